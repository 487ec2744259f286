/*
 * Robolectric test that launches MainActivity and checks the text it displays.
 */
package com.belderio.mm;

import static org.junit.Assert.assertEquals;

import android.view.ViewGroup;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void showsMainComponent() {
    // setupActivity runs the lifecycle through onCreate, so the content frame already holds the
    // view passed to setContentView.
    ViewGroup content = Robolectric.setupActivity(MainActivity.class).findViewById(android.R.id.content);
    assertEquals("version_two_cli", ((TextView) content.getChildAt(0)).getText());
  }
}
