/*
 * Repeats most of AppResourceIds under Theme-prefixed nested classes with the same numeric values.
 * For example, ThemeAttrIds.attr_01bf and AppResourceIds.AttrIds.attr_01bf are both 2130903487 and
 * name one resource. Coverage differs: ThemeViewIds adds view_01ea to view_01ee, view_00e2,
 * view_00e3, view_0169, view_017f and view_0180, and has none of the 0x000f to 0x002f run.
 * ThemeLayoutIds has no layout_0020, and ThemeStyleableIds has no 0x01010003 tables. An id that
 * appears in both classes must change in both to stay equal.
 */
package k3;

/**
 * Resource ids; each field name carries the type-local entry index in hex.
 */
public final class ThemeResourceIds {

    /**
     * Same twelve values as AppResourceIds.AttrIds. Each is 0x7F030000 (2130903040) plus its
     * entry; for attr_002f that is 2130903040 + 47 = 2130903087.
     */
    public static final class ThemeAttrIds {
        public static final int attr_002f = 2130903087;
        public static final int attr_01bf = 2130903487;
        public static final int attr_01c1 = 2130903489;
        public static final int attr_01c2 = 2130903490;
        public static final int attr_01c3 = 2130903491;
        public static final int attr_01c4 = 2130903492;
        public static final int attr_01c5 = 2130903493;
        public static final int attr_01c6 = 2130903494;
        public static final int attr_01c8 = 2130903496;
        public static final int attr_01c9 = 2130903497;
        public static final int attr_01ca = 2130903498;
        public static final int attr_043a = 2130904122;
    }

    /**
     * Type 0x05: color_0259 is 0x7F050259, which is 2131034112 + 601 = 2131034713.
     */
    public static final class ThemeColorIds {
        public static final int color_024a = 2131034698;
        public static final int color_024b = 2131034699;
        public static final int color_0259 = 2131034713;
        public static final int color_025b = 2131034715;
    }

    /**
     * The same 22 values as AppResourceIds.DimenIds: seven in the 0x005x run and fifteen from
     * 0x022a to 0x0238.
     */
    public static final class ThemeDimenIds {
        public static final int dimen_0059 = 2131099737;
        public static final int dimen_005a = 2131099738;
        public static final int dimen_005b = 2131099739;
        public static final int dimen_005c = 2131099740;
        public static final int dimen_005d = 2131099741;
        public static final int dimen_005e = 2131099742;
        public static final int dimen_005f = 2131099743;
        public static final int dimen_022a = 2131100202;
        public static final int dimen_022b = 2131100203;
        public static final int dimen_022c = 2131100204;
        public static final int dimen_022d = 2131100205;
        public static final int dimen_022e = 2131100206;
        public static final int dimen_022f = 2131100207;
        public static final int dimen_0230 = 2131100208;
        public static final int dimen_0231 = 2131100209;
        public static final int dimen_0232 = 2131100210;
        public static final int dimen_0233 = 2131100211;
        public static final int dimen_0234 = 2131100212;
        public static final int dimen_0235 = 2131100213;
        public static final int dimen_0236 = 2131100214;
        public static final int dimen_0237 = 2131100215;
        public static final int dimen_0238 = 2131100216;
    }

    /**
     * Twelve consecutive type 0x07 ids, equal to AppResourceIds.DrawableIds field for field.
     */
    public static final class ThemeDrawableIds {
        public static final int drawable_00d0 = 2131165392;
        public static final int drawable_00d1 = 2131165393;
        public static final int drawable_00d2 = 2131165394;
        public static final int drawable_00d3 = 2131165395;
        public static final int drawable_00d4 = 2131165396;
        public static final int drawable_00d5 = 2131165397;
        public static final int drawable_00d6 = 2131165398;
        public static final int drawable_00d7 = 2131165399;
        public static final int drawable_00d8 = 2131165400;
        public static final int drawable_00d9 = 2131165401;
        public static final int drawable_00da = 2131165402;
        public static final int drawable_00db = 2131165403;
    }

    /**
     * Type 0x08 ids. The declaration order (0x01c8 first, 0x003a later) carries no meaning because
     * each field is read by name.
     */
    public static final class ThemeViewIds {
        public static final int view_01c8 = 2131231176;
        public static final int view_01c9 = 2131231177;
        public static final int view_01ca = 2131231178;
        public static final int view_01d0 = 2131231184;
        public static final int view_01d1 = 2131231185;
        public static final int view_01e0 = 2131231200;
        public static final int view_01e1 = 2131231201;
        /**
         * view_01ea to view_01ee, view_00e2, view_00e3, view_0169, view_017f and view_0180 are
         * blank finals set in the static block. Those ten are not compile-time constants and
         * cannot be switch case labels; the rest of the fields can.
         */
        public static final int view_01ea;
        public static final int view_01eb;
        public static final int view_01ec;
        public static final int view_01ed;
        public static final int view_01ee;
        public static final int view_003a = 2131230778;
        public static final int view_003c = 2131230780;
        public static final int view_003d = 2131230781;
        public static final int view_0043 = 2131230787;
        public static final int view_0044 = 2131230788;
        public static final int view_0057 = 2131230807;
        public static final int view_0061 = 2131230817;
        public static final int view_008a = 2131230858;
        public static final int view_00de = 2131230942;
        public static final int view_00e2;
        public static final int view_00e3;
        public static final int view_00f1 = 2131230961;
        public static final int view_00f2 = 2131230962;
        public static final int view_00fa = 2131230970;
        public static final int view_00fd = 2131230973;
        public static final int view_010b = 2131230987;
        public static final int view_010c = 2131230988;
        public static final int view_0159 = 2131231065;
        public static final int view_015b = 2131231067;
        public static final int view_015c = 2131231068;
        public static final int view_015d = 2131231069;
        public static final int view_0169;
        public static final int view_017b = 2131231099;
        public static final int view_017c = 2131231100;
        public static final int view_017f;
        public static final int view_0180;

        static {
            view_01ea = 2131231210;
            view_01eb = 2131231211;
            view_01ec = 2131231212;
            view_01ed = 2131231213;
            view_01ee = 2131231214;
            view_00e2 = 2131230946;
            view_00e3 = 2131230947;
            view_0169 = 2131231081;
            view_017f = 2131231103;
            view_0180 = 2131231104;
        }
    }

    public static final class ThemeIntegerIds {
        public static final int integer_0035 = 2131296309;
    }

    /**
     * Six consecutive type 0x0B ids, 0x0061 to 0x0066. layout_0061 is 0x7F0B0061, which is
     * 2131427328 + 97 = 2131427425.
     */
    public static final class ThemeLayoutIds {
        public static final int layout_0061 = 2131427425;
        public static final int layout_0062 = 2131427426;
        public static final int layout_0063 = 2131427427;
        public static final int layout_0064 = 2131427428;
        public static final int layout_0065 = 2131427429;
        public static final int layout_0066 = 2131427430;
    }

    public static final class ThemeStringIds {
        public static final int string_00a1 = 2131689633;
    }

    /**
     * Type 0x10 in two runs, 0x01b0 to 0x01b4 and 0x030c to 0x030d. style_030c is 2131755008 + 780
     * = 2131755788.
     */
    public static final class ThemeStyleIds {
        public static final int style_01b0 = 2131755440;
        public static final int style_01b1 = 2131755441;
        public static final int style_01b2 = 2131755442;
        public static final int style_01b3 = 2131755443;
        public static final int style_01b4 = 2131755444;
        public static final int style_030c = 2131755788;
        public static final int style_030d = 2131755789;
    }

    /**
     * Holds five of the seven AppResourceIds.StyleableIds tables, with the same index constants.
     * Every index field here is a compile-time constant. The arrays are built by field
     * initializers, which run in declaration order when the class initializes.
     */
    public static final class ThemeStyleableIds {
        /**
         * An index constant is a plain array position: attrs12_0101019d_index4 is 4 and reads
         * attrs12_0101019d[4], which is 16843171.
         */
        public static final int attrs12_0101019d_index0 = 0;
        public static final int attrs12_0101019d_index1 = 1;
        public static final int attrs12_0101019d_index2 = 2;
        public static final int attrs12_0101019d_index3 = 3;
        public static final int attrs12_0101019d_index4 = 4;
        public static final int attrs12_0101019d_index5 = 5;
        public static final int attrs12_0101019d_index6 = 6;
        public static final int attrs12_0101019d_index7 = 7;
        public static final int attrs12_0101019d_index8 = 8;
        public static final int attrs12_0101019d_index9 = 9;
        public static final int attrs12_0101019d_index10 = 10;
        public static final int attrs12_0101019d_index11 = 11;
        public static final int attrs2_010101a5_index0 = 0;
        public static final int attrs2_010101a5_index1 = 1;
        public static final int attrs5_010101a5_index0 = 0;
        public static final int attrs5_010101a5_index1 = 1;
        public static final int attrs5_010101a5_index2 = 2;
        public static final int attrs5_010101a5_index3 = 3;
        public static final int attrs5_010101a5_index4 = 4;
        public static final int attrs7_7f0301c1_index0 = 0;
        public static final int attrs7_7f0301c1_index1 = 1;
        public static final int attrs7_7f0301c1_index2 = 2;
        public static final int attrs7_7f0301c1_index3 = 3;
        public static final int attrs7_7f0301c1_index4 = 4;
        public static final int attrs7_7f0301c1_index5 = 5;
        public static final int attrs7_7f0301c1_index6 = 6;
        public static final int attrs10_01010532_index0 = 0;
        public static final int attrs10_01010532_index1 = 1;
        public static final int attrs10_01010532_index2 = 2;
        public static final int attrs10_01010532_index3 = 3;
        public static final int attrs10_01010532_index4 = 4;
        public static final int attrs10_01010532_index5 = 5;
        public static final int attrs10_01010532_index6 = 6;
        public static final int attrs10_01010532_index7 = 7;
        public static final int attrs10_01010532_index8 = 8;
        public static final int attrs10_01010532_index9 = 9;
        /**
         * The contents equal the AppResourceIds.StyleableIds array of the same name, but each is
         * created separately. A write to one array does not show in the other, and == between them
         * is false.
         */
        public static final int[] attrs5_010101a5 = {16843173, 16843551, 16844359, 2130903087, 2130903589};
        /**
         * Index 6 selects 2130903495, one past ThemeAttrIds.attr_01c6. Indexes 0 to 5 select
         * attr_01c1 to attr_01c6 in order.
         */
        public static final int[] attrs7_7f0301c1 = {2130903489, 2130903490, 2130903491, 2130903492, 2130903493,
                2130903494, 2130903495};
        /**
         * Positions 5 to 9 hold ThemeAttrIds.attr_01bf, attr_01c8, attr_01c9, attr_01ca and
         * attr_043a. So attrs10_01010532_index5 reads attr_01bf.
         */
        public static final int[] attrs10_01010532 = {16844082, 16844083, 16844095, 16844143, 16844144, 2130903487,
                2130903496, 2130903497, 2130903498, 2130904122};
        /**
         * Twelve ascending ids, one for each attrs12_0101019d index constant 0 to 11.
         */
        public static final int[] attrs12_0101019d = {16843165, 16843166, 16843169, 16843170, 16843171, 16843172,
                16843265, 16843275, 16844048, 16844049, 16844050, 16844051};
        /**
         * Starts with the same id 16843173 as attrs5_010101a5. Index 1, however, is 16844052 here
         * and 16843551 there, so one table's index constants do not carry over to the other.
         */
        public static final int[] attrs2_010101a5 = {16843173, 16844052};
    }
}
