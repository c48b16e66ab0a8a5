/*
 * Holds fixed integer resource IDs, with one nested class per resource type, plus styleable arrays
 * whose index constants give each attribute's position in its array. Each value is a packed 32-bit
 * ID: the top byte is the package, the next byte is the type and the low 16 bits are the entry, so
 * all constants in one nested class share their upper 16 bits. The hexadecimal digits at the end
 * of each name equal the value, e.g. attr_7f03002f is 0x7f03002f = 2130903087. Java copies these
 * constant ints into the code that uses them, so changing one means rebuilding its users.
 */
package app.resources.ids;

public final class ResourceIds {
    /**
     * Type byte 0x03, so every value here starts at 0x7f030000 = 2130903040 or above. The entries
     * are not contiguous: 0x7f03019c to 0x7f0301a0 rise in steps of one, and the next entry jumps
     * to 0x7f0301bf. Several of these values are repeated as plain literals inside the
     * StyleableIds arrays, so editing a value here leaves those arrays unchanged.
     */
    public static final class AttrIds {
        public static final int attr_7f03002f = 2130903087;

        public static final int attr_7f03019c = 2130903452;

        public static final int attr_7f03019d = 2130903453;

        public static final int attr_7f03019e = 2130903454;

        public static final int attr_7f03019f = 2130903455;

        public static final int attr_7f0301a0 = 2130903456;

        public static final int attr_7f0301bf = 2130903487;

        public static final int attr_7f0301c1 = 2130903489;

        public static final int attr_7f0301c2 = 2130903490;

        public static final int attr_7f0301c3 = 2130903491;

        public static final int attr_7f0301c4 = 2130903492;

        public static final int attr_7f0301c5 = 2130903493;

        public static final int attr_7f0301c6 = 2130903494;

        public static final int attr_7f0301c8 = 2130903496;

        public static final int attr_7f0301c9 = 2130903497;

        public static final int attr_7f0301ca = 2130903498;

        public static final int attr_7f03022e = 2130903598;

        public static final int attr_7f030337 = 2130903863;

        public static final int attr_7f03033c = 2130903868;

        public static final int attr_7f030369 = 2130903913;

        public static final int attr_7f030374 = 2130903924;

        public static final int attr_7f03043a = 2130904122;
    }

    /**
     * Type byte 0x05, base 0x7f050000 = 2131034112; bool_7f05024a adds 0x24a = 586 to give
     * 2131034698.
     */
    public static final class BoolIds {
        public static final int bool_7f05024a = 2131034698;

        public static final int bool_7f05024b = 2131034699;

        public static final int bool_7f050259 = 2131034713;

        public static final int bool_7f05025b = 2131034715;
    }

    /**
     * Type byte 0x06, base 2131099648. The entries fall in runs 0x59–0x5f, 0x94–0x96, 0x9e–0xa0
     * and 0x22a–0x238. For example, 0x22a = 554, so color_7f06022a is 2131099648 + 554 =
     * 2131100202.
     */
    public static final class ColorIds {
        public static final int color_7f060059 = 2131099737;

        public static final int color_7f06005a = 2131099738;

        public static final int color_7f06005b = 2131099739;

        public static final int color_7f06005c = 2131099740;

        public static final int color_7f06005d = 2131099741;

        public static final int color_7f06005e = 2131099742;

        public static final int color_7f06005f = 2131099743;

        public static final int color_7f060094 = 2131099796;

        public static final int color_7f060095 = 2131099797;

        public static final int color_7f060096 = 2131099798;

        public static final int color_7f06009e = 2131099806;

        public static final int color_7f06009f = 2131099807;

        public static final int color_7f0600a0 = 2131099808;

        public static final int color_7f06022a = 2131100202;

        public static final int color_7f06022b = 2131100203;

        public static final int color_7f06022c = 2131100204;

        public static final int color_7f06022d = 2131100205;

        public static final int color_7f06022e = 2131100206;

        public static final int color_7f06022f = 2131100207;

        public static final int color_7f060230 = 2131100208;

        public static final int color_7f060231 = 2131100209;

        public static final int color_7f060232 = 2131100210;

        public static final int color_7f060233 = 2131100211;

        public static final int color_7f060234 = 2131100212;

        public static final int color_7f060235 = 2131100213;

        public static final int color_7f060236 = 2131100214;

        public static final int color_7f060237 = 2131100215;

        public static final int color_7f060238 = 2131100216;
    }

    /**
     * Type byte 0x07. The twelve entries 0x7f0700d0 to 0x7f0700db are consecutive, so each value
     * is one more than the last, from 2131165392 to 2131165403.
     */
    public static final class DimenIds {
        public static final int dimen_7f0700d0 = 2131165392;

        public static final int dimen_7f0700d1 = 2131165393;

        public static final int dimen_7f0700d2 = 2131165394;

        public static final int dimen_7f0700d3 = 2131165395;

        public static final int dimen_7f0700d4 = 2131165396;

        public static final int dimen_7f0700d5 = 2131165397;

        public static final int dimen_7f0700d6 = 2131165398;

        public static final int dimen_7f0700d7 = 2131165399;

        public static final int dimen_7f0700d8 = 2131165400;

        public static final int dimen_7f0700d9 = 2131165401;

        public static final int dimen_7f0700da = 2131165402;

        public static final int dimen_7f0700db = 2131165403;
    }

    /**
     * Type byte 0x08, base 2131230720. The values run consecutively from entry 0x0f to 0x2f and
     * are sparse after that up to 0x1e1; e.g. drawable_7f0801e1 is 2131230720 + 481 = 2131231201.
     */
    public static final class DrawableIds {
        public static final int drawable_7f08000f = 2131230735;

        public static final int drawable_7f080010 = 2131230736;

        public static final int drawable_7f080011 = 2131230737;

        public static final int drawable_7f080012 = 2131230738;

        public static final int drawable_7f080013 = 2131230739;

        public static final int drawable_7f080014 = 2131230740;

        public static final int drawable_7f080015 = 2131230741;

        public static final int drawable_7f080016 = 2131230742;

        public static final int drawable_7f080017 = 2131230743;

        public static final int drawable_7f080018 = 2131230744;

        public static final int drawable_7f080019 = 2131230745;

        public static final int drawable_7f08001a = 2131230746;

        public static final int drawable_7f08001b = 2131230747;

        public static final int drawable_7f08001c = 2131230748;

        public static final int drawable_7f08001d = 2131230749;

        public static final int drawable_7f08001e = 2131230750;

        public static final int drawable_7f08001f = 2131230751;

        public static final int drawable_7f080020 = 2131230752;

        public static final int drawable_7f080021 = 2131230753;

        public static final int drawable_7f080022 = 2131230754;

        public static final int drawable_7f080023 = 2131230755;

        public static final int drawable_7f080024 = 2131230756;

        public static final int drawable_7f080025 = 2131230757;

        public static final int drawable_7f080026 = 2131230758;

        public static final int drawable_7f080027 = 2131230759;

        public static final int drawable_7f080028 = 2131230760;

        public static final int drawable_7f080029 = 2131230761;

        public static final int drawable_7f08002a = 2131230762;

        public static final int drawable_7f08002b = 2131230763;

        public static final int drawable_7f08002c = 2131230764;

        public static final int drawable_7f08002d = 2131230765;

        public static final int drawable_7f08002e = 2131230766;

        public static final int drawable_7f08002f = 2131230767;

        public static final int drawable_7f08003a = 2131230778;

        public static final int drawable_7f08003c = 2131230780;

        public static final int drawable_7f08003d = 2131230781;

        public static final int drawable_7f080043 = 2131230787;

        public static final int drawable_7f080044 = 2131230788;

        public static final int drawable_7f080057 = 2131230807;

        public static final int drawable_7f080061 = 2131230817;

        public static final int drawable_7f08008a = 2131230858;

        public static final int drawable_7f0800ae = 2131230894;

        public static final int drawable_7f0800de = 2131230942;

        public static final int drawable_7f0800f1 = 2131230961;

        public static final int drawable_7f0800f2 = 2131230962;

        public static final int drawable_7f0800fa = 2131230970;

        public static final int drawable_7f0800fd = 2131230973;

        public static final int drawable_7f080102 = 2131230978;

        public static final int drawable_7f08010b = 2131230987;

        public static final int drawable_7f08010c = 2131230988;

        public static final int drawable_7f080159 = 2131231065;

        public static final int drawable_7f08015b = 2131231067;

        public static final int drawable_7f08015c = 2131231068;

        public static final int drawable_7f08015d = 2131231069;

        public static final int drawable_7f08017b = 2131231099;

        public static final int drawable_7f08017c = 2131231100;

        public static final int drawable_7f0801bf = 2131231167;

        public static final int drawable_7f0801c0 = 2131231168;

        public static final int drawable_7f0801c1 = 2131231169;

        public static final int drawable_7f0801c2 = 2131231170;

        public static final int drawable_7f0801c6 = 2131231174;

        public static final int drawable_7f0801c8 = 2131231176;

        public static final int drawable_7f0801c9 = 2131231177;

        public static final int drawable_7f0801ca = 2131231178;

        public static final int drawable_7f0801d0 = 2131231184;

        public static final int drawable_7f0801d1 = 2131231185;

        public static final int drawable_7f0801e0 = 2131231200;

        public static final int drawable_7f0801e1 = 2131231201;
    }

    /**
     * Type byte 0x09: 0x7f090000 = 2131296256, plus 0x35 = 53, gives 2131296309.
     */
    public static final class ViewIds {
        public static final int id_7f090035 = 2131296309;
    }

    /**
     * Type byte 0x0b. Entry 0x20 gives 2131427360, and entries 0x61 to 0x66 are consecutive, from
     * 2131427425 to 2131427430.
     */
    public static final class LayoutIds {
        public static final int layout_7f0b0020 = 2131427360;

        public static final int layout_7f0b0061 = 2131427425;

        public static final int layout_7f0b0062 = 2131427426;

        public static final int layout_7f0b0063 = 2131427427;

        public static final int layout_7f0b0064 = 2131427428;

        public static final int layout_7f0b0065 = 2131427429;

        public static final int layout_7f0b0066 = 2131427430;
    }

    /**
     * Type byte 0x0f: 2131689472 + 0xa1 (161) = 2131689633.
     */
    public static final class MenuIds {
        public static final int menu_7f0f00a1 = 2131689633;
    }

    /**
     * Type byte 0x10, base 2131755008. Entries 0x1b0 to 0x1b4 are consecutive, and 0x30c = 780
     * gives 2131755788.
     */
    public static final class StringIds {
        public static final int string_7f1001b0 = 2131755440;

        public static final int string_7f1001b1 = 2131755441;

        public static final int string_7f1001b2 = 2131755442;

        public static final int string_7f1001b3 = 2131755443;

        public static final int string_7f1001b4 = 2131755444;

        public static final int string_7f10030c = 2131755788;

        public static final int string_7f10030d = 2131755789;
    }

    /**
     * Each int[] lists attribute IDs in ascending order, and the int constants after it are
     * positions in that array. With the Android TypedArray from obtainStyledAttributes(set,
     * array), index i reads the attribute at array[i]. The indexes are separate literals, so
     * inserting, removing or reordering an array entry means renumbering every later index by
     * hand. IDs with top byte 0x01 sort before the 0x7f IDs, which keeps each array ascending.
     */
    public static final class StyleableIds {
        /**
         * Indexes 0 to 4 map onto this array; e.g. attrs5_010101a5_7f030225 is 4, and array[4] is
         * 2130903589 = 0x7f030225. Entry 3, 2130903087, has the same value as
         * AttrIds.attr_7f03002f.
         */
        public static final int[] attrs5_010101a5 = {
                16843173,
                16843551,
                16844359,
                2130903087,
                2130903589
        };

        public static final int attrs5_010101a5_010101a5 = 0;

        public static final int attrs5_010101a5_0101031f = 1;

        public static final int attrs5_010101a5_01010647 = 2;

        public static final int attrs5_010101a5_7f03002f = 3;

        public static final int attrs5_010101a5_7f030225 = 4;

        /**
         * Holds seven consecutive IDs, 0x7f0301c1 to 0x7f0301c7. The first six equal AttrIds c1 to
         * c6; the last, 2130903495, has no AttrIds constant and is reached only through index 6.
         */
        public static final int[] attrs7_7f0301c1 = {
                2130903489,
                2130903490,
                2130903491,
                2130903492,
                2130903493,
                2130903494,
                2130903495
        };

        public static final int attrs7_7f0301c1_7f0301c1 = 0;

        public static final int attrs7_7f0301c1_7f0301c2 = 1;

        public static final int attrs7_7f0301c1_7f0301c3 = 2;

        public static final int attrs7_7f0301c1_7f0301c4 = 3;

        public static final int attrs7_7f0301c1_7f0301c5 = 4;

        public static final int attrs7_7f0301c1_7f0301c6 = 5;

        public static final int attrs7_7f0301c1_7f0301c7 = 6;

        /**
         * Holds five IDs with top byte 0x01 followed by five app IDs. Index 5 reads 2130903487,
         * equal to AttrIds.attr_7f0301bf, and index 9 reads 2130904122, equal to attr_7f03043a.
         */
        public static final int[] attrs10_01010532 = {
                16844082,
                16844083,
                16844095,
                16844143,
                16844144,
                2130903487,
                2130903496,
                2130903497,
                2130903498,
                2130904122
        };

        public static final int attrs10_01010532_01010532 = 0;

        public static final int attrs10_01010532_01010533 = 1;

        public static final int attrs10_01010532_0101053f = 2;

        public static final int attrs10_01010532_0101056f = 3;

        public static final int attrs10_01010532_01010570 = 4;

        public static final int attrs10_01010532_7f0301bf = 5;

        public static final int attrs10_01010532_7f0301c8 = 6;

        public static final int attrs10_01010532_7f0301c9 = 7;

        public static final int attrs10_01010532_7f0301ca = 8;

        public static final int attrs10_01010532_7f03043a = 9;

        /**
         * All twelve entries have top byte 0x01, and the hex suffixes of the index names follow
         * the entries in order; e.g. 0x01010201 = 16843265 sits at index 6.
         */
        public static final int[] attrs12_0101019d = {
                16843165,
                16843166,
                16843169,
                16843170,
                16843171,
                16843172,
                16843265,
                16843275,
                16844048,
                16844049,
                16844050,
                16844051
        };

        public static final int attrs12_0101019d_0101019d = 0;

        public static final int attrs12_0101019d_0101019e = 1;

        public static final int attrs12_0101019d_010101a1 = 2;

        public static final int attrs12_0101019d_010101a2 = 3;

        public static final int attrs12_0101019d_010101a3 = 4;

        public static final int attrs12_0101019d_010101a4 = 5;

        public static final int attrs12_0101019d_01010201 = 6;

        public static final int attrs12_0101019d_0101020b = 7;

        public static final int attrs12_0101019d_01010510 = 8;

        public static final int attrs12_0101019d_01010511 = 9;

        public static final int attrs12_0101019d_01010512 = 10;

        public static final int attrs12_0101019d_01010513 = 11;

        /**
         * Starts with 16843173, the same value as entry 0 of attrs5_010101a5. Both index constants
         * for it are 0, but each applies only to its own array.
         */
        public static final int[] attrs2_010101a5 = {
                16843173,
                16844052
        };

        public static final int attrs2_010101a5_010101a5 = 0;

        public static final int attrs2_010101a5_01010514 = 1;

        /**
         * Holds three IDs with top byte 0x01, then nine app IDs that all appear in AttrIds; index
         * 3 reads 2130903452 = attr_7f03019c.
         */
        public static final int[] attrs12_010100c4 = {
                16842948,
                16842987,
                16842993,
                2130903452,
                2130903453,
                2130903454,
                2130903455,
                2130903456,
                2130903598,
                2130903868,
                2130903913,
                2130903924
        };

        public static final int attrs12_010100c4_010100c4 = 0;

        public static final int attrs12_010100c4_010100eb = 1;

        public static final int attrs12_010100c4_010100f1 = 2;

        public static final int attrs12_010100c4_7f03019c = 3;

        public static final int attrs12_010100c4_7f03019d = 4;

        public static final int attrs12_010100c4_7f03019e = 5;

        public static final int attrs12_010100c4_7f03019f = 6;

        public static final int attrs12_010100c4_7f0301a0 = 7;

        public static final int attrs12_010100c4_7f03022e = 8;

        public static final int attrs12_010100c4_7f03033c = 9;

        public static final int attrs12_010100c4_7f030369 = 10;

        public static final int attrs12_010100c4_7f030374 = 11;

        /**
         * A single-entry array whose one ID, 16842948, is also entry 0 of attrs12_010100c4; its
         * only valid index is 0.
         */
        public static final int[] attrs1_010100c4 = {
                16842948
        };

        public static final int attrs1_010100c4_010100c4 = 0;
    }
}
