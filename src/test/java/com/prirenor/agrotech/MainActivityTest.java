/*
 * Robolectric test that creates, starts and resumes MainActivity, then checks that its theme still
 * gives the launch drawable as the window background.
 */
package com.prirenor.agrotech;

import static org.junit.Assert.assertEquals;

import android.util.TypedValue;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void opensWithLaunchTheme() {
    MainActivity activity = Robolectric.setupActivity(MainActivity.class);
    TypedValue value = new TypedValue();
    // Passing false leaves the reference unresolved, so data holds the drawable's resource id.
    activity.getTheme().resolveAttribute(android.R.attr.windowBackground, value, false);
    assertEquals(R.drawable.launch_background, value.data);
  }
}
