/*
 * Declares resource identifier constants grouped by kind into nested classes for layouts,
 * drawables, views, menus, a MiscIds group, attributes, strings and styles. Every field is a
 * static final int, so readers get the number copied in at compile time and must be recompiled
 * after a value changes. No group shares a value with its namesake in AppRes, although several
 * interleave with it numerically. The class holds no arrays and no state, and no call order
 * matters.
 */
package torretec.trieudola.memorygame;

/**
 * The nested class names LayoutIds, DrawableIds, ViewIds, MenuIds, AttrIds, StringIds and StyleIds
 * are also used in AppRes. A file that imports both must qualify them, as in GameRes.ViewIds
 * versus AppRes.ViewIds.
 */
final public class GameRes {

    /**
     * These four values sit in the same numeric band as AppRes.MenuIds (2131427360 to 2131427430)
     * but equal none of them.
     */
    final public static class LayoutIds {
        final public static int ID_7F0B001C = 2131427356;
        final public static int ID_7F0B001D = 2131427357;
        final public static int ID_7F0B0060 = 2131427424;
        final public static int ID_7F0B006A = 2131427434;
    }

    /**
     * Nine runs of consecutive values separated by gaps; for example, 2131165277 is followed by
     * 2131165286. Code must therefore name each constant rather than step through the range.
     * ID_7F0700CF and ID_7F0700DC sit just below and above AppRes.DrawableIds' run from 2131165392
     * to 2131165403.
     */
    final public static class DrawableIds {
        final public static int ID_7F07005A = 2131165274;
        final public static int ID_7F07005B = 2131165275;
        final public static int ID_7F07005C = 2131165276;
        final public static int ID_7F07005D = 2131165277;
        /**
         * Start of a run of 27 consecutive values, ending at 2131165312.
         */
        final public static int ID_7F070066 = 2131165286;
        final public static int ID_7F070067 = 2131165287;
        final public static int ID_7F070068 = 2131165288;
        final public static int ID_7F070069 = 2131165289;
        final public static int ID_7F07006A = 2131165290;
        final public static int ID_7F07006B = 2131165291;
        final public static int ID_7F07006C = 2131165292;
        final public static int ID_7F07006D = 2131165293;
        final public static int ID_7F07006E = 2131165294;
        final public static int ID_7F07006F = 2131165295;
        final public static int ID_7F070070 = 2131165296;
        final public static int ID_7F070071 = 2131165297;
        final public static int ID_7F070072 = 2131165298;
        final public static int ID_7F070073 = 2131165299;
        final public static int ID_7F070074 = 2131165300;
        final public static int ID_7F070075 = 2131165301;
        final public static int ID_7F070076 = 2131165302;
        final public static int ID_7F070077 = 2131165303;
        final public static int ID_7F070078 = 2131165304;
        final public static int ID_7F070079 = 2131165305;
        final public static int ID_7F07007A = 2131165306;
        final public static int ID_7F07007B = 2131165307;
        final public static int ID_7F07007C = 2131165308;
        final public static int ID_7F07007D = 2131165309;
        final public static int ID_7F07007E = 2131165310;
        final public static int ID_7F07007F = 2131165311;
        final public static int ID_7F070080 = 2131165312;
        final public static int ID_7F07009B = 2131165339;
        final public static int ID_7F07009C = 2131165340;
        final public static int ID_7F07009D = 2131165341;
        final public static int ID_7F07009E = 2131165342;
        final public static int ID_7F07009F = 2131165343;
        final public static int ID_7F0700A0 = 2131165344;
        final public static int ID_7F0700A1 = 2131165345;
        final public static int ID_7F0700A3 = 2131165347;
        final public static int ID_7F0700A5 = 2131165349;
        final public static int ID_7F0700AD = 2131165357;
        final public static int ID_7F0700AE = 2131165358;
        final public static int ID_7F0700AF = 2131165359;
        final public static int ID_7F0700B0 = 2131165360;
        final public static int ID_7F0700B1 = 2131165361;
        final public static int ID_7F0700CF = 2131165391;
        /**
         * Start of the longest run in this group: 28 consecutive values ending at 2131165431.
         */
        final public static int ID_7F0700DC = 2131165404;
        final public static int ID_7F0700DD = 2131165405;
        final public static int ID_7F0700DE = 2131165406;
        final public static int ID_7F0700DF = 2131165407;
        final public static int ID_7F0700E0 = 2131165408;
        final public static int ID_7F0700E1 = 2131165409;
        final public static int ID_7F0700E2 = 2131165410;
        final public static int ID_7F0700E3 = 2131165411;
        final public static int ID_7F0700E4 = 2131165412;
        final public static int ID_7F0700E5 = 2131165413;
        final public static int ID_7F0700E6 = 2131165414;
        final public static int ID_7F0700E7 = 2131165415;
        final public static int ID_7F0700E8 = 2131165416;
        final public static int ID_7F0700E9 = 2131165417;
        final public static int ID_7F0700EA = 2131165418;
        final public static int ID_7F0700EB = 2131165419;
        final public static int ID_7F0700EC = 2131165420;
        final public static int ID_7F0700ED = 2131165421;
        final public static int ID_7F0700EE = 2131165422;
        final public static int ID_7F0700EF = 2131165423;
        final public static int ID_7F0700F0 = 2131165424;
        final public static int ID_7F0700F1 = 2131165425;
        final public static int ID_7F0700F2 = 2131165426;
        final public static int ID_7F0700F3 = 2131165427;
        final public static int ID_7F0700F4 = 2131165428;
        final public static int ID_7F0700F5 = 2131165429;
        final public static int ID_7F0700F6 = 2131165430;
        final public static int ID_7F0700F7 = 2131165431;
        final public static int ID_7F0700FC = 2131165436;
        final public static int ID_7F0700FD = 2131165437;
        final public static int ID_7F0700FE = 2131165438;
        final public static int ID_7F0700FF = 2131165439;
        final public static int ID_7F070100 = 2131165440;
        final public static int ID_7F070101 = 2131165441;
        final public static int ID_7F070102 = 2131165442;
        final public static int ID_7F070103 = 2131165443;
    }

    /**
     * These values interleave with AppRes.ViewIds without sharing any. For example, 2131230790
     * here lies between AppRes values 2131230788 and 2131230807.
     */
    final public static class ViewIds {
        final public static int ID_7F080046 = 2131230790;
        final public static int ID_7F08004A = 2131230794;
        final public static int ID_7F08004B = 2131230795;
        /**
         * Ten consecutive values, 2131230828 to 2131230837.
         */
        final public static int ID_7F08006C = 2131230828;
        final public static int ID_7F08006D = 2131230829;
        final public static int ID_7F08006E = 2131230830;
        final public static int ID_7F08006F = 2131230831;
        final public static int ID_7F080070 = 2131230832;
        final public static int ID_7F080071 = 2131230833;
        final public static int ID_7F080072 = 2131230834;
        final public static int ID_7F080073 = 2131230835;
        final public static int ID_7F080074 = 2131230836;
        final public static int ID_7F080075 = 2131230837;
        final public static int ID_7F0800C5 = 2131230917;
        final public static int ID_7F080110 = 2131230992;
        final public static int ID_7F080111 = 2131230993;
        final public static int ID_7F080112 = 2131230994;
        final public static int ID_7F08016D = 2131231085;
        final public static int ID_7F0801A5 = 2131231141;
        final public static int ID_7F0801A6 = 2131231142;
        /**
         * Eight consecutive values starting at 2131231216, all above every AppRes.ViewIds value.
         */
        final public static int ID_7F0801F0 = 2131231216;
        final public static int ID_7F0801F1 = 2131231217;
        final public static int ID_7F0801F2 = 2131231218;
        final public static int ID_7F0801F3 = 2131231219;
        final public static int ID_7F0801F4 = 2131231220;
        final public static int ID_7F0801F5 = 2131231221;
        final public static int ID_7F0801F6 = 2131231222;
        final public static int ID_7F0801F7 = 2131231223;
    }

    /**
     * Three consecutive values, 2131558400 to 2131558402, in a numeric range that no other group
     * in these classes uses.
     */
    final public static class MenuIds {
        final public static int ID_7F0D0000 = 2131558400;
        final public static int ID_7F0D0001 = 2131558401;
        final public static int ID_7F0D0002 = 2131558402;
    }

    /**
     * These values share a numeric band with AppRes.ColorIds and CompatRes.ColorIds but equal none
     * of them. For example, 2131034145 lies between AppRes' 2131034140 and CompatRes' 2131034158.
     */
    final public static class MiscIds {
        final public static int ID_7F050021 = 2131034145;
        final public static int ID_7F05006C = 2131034220;
        final public static int ID_7F05006D = 2131034221;
        final public static int ID_7F050070 = 2131034224;
        final public static int ID_7F050254 = 2131034708;
        final public static int ID_7F050255 = 2131034709;
        final public static int ID_7F050256 = 2131034710;
        final public static int ID_7F050264 = 2131034724;
        final public static int ID_7F050265 = 2131034725;
        final public static int ID_7F05026B = 2131034731;
    }

    /**
     * Both values are lower than every value in AppRes.AttrIds and CompatRes.AttrIds, so they
     * cannot collide with them.
     */
    final public static class AttrIds {
        final public static int ID_7F01001D = 2130771997;
        final public static int ID_7F010021 = 2130772001;
    }

    /**
     * Two groups: 2131689499 to 2131689501 plus 2131689503, then a run of twenty from 2131689634
     * to 2131689653. The run starts right after AppRes.StringIds' single value, 2131689633.
     */
    final public static class StringIds {
        final public static int ID_7F0F001B = 2131689499;
        final public static int ID_7F0F001C = 2131689500;
        final public static int ID_7F0F001D = 2131689501;
        final public static int ID_7F0F001F = 2131689503;
        final public static int ID_7F0F00A2 = 2131689634;
        final public static int ID_7F0F00A3 = 2131689635;
        final public static int ID_7F0F00A4 = 2131689636;
        final public static int ID_7F0F00A5 = 2131689637;
        final public static int ID_7F0F00A6 = 2131689638;
        final public static int ID_7F0F00A7 = 2131689639;
        final public static int ID_7F0F00A8 = 2131689640;
        final public static int ID_7F0F00A9 = 2131689641;
        final public static int ID_7F0F00AA = 2131689642;
        final public static int ID_7F0F00AB = 2131689643;
        final public static int ID_7F0F00AC = 2131689644;
        final public static int ID_7F0F00AD = 2131689645;
        final public static int ID_7F0F00AE = 2131689646;
        final public static int ID_7F0F00AF = 2131689647;
        final public static int ID_7F0F00B0 = 2131689648;
        final public static int ID_7F0F00B1 = 2131689649;
        final public static int ID_7F0F00B2 = 2131689650;
        final public static int ID_7F0F00B3 = 2131689651;
        final public static int ID_7F0F00B4 = 2131689652;
        final public static int ID_7F0F00B5 = 2131689653;
    }

    /**
     * The single value, 2131755614, lies between the two runs of AppRes.StyleIds and matches
     * neither.
     */
    final public static class StyleIds {
        final public static int ID_7F10025E = 2131755614;
    }
}
