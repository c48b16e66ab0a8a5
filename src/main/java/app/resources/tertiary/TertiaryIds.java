/*
 * Holds two consecutive IDs, 0x7f080201 and 0x7f080202; the second equals SecondaryIds' constant.
 */
package app.resources.tertiary;

public final class TertiaryIds {
    public static final class TertiaryIdsEntry {
        public static final int res_7f080201 = 2131231233;

        public static final int res_7f080202 = 2131231234;
    }
}
