/*
 * Collects integer resource identifiers into nested holder classes, one per kind: attributes,
 * colors, dimensions, drawables, layouts, menus, strings, styles and views. It also holds
 * attribute arrays whose positions are fixed by INDEX constants. Every scalar member is a static
 * final int, so it is a compile-time constant that javac copies into each class that reads it. A
 * changed value therefore reaches callers only after they are recompiled. Nothing holds instance
 * state and no call order matters; the arrays are built once, when StyleableIds is initialised.
 */
package app.res;

/**
 * AppRes has no members of its own, only nested groups, so code reaches a value as
 * AppRes.Group.NAME. Within each group the values rise in declaration order but with gaps, so the
 * constants cannot be walked by incrementing one value.
 */
final public class AppRes {

    /**
     * Several of these values reappear as literal entries of the StyleableIds arrays. 2130903087
     * is entry 3 of ATTRS_010101A5_0101031F, 2130903489 to 2130903494 open ATTRS_7F0301C1, and
     * 2130903487, 2130903496, 2130903497, 2130903498 and 2130904122 end ATTRS_01010532. The arrays
     * repeat the numbers rather than naming these fields, so editing a value here leaves the
     * arrays unchanged.
     */
    final public static class AttrIds {
        final public static int ID_7F03002F = 2130903087;
        final public static int ID_7F0301BF = 2130903487;
        final public static int ID_7F0301C1 = 2130903489;
        final public static int ID_7F0301C2 = 2130903490;
        final public static int ID_7F0301C3 = 2130903491;
        final public static int ID_7F0301C4 = 2130903492;
        final public static int ID_7F0301C5 = 2130903493;
        final public static int ID_7F0301C6 = 2130903494;
        /**
         * The value 2130903495 lies between ID_7F0301C6 and this constant and has no field in this
         * group, although ATTRS_7F0301C1 lists it as its last entry.
         */
        final public static int ID_7F0301C8 = 2130903496;
        final public static int ID_7F0301C9 = 2130903497;
        final public static int ID_7F0301CA = 2130903498;
        final public static int ID_7F03043A = 2130904122;
    }

    /**
     * Two adjacent pairs, 2131034139 to 2131034140 and 2131034698 to 2131034699. None of them
     * equals a value in CompatRes.ColorIds or GameRes.MiscIds, which use the same numeric band.
     */
    final public static class ColorIds {
        final public static int ID_7F05001B = 2131034139;
        final public static int ID_7F05001C = 2131034140;
        final public static int ID_7F05024A = 2131034698;
        final public static int ID_7F05024B = 2131034699;
    }

    /**
     * Two runs of consecutive values, 2131099737 to 2131099743 and 2131100202 to 2131100216. The
     * first run starts just above CompatRes.BoolIds (2131099733 to 2131099735) and shares no value
     * with it.
     */
    final public static class DimenIds {
        final public static int ID_7F060059 = 2131099737;
        final public static int ID_7F06005A = 2131099738;
        final public static int ID_7F06005B = 2131099739;
        final public static int ID_7F06005C = 2131099740;
        final public static int ID_7F06005D = 2131099741;
        final public static int ID_7F06005E = 2131099742;
        final public static int ID_7F06005F = 2131099743;
        final public static int ID_7F06022A = 2131100202;
        final public static int ID_7F06022B = 2131100203;
        final public static int ID_7F06022C = 2131100204;
        final public static int ID_7F06022D = 2131100205;
        final public static int ID_7F06022E = 2131100206;
        final public static int ID_7F06022F = 2131100207;
        final public static int ID_7F060230 = 2131100208;
        final public static int ID_7F060231 = 2131100209;
        final public static int ID_7F060232 = 2131100210;
        final public static int ID_7F060233 = 2131100211;
        final public static int ID_7F060234 = 2131100212;
        final public static int ID_7F060235 = 2131100213;
        final public static int ID_7F060236 = 2131100214;
        final public static int ID_7F060237 = 2131100215;
        final public static int ID_7F060238 = 2131100216;
    }

    /**
     * One unbroken run from 2131165392 to 2131165403. GameRes.DrawableIds brackets it with
     * 2131165391 and 2131165404, so the two classes together cover a gapless range without sharing
     * any value.
     */
    final public static class DrawableIds {
        final public static int ID_7F0700D0 = 2131165392;
        final public static int ID_7F0700D1 = 2131165393;
        final public static int ID_7F0700D2 = 2131165394;
        final public static int ID_7F0700D3 = 2131165395;
        final public static int ID_7F0700D4 = 2131165396;
        final public static int ID_7F0700D5 = 2131165397;
        final public static int ID_7F0700D6 = 2131165398;
        final public static int ID_7F0700D7 = 2131165399;
        final public static int ID_7F0700D8 = 2131165400;
        final public static int ID_7F0700D9 = 2131165401;
        final public static int ID_7F0700DA = 2131165402;
        final public static int ID_7F0700DB = 2131165403;
    }

    final public static class LayoutIds {
        final public static int ID_7F090035 = 2131296309;
    }

    /**
     * The six values from 2131427425 to 2131427430 are consecutive. GameRes.LayoutIds values
     * 2131427356, 2131427357, 2131427424 and 2131427434 fall around and between these, but no
     * number is shared.
     */
    final public static class MenuIds {
        final public static int ID_7F0B0020 = 2131427360;
        final public static int ID_7F0B0061 = 2131427425;
        final public static int ID_7F0B0062 = 2131427426;
        final public static int ID_7F0B0063 = 2131427427;
        final public static int ID_7F0B0064 = 2131427428;
        final public static int ID_7F0B0065 = 2131427429;
        final public static int ID_7F0B0066 = 2131427430;
    }

    final public static class StringIds {
        final public static int ID_7F0F00A1 = 2131689633;
    }

    /**
     * Each int[] here is an attribute list of the kind passed to obtainStyledAttributes. The
     * TypedArray that call returns follows the array's order, and the INDEX constants are
     * positions in it. Inserting or removing an entry shifts every later position while the INDEX
     * constants keep their old numbers, so the two must be edited together. Each array is in
     * ascending order, and each has exactly as many INDEX constants as entries.
     */
    final public static class StyleableIds {
        // Positions of the entries in ATTRS_010101A5_0101031F
        final public static int ATTRS_010101A5_0101031F_INDEX_0 = 0;
        final public static int ATTRS_010101A5_0101031F_INDEX_1 = 1;
        final public static int ATTRS_010101A5_0101031F_INDEX_2 = 2;
        final public static int ATTRS_010101A5_0101031F_INDEX_3 = 3;
        final public static int ATTRS_010101A5_0101031F_INDEX_4 = 4;
        // Positions of the entries in ATTRS_7F0301C1
        final public static int ATTRS_7F0301C1_INDEX_0 = 0;
        final public static int ATTRS_7F0301C1_INDEX_1 = 1;
        final public static int ATTRS_7F0301C1_INDEX_2 = 2;
        final public static int ATTRS_7F0301C1_INDEX_3 = 3;
        final public static int ATTRS_7F0301C1_INDEX_4 = 4;
        final public static int ATTRS_7F0301C1_INDEX_5 = 5;
        final public static int ATTRS_7F0301C1_INDEX_6 = 6;
        // Positions of the entries in ATTRS_01010532
        final public static int ATTRS_01010532_INDEX_0 = 0;
        final public static int ATTRS_01010532_INDEX_1 = 1;
        final public static int ATTRS_01010532_INDEX_2 = 2;
        final public static int ATTRS_01010532_INDEX_3 = 3;
        final public static int ATTRS_01010532_INDEX_4 = 4;
        final public static int ATTRS_01010532_INDEX_5 = 5;
        final public static int ATTRS_01010532_INDEX_6 = 6;
        final public static int ATTRS_01010532_INDEX_7 = 7;
        final public static int ATTRS_01010532_INDEX_8 = 8;
        final public static int ATTRS_01010532_INDEX_9 = 9;
        // Positions of the entries in ATTRS_0101019D
        final public static int ATTRS_0101019D_INDEX_0 = 0;
        final public static int ATTRS_0101019D_INDEX_1 = 1;
        final public static int ATTRS_0101019D_INDEX_2 = 2;
        final public static int ATTRS_0101019D_INDEX_3 = 3;
        final public static int ATTRS_0101019D_INDEX_4 = 4;
        final public static int ATTRS_0101019D_INDEX_5 = 5;
        final public static int ATTRS_0101019D_INDEX_6 = 6;
        final public static int ATTRS_0101019D_INDEX_7 = 7;
        final public static int ATTRS_0101019D_INDEX_8 = 8;
        final public static int ATTRS_0101019D_INDEX_9 = 9;
        final public static int ATTRS_0101019D_INDEX_10 = 10;
        final public static int ATTRS_0101019D_INDEX_11 = 11;
        // Positions of the entries in ATTRS_010101A5_01010514
        final public static int ATTRS_010101A5_01010514_INDEX_0 = 0;
        final public static int ATTRS_010101A5_01010514_INDEX_1 = 1;
        /**
         * Five entries, read through INDEX_0 to INDEX_4. INDEX_3 selects 2130903087, the value of
         * AttrIds.ID_7F03002F. The entry at INDEX_4, 2130903589, has no matching AttrIds field.
         */
        final public static int[] ATTRS_010101A5_0101031F = new int[]{
                16843173,
                16843551,
                16844359,
                2130903087,
                2130903589
        };
        /**
         * Entries 0 to 5 equal AttrIds.ID_7F0301C1 through ID_7F0301C6 in order, so INDEX_0 reads
         * ID_7F0301C1's attribute. Entry 6, 2130903495, has no AttrIds field and is reached only
         * through INDEX_6.
         */
        final public static int[] ATTRS_7F0301C1 = new int[]{
                2130903489,
                2130903490,
                2130903491,
                2130903492,
                2130903493,
                2130903494,
                2130903495
        };
        /**
         * Ten entries: five low values at positions 0 to 4, then the values of
         * AttrIds.ID_7F0301BF, ID_7F0301C8, ID_7F0301C9, ID_7F0301CA and ID_7F03043A at positions
         * 5 to 9. For example, INDEX_7 selects 2130903497, the value of ID_7F0301C9.
         */
        final public static int[] ATTRS_01010532 = new int[]{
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
        /**
         * Twelve entries matched by INDEX_0 to INDEX_11, all smaller than every AttrIds value. The
         * largest, 16844051, sits at INDEX_11.
         */
        final public static int[] ATTRS_0101019D = new int[]{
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
        /**
         * Two entries, read through INDEX_0 and INDEX_1. Its first entry, 16843173, is also the
         * first entry of ATTRS_010101A5_0101031F, so index 0 of either TypedArray reads the same
         * attribute.
         */
        final public static int[] ATTRS_010101A5_01010514 = new int[]{
                16843173,
                16844052
        };
    }

    /**
     * Two runs of consecutive values, 2131755440 to 2131755444 and 2131755788 to 2131755789.
     * GameRes.StyleIds adds 2131755614, which falls between them without matching either.
     */
    final public static class StyleIds {
        final public static int ID_7F1001B0 = 2131755440;
        final public static int ID_7F1001B1 = 2131755441;
        final public static int ID_7F1001B2 = 2131755442;
        final public static int ID_7F1001B3 = 2131755443;
        final public static int ID_7F1001B4 = 2131755444;
        final public static int ID_7F10030C = 2131755788;
        final public static int ID_7F10030D = 2131755789;
    }

    /**
     * The first 33 values run without a gap from 2131230735 to 2131230767, and the rest are
     * sparse; for example, 2131230767 is followed by 2131230778. None equals a GameRes.ViewIds
     * value, so a view int from either class matches exactly one field.
     */
    final public static class ViewIds {
        final public static int ID_7F08000F = 2131230735;
        final public static int ID_7F080010 = 2131230736;
        final public static int ID_7F080011 = 2131230737;
        final public static int ID_7F080012 = 2131230738;
        final public static int ID_7F080013 = 2131230739;
        final public static int ID_7F080014 = 2131230740;
        final public static int ID_7F080015 = 2131230741;
        final public static int ID_7F080016 = 2131230742;
        final public static int ID_7F080017 = 2131230743;
        final public static int ID_7F080018 = 2131230744;
        final public static int ID_7F080019 = 2131230745;
        final public static int ID_7F08001A = 2131230746;
        final public static int ID_7F08001B = 2131230747;
        final public static int ID_7F08001C = 2131230748;
        final public static int ID_7F08001D = 2131230749;
        final public static int ID_7F08001E = 2131230750;
        final public static int ID_7F08001F = 2131230751;
        final public static int ID_7F080020 = 2131230752;
        final public static int ID_7F080021 = 2131230753;
        final public static int ID_7F080022 = 2131230754;
        final public static int ID_7F080023 = 2131230755;
        final public static int ID_7F080024 = 2131230756;
        final public static int ID_7F080025 = 2131230757;
        final public static int ID_7F080026 = 2131230758;
        final public static int ID_7F080027 = 2131230759;
        final public static int ID_7F080028 = 2131230760;
        final public static int ID_7F080029 = 2131230761;
        final public static int ID_7F08002A = 2131230762;
        final public static int ID_7F08002B = 2131230763;
        final public static int ID_7F08002C = 2131230764;
        final public static int ID_7F08002D = 2131230765;
        final public static int ID_7F08002E = 2131230766;
        final public static int ID_7F08002F = 2131230767;
        final public static int ID_7F08003A = 2131230778;
        final public static int ID_7F08003C = 2131230780;
        final public static int ID_7F08003D = 2131230781;
        final public static int ID_7F080043 = 2131230787;
        final public static int ID_7F080044 = 2131230788;
        final public static int ID_7F080057 = 2131230807;
        final public static int ID_7F080061 = 2131230817;
        final public static int ID_7F08008A = 2131230858;
        final public static int ID_7F0800AE = 2131230894;
        final public static int ID_7F0800DE = 2131230942;
        final public static int ID_7F0800F1 = 2131230961;
        final public static int ID_7F0800F2 = 2131230962;
        final public static int ID_7F0800FA = 2131230970;
        final public static int ID_7F0800FD = 2131230973;
        final public static int ID_7F08010B = 2131230987;
        final public static int ID_7F08010C = 2131230988;
        final public static int ID_7F080159 = 2131231065;
        final public static int ID_7F08015B = 2131231067;
        final public static int ID_7F08015C = 2131231068;
        final public static int ID_7F08015D = 2131231069;
        final public static int ID_7F08017B = 2131231099;
        final public static int ID_7F08017C = 2131231100;
        final public static int ID_7F0801BF = 2131231167;
        final public static int ID_7F0801C0 = 2131231168;
        final public static int ID_7F0801C1 = 2131231169;
        final public static int ID_7F0801C2 = 2131231170;
        final public static int ID_7F0801C6 = 2131231174;
        final public static int ID_7F0801C8 = 2131231176;
        final public static int ID_7F0801C9 = 2131231177;
        final public static int ID_7F0801CA = 2131231178;
        final public static int ID_7F0801D0 = 2131231184;
        final public static int ID_7F0801D1 = 2131231185;
        /**
         * This is the largest view value in this class; GameRes.ViewIds continues above it,
         * starting at 2131231216.
         */
        final public static int ID_7F0801E0 = 2131231200;
        final public static int ID_7F0801E1 = 2131231201;
    }
}
