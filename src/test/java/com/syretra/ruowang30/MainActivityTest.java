/*
 * Launches MainActivity under Robolectric and checks that each main-screen view is found under the
 * root and shown. It also checks that the button and footer texts match their string resources and
 * that the center image has a drawable.
 */
package com.syretra.ruowang30;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launchShowsTheMainScreen() {
    // setup() takes the activity through creation and resume, so the layout is attached to a
    // window and visible.
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    View root = activity.findViewById(R.id.root);
    int[] ids = {R.id.headerContainer, R.id.titleText, R.id.menuButton, R.id.centerImage,
        R.id.selectProgramButton, R.id.parameterHint, R.id.footerText};
    for (int id : ids) {
      // isShown needs the view and all its ancestors to be visible and attached, so a hidden
      // header container would fail here too.
      assertTrue(root.findViewById(id).isShown());
    }
    assertEquals(activity.getString(R.string.select_program),
        ((TextView) root.findViewById(R.id.selectProgramButton)).getText().toString());
    assertEquals(activity.getString(R.string.footer_tip),
        ((TextView) root.findViewById(R.id.footerText)).getText().toString());
    assertNotNull(((ImageView) root.findViewById(R.id.centerImage)).getDrawable());
  }
}
