/*
 * Compile-time build constants. Callers inline them, so changing a value requires recompiling
 * every reader.
 */
package i4;

public final class BuildInfo {
    public static final boolean debug = false;
    public static final String applicationId = "com.example.memorygame";
    public static final String buildType = "release";
    public static final int versionCode = 117;
    public static final String versionName = "1.1.7";
}
