package i3;

/**
 * Resource ids; each field name carries the type-local entry index in hex.
 */
public final class ExtraResourceIds {

    public static final class StringIds {
        /**
         * Set in the static block, so not a compile-time constant; 2131689502 = 0x7f0f001e.
         */
        public static final int string_001e;

        static {
            string_001e = 2131689502;
        }
    }
}
