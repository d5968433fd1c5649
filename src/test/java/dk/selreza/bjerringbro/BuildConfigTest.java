/*
 * Checks that the build constants are usable: the coordinates parse within degree ranges, and
 * DEBUG agrees with BUILD_TYPE.
 */
package dk.selreza.bjerringbro;

import static org.junit.Assert.*;

import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void valuesAreUsableByCallers() {
    assertTrue(Math.abs(Double.parseDouble(BuildConfig.LATITUDE)) <= 90);
    assertTrue(Math.abs(Double.parseDouble(BuildConfig.LONGITUDE)) <= 180);
    // DEBUG must be true exactly when BUILD_TYPE is "debug".
    assertEquals("debug".equals(BuildConfig.BUILD_TYPE), BuildConfig.DEBUG);
  }
}
