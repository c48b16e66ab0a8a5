/*
 * Holds one ID with type byte 0x08: 0x7f080200 = 2131231232.
 */
package app.resources.primary;

public final class PrimaryIds {
    public static final class PrimaryIdsEntry {
        public static final int res_7f080200 = 2131231232;
    }
}
