/*
 * Binds one item layout: a root LinearLayout with a picture, a LottieAnimationView and three text
 * views for a title and two badges. Both inflate overloads go through bind, which resolves all
 * five children or throws naming the first one that is absent. With attachToParent false, the
 * caller decides when the view joins a container. With true, the view is added to parent at once.
 */
package com.bririnia.new_furniture_mod_mcpe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.bririnia.new_furniture_mod_mcpe.R;

public final class ModItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgModPicture;

  /**
   * This view is resolved like the others, so a layout without it fails in bind rather than at
   * first use.
   */
  @NonNull
  public final LottieAnimationView lottieAnimationView;

  @NonNull
  public final TextView txtMinecraftBadge;

  @NonNull
  public final TextView txtModTitle;

  @NonNull
  public final TextView txtModsBadge;

  private ModItemBinding(@NonNull LinearLayout rootView, @NonNull ImageView imgModPicture,
      @NonNull LottieAnimationView lottieAnimationView, @NonNull TextView txtMinecraftBadge,
      @NonNull TextView txtModTitle, @NonNull TextView txtModsBadge) {
    this.rootView = rootView;
    this.imgModPicture = imgModPicture;
    this.lottieAnimationView = lottieAnimationView;
    this.txtMinecraftBadge = txtMinecraftBadge;
    this.txtModTitle = txtModTitle;
    this.txtModsBadge = txtModsBadge;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ModItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes are not turned into layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ModItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Passing parent applies its layout params, and the false flag leaves attaching to the step
    // below.
    View root = inflater.inflate(R.layout.mod_item, parent, false);
    if (attachToParent) {
      // This line needs a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ModItemBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    // For example, if imgModPicture and lottieAnimationView are found but txtMinecraftBadge is
    // missing, id is R.id.txtMinecraftBadge at the break, and txtModTitle and txtModsBadge are
    // never looked up.
    missingId: {
      id = R.id.imgModPicture;
      ImageView imgModPicture = ViewBindings.findChildViewById(rootView, id);
      if (imgModPicture == null) {
        break missingId;
      }

      id = R.id.lottieAnimationView;
      LottieAnimationView lottieAnimationView = ViewBindings.findChildViewById(rootView, id);
      if (lottieAnimationView == null) {
        break missingId;
      }

      id = R.id.txtMinecraftBadge;
      TextView txtMinecraftBadge = ViewBindings.findChildViewById(rootView, id);
      if (txtMinecraftBadge == null) {
        break missingId;
      }

      id = R.id.txtModTitle;
      TextView txtModTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtModTitle == null) {
        break missingId;
      }

      id = R.id.txtModsBadge;
      TextView txtModsBadge = ViewBindings.findChildViewById(rootView, id);
      if (txtModsBadge == null) {
        break missingId;
      }

      // The cast throws ClassCastException unless the item layout's root is a LinearLayout.
      return new ModItemBinding((LinearLayout) rootView, imgModPicture, lottieAnimationView,
          txtMinecraftBadge, txtModTitle, txtModsBadge);
    }
    // getResourceName turns the id into a package:id/entry name so that the message names the
    // missing XML entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
