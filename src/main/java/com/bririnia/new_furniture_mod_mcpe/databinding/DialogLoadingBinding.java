/*
 * Binds the dialog_loading layout, whose root LinearLayout doubles as layoutLoading and contains a
 * Lottie animation view. bind takes layoutLoading by cast before any lookup, then requires
 * lottieAnimationView among the root's descendants, so that is the only id the exception can name.
 */
package com.bririnia.new_furniture_mod_mcpe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.bririnia.new_furniture_mod_mcpe.R;

public final class DialogLoadingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Same instance as rootView, since the layout_loading id is on the root.
   */
  @NonNull
  public final LinearLayout layoutLoading;

  @NonNull
  public final LottieAnimationView lottieAnimationView;

  private DialogLoadingBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout layoutLoading, @NonNull LottieAnimationView lottieAnimationView) {
    this.rootView = rootView;
    this.layoutLoading = layoutLoading;
    this.lottieAnimationView = lottieAnimationView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogLoadingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached, so the returned view is the layout root that bind expects, not parent.
    View root = inflater.inflate(R.layout.dialog_loading, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogLoadingBinding bind(@NonNull View rootView) {
    // The id of the last lookup names the missing view in the exception.
    int id;
    missingId: {
      // id is still unassigned here; the only break comes after the lottieAnimationView lookup
      // sets it, and Java's definite-assignment rule requires that before id is read below.
      LinearLayout layoutLoading = (LinearLayout) rootView;

      id = R.id.lottieAnimationView;
      LottieAnimationView lottieAnimationView = ViewBindings.findChildViewById(rootView, id);
      if (lottieAnimationView == null) {
        break missingId;
      }

      // rootView is cast twice to the same LinearLayout, so getRoot() and layoutLoading return one
      // object.
      return new DialogLoadingBinding((LinearLayout) rootView, layoutLoading, lottieAnimationView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
