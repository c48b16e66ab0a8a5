/*
 * Holds resource identifier constants for attributes, booleans, colors and dimensions, plus one
 * attribute array, themeAttrs, whose positions are fixed by the THEME_ATTRS_INDEX constants. The
 * scalar fields are compile-time constants inlined into callers, so a change here reaches them
 * only on recompilation. The array is created once, when StyleableIds initialises.
 */
package appcompat.res;

final public class CompatRes {

    /**
     * ID_7F03008E (2130903182) is the only one of these twelve values missing from themeAttrs. The
     * other eleven appear there as literals in the same ascending order.
     */
    final public static class AttrIds {
        final public static int ID_7F030087 = 2130903175;
        final public static int ID_7F030088 = 2130903176;
        final public static int ID_7F030089 = 2130903177;
        final public static int ID_7F03008B = 2130903179;
        final public static int ID_7F03008C = 2130903180;
        final public static int ID_7F03008D = 2130903181;
        final public static int ID_7F03008E = 2130903182;
        final public static int ID_7F030117 = 2130903319;
        final public static int ID_7F030118 = 2130903320;
        final public static int ID_7F03011A = 2130903322;
        final public static int ID_7F03011B = 2130903323;
        final public static int ID_7F03011D = 2130903325;
    }

    /**
     * Three consecutive values sitting just below 2131099737, the first value of AppRes.DimenIds,
     * with no overlap.
     */
    final public static class BoolIds {
        final public static int ID_7F060055 = 2131099733;
        final public static int ID_7F060056 = 2131099734;
        final public static int ID_7F060057 = 2131099735;
    }

    final public static class ColorIds {
        final public static int ID_7F05002E = 2131034158;
        final public static int ID_7F05002F = 2131034159;
        final public static int ID_7F050030 = 2131034160;
        final public static int ID_7F050031 = 2131034161;
    }

    final public static class DimenIds {
        final public static int ID_7F10000D = 2131755021;
        final public static int ID_7F10010D = 2131755277;
        final public static int ID_7F10010E = 2131755278;
        final public static int ID_7F10010F = 2131755279;
    }

    /**
     * A TypedArray built from themeAttrs lists its values in array order. Adding or removing an
     * entry therefore means renumbering every index constant after it.
     */
    final public static class StyleableIds {
        // Positions of the entries in themeAttrs
        final public static int THEME_ATTRS_INDEX_0 = 0;
        final public static int THEME_ATTRS_INDEX_1 = 1;
        final public static int THEME_ATTRS_INDEX_2 = 2;
        final public static int THEME_ATTRS_INDEX_3 = 3;
        final public static int THEME_ATTRS_INDEX_4 = 4;
        final public static int THEME_ATTRS_INDEX_5 = 5;
        final public static int THEME_ATTRS_INDEX_6 = 6;
        final public static int THEME_ATTRS_INDEX_7 = 7;
        final public static int THEME_ATTRS_INDEX_8 = 8;
        final public static int THEME_ATTRS_INDEX_9 = 9;
        final public static int THEME_ATTRS_INDEX_10 = 10;
        final public static int THEME_ATTRS_INDEX_11 = 11;
        final public static int THEME_ATTRS_INDEX_12 = 12;
        /**
         * Thirteen ascending entries matched one to one by THEME_ATTRS_INDEX_0 to
         * THEME_ATTRS_INDEX_12. Positions 0 and 1 hold two low values, and positions 2 to 12 hold
         * AttrIds values. For example, THEME_ATTRS_INDEX_8 selects 2130903319, the value of
         * ID_7F030117.
         */
        final public static int[] themeAttrs = new int[] {
                16843071,
                16843072,
                2130903175,
                2130903176,
                2130903177,
                2130903179,
                2130903180,
                2130903181,
                2130903319,
                2130903320,
                2130903322,
                2130903323,
                2130903325
        };
    }
}
