/*
 * Launches MainActivity under Robolectric and checks that the first view in its content frame
 * carries the "practice" component name as its tag.
 */
package com.practice;

import static org.junit.Assert.assertEquals;

import android.view.ViewGroup;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void opensThePracticeComponent() {
    ViewGroup content = Robolectric.setupActivity(MainActivity.class).findViewById(android.R.id.content);
    // ReactActivity.onCreate tags its single content view with
    // createReactActivityDelegate().mainComponentName, so this compares MainActivity's delegate
    // component name.
    assertEquals("practice", content.getChildAt(0).getTag());
  }
}
