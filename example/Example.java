/*
 * Prints chosen build settings and broadcast action constants to standard output, one name and
 * value per line, read straight from the two constant classes.
 */
import app.broadcast.BroadcastActions;
import app.settings.BuildSettings;

/**
 * A caller of the library: reads build settings and broadcast actions by name and prints them.
 */
public class Example {
    public static void main(String[] args) {
        System.out.println("APPLICATION_ID = " + BuildSettings.APPLICATION_ID);
        System.out.println("FLAVOR = " + BuildSettings.FLAVOR);
        System.out.println("ADDON_PACKAGE = " + BuildSettings.ADDON_PACKAGE);
        // MIND_PROCESS is only a suffix, so the full process name is the application id followed
        // by it.
        System.out.println("MIND_PROCESS = " + BuildSettings.APPLICATION_ID + BuildSettings.MIND_PROCESS);
        System.out.println("DOWNLOAD_COMPLETE = " + BroadcastActions.DOWNLOAD_COMPLETE);
        System.out.println("CLOUD_DOWN = " + BroadcastActions.CLOUD_DOWN);
    }
}
