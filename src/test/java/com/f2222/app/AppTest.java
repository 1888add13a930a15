/*
 * Runs under Robolectric to check that the build constants match the package the simulated app
 * reports, and that a string resource resolves to its expected text.
 */
package com.f2222.app;

import static org.junit.Assert.assertEquals;
import static org.robolectric.RuntimeEnvironment.getApplication;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  @Test
  public void buildConfigIsTheApp() throws Exception {
    // Looks up the package by its application id with no extra flags and compares only its version
    // name.
    assertEquals(BuildConfig.VERSION_NAME, getApplication().getPackageManager()
        .getPackageInfo(BuildConfig.APPLICATION_ID, 0).versionName);
  }

  @Test
  public void idsResolve() {
    // Renaming this resource's text breaks the test.
    assertEquals("Program", getApplication().getString(R.string.activity_name));
  }
}
