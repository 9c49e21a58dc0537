/*
 * Checks that LIBRARY_PACKAGE_NAME equals the class's own package and that DEBUG is true exactly
 * when BUILD_TYPE is "debug".
 */
package com.zalnevik;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public final class BuildConfigTest {
  @Test
  public void flagsMatchPackageAndBuildType() {
    assertEquals(BuildConfig.class.getPackage().getName(), BuildConfig.LIBRARY_PACKAGE_NAME);
    assertEquals("debug".equals(BuildConfig.BUILD_TYPE), BuildConfig.DEBUG);
  }
}
