/*
 * Wraps a layout whose root LinearLayout is itself the ad container, so bind needs no child
 * lookups and cannot fail on a missing id.
 */
package com.bririnia.new_furniture_mod_mcpe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.bririnia.new_furniture_mod_mcpe.R;

public final class IncludeAdContainerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout adContainer;

  private IncludeAdContainerBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout adContainer) {
    this.rootView = rootView;
    this.adContainer = adContainer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeAdContainerBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes are not applied as layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeAdContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.include_ad_container, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeAdContainerBinding bind(@NonNull View rootView) {
    // The @NonNull annotation is not enforced at run time. This explicit check turns a null
    // argument into a NullPointerException that carries the name rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // This is the same object as the root, so adContainer and getRoot return one view, and a
    // change made through either reference shows in both.
    LinearLayout adContainer = (LinearLayout) rootView;

    // The cast throws ClassCastException if the root is not a LinearLayout.
    return new IncludeAdContainerBinding((LinearLayout) rootView, adContainer);
  }
}
