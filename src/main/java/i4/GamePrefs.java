/*
 * Wraps one private SharedPreferences file named MEMORY_GAME behind a lazily created shared
 * instance. The key strings cover high scores, a size, a time limit and an image type. put stores
 * a String, Boolean, Float, Integer or Long by its runtime type. get reads a value back by the
 * requested class and returns a fixed default when the key is absent.
 */
package i4;

import android.content.Context;
import android.content.SharedPreferences;

public class GamePrefs {
    static public GamePrefs instance;

    public static final String prefsName = "MEMORY_GAME";

    public static String keyHighScoreTimeLimitEachLevel = "PREFS_HIGH_SCORE_TIME_LIMIT_EACH_LEVEL";
    public static String keyHighScoreTimeLimitAllLevel = "PREFS_HIGH_SCORE_TIME_LIMIT_ALL_LEVEL";
    public static String keyHighScoreCountTimeAll = "PREFS_HIGH_SCORE_COUNT_TIME_ALL";

    public static String keyHighScoreCountTimeOne = "PREFS_HIGH_SCORE_COUNT_TIME_ONE";
    public static String keySizeCountTimeOne = "PREFS_SIZE_COUNT_TIME_ONE";

    public static String keyTimeLimitAllLevel = "PREFS_TIME_LIMIT_ALL_LEVEL";

    public static String keyImageType = "PREFS_IMAGE_TYPE";

    public SharedPreferences prefs;

    public GamePrefs(Context context) {
        prefs = context.getSharedPreferences(prefsName, Context.MODE_PRIVATE);
    }

    /**
     * Creates the instance on the first call with that call's context. Later calls return it
     * unchanged and ignore their context argument.
     */
    static public GamePrefs getInstance(Context context) {
        if (null == instance) {
            instance = new GamePrefs(context);
        }
        return instance;
    }

    public void clear() {
        prefs.edit().clear().apply();
    }

    /**
     * Any other type, or null, stores nothing, but apply still runs. apply updates the in-memory
     * values at once and writes to disk in the background.
     */
    public <T> void put(String key, T var) {
        SharedPreferences.Editor editor = prefs.edit();
        if (var instanceof String) editor.putString(key, (String) var);
        else if (var instanceof Boolean) editor.putBoolean(key, (Boolean) var);
        else if (var instanceof Float) editor.putFloat(key, (Float) var);
        else if (var instanceof Integer) editor.putInt(key, (Integer) var);
        else if (var instanceof Long) editor.putLong(key, (Long) var);
        editor.apply();
    }

    /**
     * Returns a default when the key is absent: "" for String, false for Boolean, -1 for the
     * numeric types. So get(keyHighScoreCountTimeOne, Integer.class) before any put returns -1.
     * Any other class gives null, and a key stored under a different type makes SharedPreferences
     * throw ClassCastException.
     */
    public <T> T get(String key, Class<T> varClass) {
        if (varClass == String.class) {
            return (T) prefs.getString(key, "");
        } else if (varClass == Boolean.class) {
            return (T) Boolean.valueOf(prefs.getBoolean(key, false));
        } else if (varClass == Float.class) {
            return (T) Float.valueOf(prefs.getFloat(key, -1));
        } else if (varClass == Integer.class) {
            return (T) Integer.valueOf(prefs.getInt(key, -1));
        } else if (varClass == Long.class) {
            return (T) Long.valueOf(prefs.getLong(key, -1));
        }
        return null;
    }

}
