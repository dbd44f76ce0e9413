/*
 * Checks under Robolectric that the package's launch intent names MainActivity, and that the
 * activity it starts takes its title, theme and icon from the app's resources.
 */
package com.melnetec.cissp;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

  @Test
  public void launcherStartsMainActivityWithTheAppsResources() {
    Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
        .getLaunchIntentForPackage("com.melnetec.cissp");
    assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());

    // setup() runs the activity through its start-up lifecycle before the title and application
    // info are read.
    MainActivity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
    assertEquals(activity.getString(R.string.app_name), activity.getTitle().toString());
    assertEquals(R.style.AppTheme, activity.getApplicationInfo().theme);
    assertEquals(R.mipmap.ic_launcher, activity.getApplicationInfo().icon);
  }
}
