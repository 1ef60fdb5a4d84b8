/*
 * Checks, under Robolectric, the generated bindings for the main screen and the force-update
 * dialog. Inflating with attach set puts the binding's root into the given parent. Calling bind on
 * a tree that lacks required views throws NullPointerException, and the message names the missing
 * id. Two helpers detach a view from its parent and capture that exception's message.
 */
package com.syretra.ruowang30;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import com.syretra.ruowang30.databinding.ActivityMainBinding;
import com.syretra.ruowang30.databinding.DialogForceUpdateBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BindingTest {
  private final Context context = RuntimeEnvironment.getApplication();
  private final LayoutInflater inflater = LayoutInflater.from(context);

  /**
   * The view must have a parent, or the call on the parent throws.
   */
  private static void remove(View view) {
    ((ViewGroup) view.getParent()).removeView(view);
  }

  /**
   * Fails the test unless running bind throws NullPointerException, and returns that exception's
   * message for comparison.
   */
  private static String missing(Runnable bind) {
    return assertThrows(NullPointerException.class, bind::run).getMessage();
  }

  @Test
  public void activityMainAttachesAndNamesFirstMissingView() {
    FrameLayout parent = new FrameLayout(context);
    ActivityMainBinding binding = ActivityMainBinding.inflate(inflater, parent, true);
    assertSame(binding.getRoot(), parent.getChildAt(0));
    assertSame(binding.getRoot(), binding.root);

    // With both views gone, the message must name footerText alone, so the test pins which missing
    // id bind reports first.
    remove(binding.titleText);
    remove(binding.footerText);
    assertEquals("Missing required view with ID: com.syretra.ruowang30:id/footerText",
        missing(() -> ActivityMainBinding.bind(binding.getRoot())));
  }

  @Test
  public void dialogForceUpdateInflatesAndNamesMissingButton() {
    DialogForceUpdateBinding binding = DialogForceUpdateBinding.inflate(inflater);
    assertEquals(context.getString(R.string.update_dialog_button),
        binding.updateNowButton.getText().toString());

    FrameLayout parent = new FrameLayout(context);
    assertSame(DialogForceUpdateBinding.inflate(inflater, parent, true).getRoot(),
        parent.getChildAt(0));

    // An empty LinearLayout has no children at all, and updateNowButton is the id the message must
    // name.
    assertEquals("Missing required view with ID: com.syretra.ruowang30:id/updateNowButton",
        missing(() -> DialogForceUpdateBinding.bind(new LinearLayout(context))));
  }
}
