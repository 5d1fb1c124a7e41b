/*
 * Checks that the generated build constants agree: the version code against the version name, and
 * the debug flag against the build type.
 */
package com.quarelor.app;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void versionCodeEncodesVersionNameAndDebugFollowsBuildType() {
    String[] parts = BuildConfig.VERSION_NAME.split("\\.");
    // For example, name 2.5.13 must give code 2005013; a name with fewer than three dotted parts
    // throws rather than failing an assertion.
    int code = Integer.parseInt(parts[0]) * 1000000
        + Integer.parseInt(parts[1]) * 1000 + Integer.parseInt(parts[2]);
    assertEquals(code, BuildConfig.VERSION_CODE);
    assertEquals(BuildConfig.BUILD_TYPE.equals("debug"), BuildConfig.DEBUG);
  }
}
