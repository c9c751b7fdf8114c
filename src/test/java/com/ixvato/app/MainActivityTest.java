/*
 * Robolectric test that the package's launch intent resolves to this activity and that the
 * launched activity carries the app theme.
 */
package com.ixvato.app;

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
  public void launcherStartsMainActivityUnderAppTheme() {
    Intent intent =
        RuntimeEnvironment.getApplication()
            .getPackageManager()
            .getLaunchIntentForPackage("com.ixvato.app");
    assertEquals(MainActivity.class.getName(), intent.getComponent().getClassName());
    // setup() runs the activity lifecycle through creation and resume, so the setTheme call in
    // onCreate has happened before the theme ID is read.
    MainActivity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
    assertEquals(R.style.AppTheme, activity.getThemeResId());
  }
}
