/*
 * Pins the three remote-config key strings of ForceUpdate to their expected values and checks that
 * every field ForceUpdate declares is final.
 */
package com.dortaria.universal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import org.junit.Test;

public class ForceUpdateTest {
    @Test
    public void keysAreTheRemoteConfigNamesAndNoFieldCanBeReassigned() {
        assertEquals("openhenable_force", ForceUpdate.IS_FORCE_UPDATE);
        assertEquals("openhurl", ForceUpdate.URL);
        assertEquals("openhversioncode", ForceUpdate.VERSIONCODE);
        // getDeclaredFields also returns private fields, so no field of any visibility may be
        // reassignable.
        for (Field field : ForceUpdate.class.getDeclaredFields()) {
            assertTrue(field.getName(), Modifier.isFinal(field.getModifiers()));
        }
    }
}
