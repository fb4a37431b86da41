/*
 * Inflates or wraps the activity_main layout and exposes its views as typed fields. Both inflate
 * overloads end in bind, which looks up each required child by id and either builds the binding
 * through the private constructor or throws, naming the id it could not find.
 */
package com.bririnia.new_furniture_mod_mcpe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bririnia.new_furniture_mod_mcpe.R;

public final class ActivityMainBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout fragmentContainer;

  /**
   * The same object as the root view: the linearLayoutRoot id sits on the layout's root, so bind
   * takes it by cast and does not look it up.
   */
  @NonNull
  public final LinearLayout linearLayoutRoot;

  private ActivityMainBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout fragmentContainer, @NonNull LinearLayout linearLayoutRoot) {
    this.rootView = rootView;
    this.fragmentContainer = fragmentContainer;
    this.linearLayoutRoot = linearLayoutRoot;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false returns the layout's own root rather than parent, and bind needs that
    // root; parent still supplies layout parameters, and the root is attached by hand afterwards.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // The id of the last lookup names the missing view in the exception.
    int id;
    missingId: {
      id = R.id.fragment_container;
      FrameLayout fragmentContainer = ViewBindings.findChildViewById(rootView, id);
      if (fragmentContainer == null) {
        break missingId;
      }

      LinearLayout linearLayoutRoot = (LinearLayout) rootView;

      return new ActivityMainBinding((LinearLayout) rootView, fragmentContainer, linearLayoutRoot);
    }
    // getResourceName gives the full name, for example package:id/fragment_container, so the
    // message says which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
