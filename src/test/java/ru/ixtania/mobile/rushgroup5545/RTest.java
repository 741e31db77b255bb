/*
 * Checks, without a device, that the launcher_name string resource resolves to "rushgroup5545"
 * through the application context.
 */
package ru.ixtania.mobile.rushgroup5545;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The Robolectric runner supplies the application and its resources that
 * RuntimeEnvironment.getApplication() returns.
 */
@RunWith(RobolectricTestRunner.class)
public class RTest {
  @Test
  public void launcherNameLoadsTheAppName() {
    assertEquals("rushgroup5545", RuntimeEnvironment.getApplication().getString(R.string.launcher_name));
  }
}
