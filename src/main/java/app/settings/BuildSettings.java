/*
 * Holds fixed build values as compile-time constants. Related entries, such as APPLICATION_ID and
 * MAIN_PACKAGE_NAME, repeat the same text as separate literals, so each must be edited on its own.
 */
package app.settings;

public final class BuildSettings {
    /**
     * Because this is a constant false, the compiler knows an if (DEBUG) condition in other code
     * is false.
     */
    public static final boolean DEBUG = false;

    public static final String BUILD_TYPE = "release";

    public static final String FLAVOR = "wufunNormal";
    public static final String FLAVOR_BRAND = "wufun";
    public static final String FLAVOR_TYPE = "normal";

    public static final String LIBRARY_PACKAGE = "com.xinzu.overmind.lib";

    public static final String APPLICATION_ID = "com.wufan.test2018031140733636";
    public static final String MAIN_PACKAGE_NAME = "com.wufan.test2018031140733636";
    public static final String ADDON_PACKAGE = "com.wufan.test2018031140733636.addon";

    public static final String PLUGIN_MONITOR_PROCESS = ":plugin_monitor";
    public static final String MIND_PROCESS = ":mind";

    public static final String ADDON_APPLICATION_ID = "com.wufan.test2018031140733636.addon";
    public static final boolean FEATURE_ENABLED = true;
}
