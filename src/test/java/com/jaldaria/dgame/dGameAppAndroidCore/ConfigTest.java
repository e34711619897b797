/*
 * Checks that the generated build constants agree with myConfig after Init.
 */
package com.jaldaria.dgame.dGameAppAndroidCore;

import static org.junit.Assert.*;

import org.junit.Test;

public class ConfigTest {
    @Test
    public void buildIdentityMatchesApp() {
        myConfig.Init();
        assertTrue(BuildConfig.APPLICATION_ID.endsWith("." + myConfig.APP_Name));
        // DEBUG must be true exactly when BUILD_TYPE is "debug", and false for any other type.
        assertEquals("debug".equals(BuildConfig.BUILD_TYPE), BuildConfig.DEBUG);
    }
}
