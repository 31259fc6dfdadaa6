/*
 * Checks, for each module's build configuration class, that its package-name constant equals the
 * package the class itself is in, and that a release build type never has DEBUG set.
 */
package com.sg.brironor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void huaweiadConfigNamesItsOwnPackageAndReleaseIsNotDebug() {
    assertEquals(com.sg.brironor.huaweiad.BuildConfig.class.getPackage().getName(),
        com.sg.brironor.huaweiad.BuildConfig.LIBRARY_PACKAGE_NAME);
    // Passes for any build type other than release whatever DEBUG holds; only release with DEBUG
    // true fails.
    assertFalse("release".equals(com.sg.brironor.huaweiad.BuildConfig.BUILD_TYPE)
        && com.sg.brironor.huaweiad.BuildConfig.DEBUG);
  }

  @Test
  public void unityConfigNamesItsOwnPackageAndReleaseIsNotDebug() {
    assertEquals(com.sg.brironor.unity.BuildConfig.class.getPackage().getName(),
        com.sg.brironor.unity.BuildConfig.LIBRARY_PACKAGE_NAME);
    assertFalse("release".equals(com.sg.brironor.unity.BuildConfig.BUILD_TYPE)
        && com.sg.brironor.unity.BuildConfig.DEBUG);
  }
}
