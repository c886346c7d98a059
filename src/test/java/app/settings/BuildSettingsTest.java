/*
 * Checks how build settings relate: both addon identifiers are the application id plus ".addon",
 * and the process values are colon-prefixed suffixes.
 */
package app.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class BuildSettingsTest {

    @Test
    public void addonIdsAreTheApplicationIdPlusAddon() {
        assertEquals(BuildSettings.APPLICATION_ID + ".addon", BuildSettings.ADDON_PACKAGE);
        assertEquals(BuildSettings.APPLICATION_ID + ".addon", BuildSettings.ADDON_APPLICATION_ID);
    }

    @Test
    public void processNamesArePrivateToTheApp() {
        // Each process value must start with a colon, the form that Example appends after the
        // application id.
        assertTrue(BuildSettings.PLUGIN_MONITOR_PROCESS.startsWith(":"));
        assertTrue(BuildSettings.MIND_PROCESS.startsWith(":"));
    }
}
