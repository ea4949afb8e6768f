/*
 * Asserts that the androidutils build constants describe a non-debug release build.
 */
package com.daldetro.androidutils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Test;

public class BuildConfigTest {
    @Test
    public void callerReadsReleaseBuild() {
        assertFalse(BuildConfig.DEBUG);
        assertEquals("release", BuildConfig.BUILD_TYPE);
        assertEquals("1.0.4", BuildConfig.VERSION_NAME);
        // The version code must match as an exact integer, alongside the version name.
        assertEquals(100004, BuildConfig.VERSION_CODE);
    }
}
