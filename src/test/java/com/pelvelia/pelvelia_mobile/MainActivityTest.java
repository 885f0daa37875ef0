/*
 * Checks under Robolectric that the launcher intent for this package, used to build and start an
 * activity, resolves to MainActivity by comparing component names.
 */
package com.pelvelia.pelvelia_mobile;

import android.content.Intent;
import org.junit.Assert;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launcherIntentStartsMainActivity() {
    // Android returns null here when no launcher activity is declared, so the test cannot pass.
    Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
        .getLaunchIntentForPackage("com.pelvelia.pelvelia_mobile");
    MainActivity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
    Assert.assertEquals(launch.getComponent(), activity.getComponentName());
  }
}
