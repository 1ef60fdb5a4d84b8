/*
 * Binds the main screen's inflated layout to typed fields, so callers reach each view without
 * looking it up themselves. Both inflate overloads inflate the layout detached, add it to a parent
 * only when asked, and pass it to bind. bind resolves every required child by id and builds the
 * holder. If any required child is absent, bind throws, so a built object never holds a null view.
 */
package com.syretra.ruowang30.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syretra.ruowang30.R;

public final class ActivityMainBinding implements ViewBinding {
  /**
   * Holds the same view as the public root field, because bind passes the one cast layout for
   * both.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView centerImage;

  @NonNull
  public final TextView footerText;

  @NonNull
  public final LinearLayout headerContainer;

  @NonNull
  public final ImageButton menuButton;

  @NonNull
  public final TextView parameterHint;

  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final TextView selectProgramButton;

  @NonNull
  public final TextView titleText;

  private ActivityMainBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView centerImage,
      @NonNull TextView footerText, @NonNull LinearLayout headerContainer,
      @NonNull ImageButton menuButton, @NonNull TextView parameterHint,
      @NonNull ConstraintLayout root, @NonNull TextView selectProgramButton,
      @NonNull TextView titleText) {
    this.rootView = rootView;
    this.centerImage = centerImage;
    this.footerText = footerText;
    this.headerContainer = headerContainer;
    this.menuButton = menuButton;
    this.parameterHint = parameterHint;
    this.root = root;
    this.selectProgramButton = selectProgramButton;
    this.titleText = titleText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so inflate returns the layout's own root rather than the
    // parent. Attaching happens through addView below, and bind always receives that root.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      // Each lookup sets id before it searches, so a break carries the right id to the error
      // below. For example, if menuButton is absent, the three earlier views were found and id
      // holds menuButton's id.
      id = R.id.centerImage;
      ImageView centerImage = ViewBindings.findChildViewById(rootView, id);
      if (centerImage == null) {
        break missingId;
      }

      id = R.id.footerText;
      TextView footerText = ViewBindings.findChildViewById(rootView, id);
      if (footerText == null) {
        break missingId;
      }

      id = R.id.headerContainer;
      LinearLayout headerContainer = ViewBindings.findChildViewById(rootView, id);
      if (headerContainer == null) {
        break missingId;
      }

      id = R.id.menuButton;
      ImageButton menuButton = ViewBindings.findChildViewById(rootView, id);
      if (menuButton == null) {
        break missingId;
      }

      id = R.id.parameterHint;
      TextView parameterHint = ViewBindings.findChildViewById(rootView, id);
      if (parameterHint == null) {
        break missingId;
      }

      // The root is cast instead of looked up. The cast throws ClassCastException when the passed
      // view is not a ConstraintLayout.
      ConstraintLayout root = (ConstraintLayout) rootView;

      id = R.id.selectProgramButton;
      TextView selectProgramButton = ViewBindings.findChildViewById(rootView, id);
      if (selectProgramButton == null) {
        break missingId;
      }

      id = R.id.titleText;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      // root is passed twice, so rootView and the public root field get the same view.
      return new ActivityMainBinding(root, centerImage, footerText, headerContainer, menuButton,
          parameterHint, root, selectProgramButton, titleText);
    }
    // This is reached only after a break. getResourceName turns the numeric id into its
    // package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
