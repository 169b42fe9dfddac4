/*
 * Fixes build settings as compile-time constants: build type, debug flag, application ids,
 * process-name suffixes, flavor names and a library package.
 */
package app.config;

public final class BuildSettings {

    public static final String BUILD_TYPE = "release";

    /**
     * Because this is the constant false, any code guarded by if (DEBUG) is compiled out in the
     * classes that read it.
     */
    public static final boolean DEBUG = false;

    public static final String APPLICATION_ID = "com.example.test201802293100933";

    public static final String MAIN_APPLICATION_ID = "com.example.test201802293100933";

    /**
     * Resolves to MAIN_APPLICATION_ID followed by ".addon", and ADDON_PACKAGE_ALT repeats this
     * same value.
     */
    public static final String ADDON_PACKAGE_NAME = MAIN_APPLICATION_ID + ".addon";

    /**
     * Begins with a colon, so appending it to an id gives APPLICATION_ID + ":plugin_monitor".
     */
    public static final String MONITOR_PROCESS_SUFFIX = ":plugin_monitor";

    public static final String MIND_PROCESS_SUFFIX = ":mind";

    public static final String ADDON_PACKAGE_ALT = ADDON_PACKAGE_NAME;

    public static final String FLAVOR_NORMAL = "normal";
    public static final String FLAVOR_BRAND = "example";
    public static final String FLAVOR = "exampleNormal";

    public static final String LIBRARY_PACKAGE_NAME = "com.xinzu.overmind.lib";
    public static final boolean IS_ENABLED = true;

}
