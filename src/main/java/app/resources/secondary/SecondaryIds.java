/*
 * Holds one ID, 0x7f080202 = 2131231234, which TertiaryIds also declares.
 */
package app.resources.secondary;

public final class SecondaryIds {
    public static final class SecondaryIdsEntry {
        public static final int res_7f080202 = 2131231234;
    }
}
