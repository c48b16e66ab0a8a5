/*
 * Maps named fields to 32-bit Android resource ids, with one nested class per resource type, plus
 * styleable tables that pair an attribute-id array with index constants into it. Each id packs a
 * package byte, a type byte and a 16-bit entry. For example, 2130771996 is 0x7F01001C: package
 * 0x7F, type 0x01 and entry 0x001C, which matches anim_001c. The file holds no state and no
 * methods; callers only read the fields. Each styleable array must stay aligned with its index
 * constants, position for position.
 */
package app.resource;

/**
 * Resource ids; each field name carries the type-local entry index in hex.
 */
public final class AppResourceIds {

    /**
     * Type 0x01. 2130771996 minus 0x7F010000 (2130771968) is 28, which is 0x1C, the entry in the
     * name.
     */
    public static final class AnimIds {
        public static final int anim_001c = 2130771996;
    }

    /**
     * Type 0x02 ids with consecutive entries 3 to 8, so each value is 2130837504 plus its entry.
     * For animator_0005 that is 2130837504 + 5 = 2130837509.
     */
    public static final class AnimatorIds {
        /**
         * These are blank finals set in the static block, so they are not compile-time constants.
         * Readers load them from this class at initialization instead of inlining the number, and
         * none can serve as a switch case label.
         */
        public static final int animator_0003;
        public static final int animator_0004;
        public static final int animator_0005;
        public static final int animator_0006;
        public static final int animator_0007;
        public static final int animator_0008;

        static {
            animator_0003 = 2130837507;
            animator_0004 = 2130837508;
            animator_0005 = 2130837509;
            animator_0006 = 2130837510;
            animator_0007 = 2130837511;
            animator_0008 = 2130837512;
        }
    }

    /**
     * Type 0x03 ids, each 0x7F030000 (2130903040) plus its entry. Several reappear inside
     * StyleableIds arrays: attr_01bf (2130903487) is element 5 of attrs10_01010532, so a change
     * here must be mirrored there.
     */
    public static final class AttrIds {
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
     * Type 0x05. The entries jump from 0x024b to 0x0259, so adding one to a field's id does not
     * always give the next field.
     */
    public static final class ColorIds {
        public static final int color_024a = 2131034698;
        public static final int color_024b = 2131034699;
        public static final int color_0259 = 2131034713;
        public static final int color_025b = 2131034715;
    }

    /**
     * Type 0x06 in two consecutive runs, 0x0059 to 0x005f and 0x022a to 0x0238. Each value is
     * 2131099648 plus its entry; for dimen_022a that is 2131099648 + 554 = 2131100202.
     */
    public static final class DimenIds {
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
     * Type 0x07, twelve consecutive entries 0x00d0 to 0x00db, with values 2131165392 to
     * 2131165403.
     */
    public static final class DrawableIds {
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
     * Type 0x08 ids, with entries from 0x000f to 0x0204 and gaps between. Declaration order is not
     * numeric (view_000f comes after view_0159); it has no effect on lookups because each field is
     * read by name.
     */
    public static final class ViewIds {
        public static final int view_0029 = 2131230761;
        public static final int view_002a = 2131230762;
        public static final int view_002b = 2131230763;
        public static final int view_002c = 2131230764;
        public static final int view_002d = 2131230765;
        public static final int view_002e = 2131230766;
        public static final int view_002f = 2131230767;
        public static final int view_003a = 2131230778;
        public static final int view_003c = 2131230780;
        public static final int view_003d = 2131230781;
        public static final int view_0043 = 2131230787;
        public static final int view_0044 = 2131230788;
        public static final int view_0057 = 2131230807;
        public static final int view_0061 = 2131230817;
        public static final int view_008a = 2131230858;
        public static final int view_00ae = 2131230894;
        public static final int view_00de = 2131230942;
        /**
         * This is a blank final set in the static block below, as are view_01a8 and view_0204.
         * None of the three is a compile-time constant, so none can appear as a switch case label.
         */
        public static final int view_00df;
        public static final int view_00f1 = 2131230961;
        public static final int view_00f2 = 2131230962;
        public static final int view_00fa = 2131230970;
        public static final int view_00fd = 2131230973;
        public static final int view_010b = 2131230987;
        public static final int view_010c = 2131230988;
        public static final int view_0159 = 2131231065;
        public static final int view_015b = 2131231067;
        /**
         * 2131230735 minus 0x7F080000 (2131230720) is 15, which is 0x0F, the entry in the name.
         */
        public static final int view_000f = 2131230735;
        public static final int view_015c = 2131231068;
        public static final int view_0010 = 2131230736;
        public static final int view_015d = 2131231069;
        public static final int view_0011 = 2131230737;
        public static final int view_017b = 2131231099;
        public static final int view_0012 = 2131230738;
        public static final int view_017c = 2131231100;
        public static final int view_0013 = 2131230739;
        public static final int view_01a8;
        public static final int view_0014 = 2131230740;
        public static final int view_01bf = 2131231167;
        public static final int view_0015 = 2131230741;
        public static final int view_01c0 = 2131231168;
        public static final int view_0016 = 2131230742;
        public static final int view_01c1 = 2131231169;
        public static final int view_0017 = 2131230743;
        public static final int view_01c2 = 2131231170;
        public static final int view_0018 = 2131230744;
        public static final int view_01c6 = 2131231174;
        public static final int view_0019 = 2131230745;
        public static final int view_01c8 = 2131231176;
        public static final int view_001a = 2131230746;
        public static final int view_01c9 = 2131231177;
        public static final int view_001b = 2131230747;
        public static final int view_01ca = 2131231178;
        public static final int view_001c = 2131230748;
        public static final int view_01d0 = 2131231184;
        public static final int view_001d = 2131230749;
        public static final int view_01d1 = 2131231185;
        public static final int view_001e = 2131230750;
        public static final int view_01e0 = 2131231200;
        public static final int view_001f = 2131230751;
        public static final int view_01e1 = 2131231201;
        public static final int view_0020 = 2131230752;
        public static final int view_0200 = 2131231232;
        public static final int view_0021 = 2131230753;
        public static final int view_0201 = 2131231233;
        public static final int view_0022 = 2131230754;
        public static final int view_0202 = 2131231234;
        public static final int view_0023 = 2131230755;
        public static final int view_0204;
        public static final int view_0024 = 2131230756;
        public static final int view_0025 = 2131230757;
        public static final int view_0026 = 2131230758;
        public static final int view_0027 = 2131230759;
        public static final int view_0028 = 2131230760;

        static {
            view_00df = 2131230943;
            view_01a8 = 2131231144;
            view_0204 = 2131231236;
        }
    }

    /**
     * Type 0x09: 2131296309 is 0x7F090035, entry 0x35.
     */
    public static final class IntegerIds {
        public static final int integer_0035 = 2131296309;
    }

    /**
     * Type 0x0B. layout_0020 stands apart from the consecutive run 0x0061 to 0x0066.
     */
    public static final class LayoutIds {
        public static final int layout_0020 = 2131427360;
        public static final int layout_0061 = 2131427425;
        public static final int layout_0062 = 2131427426;
        public static final int layout_0063 = 2131427427;
        public static final int layout_0064 = 2131427428;
        public static final int layout_0065 = 2131427429;
        public static final int layout_0066 = 2131427430;
    }

    /**
     * Type 0x0F: 2131689633 is 0x7F0F00A1.
     */
    public static final class StringIds {
        public static final int string_00a1 = 2131689633;
    }

    /**
     * Type 0x10: 2131755440 is 0x7F1001B0, entry 0x01b0. The entries form two runs, 0x01b0 to
     * 0x01b4 and 0x030c to 0x030d.
     */
    public static final class StyleIds {
        public static final int style_01b0 = 2131755440;
        public static final int style_01b1 = 2131755441;
        public static final int style_01b2 = 2131755442;
        public static final int style_01b3 = 2131755443;
        public static final int style_01b4 = 2131755444;
        public static final int style_030c = 2131755788;
        public static final int style_030d = 2131755789;
    }

    /**
     * Each table attrsN_XXXXXXXX is an array of N ids whose first element, in hex, is XXXXXXXX.
     * Each array has an attrsN_XXXXXXXX_indexK constant equal to K for every position. For
     * example, attrs2_010101a5 is {16843173, 16844052}, and 16843173 = 0x010101A5. Every array is
     * in ascending numeric order. Inserting or reordering an element shifts each later position,
     * so the array and its index constants must change together.
     */
    public static final class StyleableIds {
        /**
         * The five index fields for the two 0x01010003 tables are blank finals set in the static
         * block, so they are not compile-time constants. Every other index field here is a
         * compile-time constant.
         */
        public static final int attrs3_01010003_index0;
        public static final int attrs3_01010003_index1;
        public static final int attrs3_01010003_index2;
        /**
         * Index 1 here selects 16842961, which is index 2 in attrs3_01010003. The same attribute
         * sits at a different position in each table, so an index constant only fits its own
         * array.
         */
        public static final int attrs2_01010003_index0;
        public static final int attrs2_01010003_index1;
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
        /**
         * Index 3 selects 2130903087, the same id as AttrIds.attr_002f.
         */
        public static final int attrs5_010101a5_index0 = 0;
        public static final int attrs5_010101a5_index1 = 1;
        public static final int attrs5_010101a5_index2 = 2;
        public static final int attrs5_010101a5_index3 = 3;
        public static final int attrs5_010101a5_index4 = 4;
        /**
         * Indexes 0 to 5 select AttrIds.attr_01c1 to attr_01c6 in order. Index 6 selects
         * 2130903495, entry 0x01c7.
         */
        public static final int attrs7_7f0301c1_index0 = 0;
        public static final int attrs7_7f0301c1_index1 = 1;
        public static final int attrs7_7f0301c1_index2 = 2;
        public static final int attrs7_7f0301c1_index3 = 3;
        public static final int attrs7_7f0301c1_index4 = 4;
        public static final int attrs7_7f0301c1_index5 = 5;
        public static final int attrs7_7f0301c1_index6 = 6;
        /**
         * Indexes 0 to 4 hold 0x0101xxxx ids and 5 to 9 hold 0x7F03xxxx ids. For example, index 9
         * is 2130904122, equal to AttrIds.attr_043a.
         */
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
         * final fixes only the array reference; the elements can still be written. Every reader
         * shares the one array, so a write shows up for all of them.
         */
        public static final int[] attrs5_010101a5;
        public static final int[] attrs7_7f0301c1;
        public static final int[] attrs10_01010532;
        public static final int[] attrs3_01010003;
        public static final int[] attrs2_01010003;
        public static final int[] attrs12_0101019d;
        public static final int[] attrs2_010101a5;

        static {
            attrs3_01010003_index0 = 0;
            attrs3_01010003_index1 = 1;
            attrs3_01010003_index2 = 2;
            attrs2_01010003_index0 = 0;
            attrs2_01010003_index1 = 1;
            // Ascending order puts the 0x0101xxxx ids before the 0x7F03xxxx ids, so the app's own
            // attributes always come at the highest indexes.
            attrs5_010101a5 = new int[]{16843173, 16843551, 16844359, 2130903087, 2130903589};
            attrs7_7f0301c1 = new int[]{2130903489, 2130903490, 2130903491, 2130903492, 2130903493, 2130903494,
                    2130903495};
            attrs10_01010532 = new int[]{16844082, 16844083, 16844095, 16844143, 16844144, 2130903487, 2130903496,
                    2130903497, 2130903498, 2130904122};
            attrs3_01010003 = new int[]{16842755, 16842960, 16842961};
            attrs2_01010003 = new int[]{16842755, 16842961};
            // Twelve ids, one per index constant 0 to 11. 16843165 is 0x0101019D, as the name
            // states.
            attrs12_0101019d = new int[]{16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265,
                    16843275, 16844048, 16844049, 16844050, 16844051};
            // Shares its first id 16843173 with attrs5_010101a5. Its index 1, however, is
            // 16844052, not 16843551.
            attrs2_010101a5 = new int[]{16843173, 16844052};
        }
    }
}
