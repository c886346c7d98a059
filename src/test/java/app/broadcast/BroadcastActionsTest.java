/*
 * Checks the broadcast action constants: the package constant follows the build's application id,
 * one action equals a fixed literal, and no two public String fields share a value.
 */
package app.broadcast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import app.settings.BuildSettings;
import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class BroadcastActionsTest {

    @Test
    public void appPackageFollowsTheApplicationId() {
        assertEquals(BuildSettings.APPLICATION_ID, BroadcastActions.APP_PACKAGE);
    }

    @Test
    public void coinFloteResolvesToItsDocumentedValue() {
        assertEquals("com.wufan.test2018031140733636.broadcast.coinflote", BroadcastActions.COIN_FLOTE);
    }

    @Test
    public void noTwoActionsShareAValue() throws IllegalAccessException {
        Map<Object, String> seen = new HashMap<>();
        for (Field field : BroadcastActions.class.getFields()) {
            if (field.getType() == String.class) {
                // Map.put returns the name already stored under that value, so any non-null result
                // means a repeat; get(null) reads the field statically, so every public String
                // field must be static.
                assertNull(field.getName() + " repeats a value", seen.put(field.get(null), field.getName()));
            }
        }
    }
}
