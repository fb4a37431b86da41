/*
 * Binds the mod-details screen layout and keeps typed references to eleven child views under a
 * root LinearLayout. Those views are a RelativeLayout toolbar, two images, three text views, a
 * WebView, a shimmer layout, a progress bar, a ConstraintLayout and a button. Both inflate
 * overloads hand the inflated view to bind, which is also the entry point for a view inflated
 * elsewhere. bind either fills every field or throws, so a built binding never holds a null view
 * and callers can use the public fields without checks.
 */
package com.bririnia.new_furniture_mod_mcpe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.material.button.MaterialButton;
import com.bririnia.new_furniture_mod_mcpe.R;

public final class FragmentModDetailsBinding implements ViewBinding {
  /**
   * This field is reached only through getRoot, and the cast in bind ensures it is the
   * LinearLayout at the top of the layout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialButton btnDownload;

  @NonNull
  public final ConstraintLayout constraintDownload;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final ImageView imgModPicture;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RelativeLayout toolbar;

  @NonNull
  public final TextView txtMinecraftBadge;

  @NonNull
  public final TextView txtModTitle;

  @NonNull
  public final TextView txtModsBadge;

  @NonNull
  public final ShimmerFrameLayout viewShimmer;

  @NonNull
  public final WebView webView;

  /**
   * The constructor is private, so bind, which checks every view first, is the only way to build
   * an instance.
   */
  private FragmentModDetailsBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialButton btnDownload, @NonNull ConstraintLayout constraintDownload,
      @NonNull ImageView imgBack, @NonNull ImageView imgModPicture,
      @NonNull ProgressBar progressBar, @NonNull RelativeLayout toolbar,
      @NonNull TextView txtMinecraftBadge, @NonNull TextView txtModTitle,
      @NonNull TextView txtModsBadge, @NonNull ShimmerFrameLayout viewShimmer,
      @NonNull WebView webView) {
    this.rootView = rootView;
    this.btnDownload = btnDownload;
    this.constraintDownload = constraintDownload;
    this.imgBack = imgBack;
    this.imgModPicture = imgModPicture;
    this.progressBar = progressBar;
    this.toolbar = toolbar;
    this.txtMinecraftBadge = txtMinecraftBadge;
    this.txtModTitle = txtModTitle;
    this.txtModsBadge = txtModsBadge;
    this.viewShimmer = viewShimmer;
    this.webView = webView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentModDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes from the XML are not turned into layout
    // params. Use the three-argument form when the view is going into a known ViewGroup.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentModDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching applies the parent's layout params. Attaching
    // happens only in the next step, and that step needs a non-null parent whenever attachToParent
    // is true.
    View root = inflater.inflate(R.layout.fragment_mod_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentModDetailsBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    // Lookups run in field order. For example, if imgModPicture and webView are both absent, id
    // holds R.id.imgModPicture when the block is left, so only that entry is reported.
    missingId: {
      id = R.id.btnDownload;
      MaterialButton btnDownload = ViewBindings.findChildViewById(rootView, id);
      if (btnDownload == null) {
        break missingId;
      }

      id = R.id.constraintDownload;
      ConstraintLayout constraintDownload = ViewBindings.findChildViewById(rootView, id);
      if (constraintDownload == null) {
        break missingId;
      }

      id = R.id.imgBack;
      ImageView imgBack = ViewBindings.findChildViewById(rootView, id);
      if (imgBack == null) {
        break missingId;
      }

      id = R.id.imgModPicture;
      ImageView imgModPicture = ViewBindings.findChildViewById(rootView, id);
      if (imgModPicture == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.toolbar;
      RelativeLayout toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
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

      id = R.id.viewShimmer;
      ShimmerFrameLayout viewShimmer = ViewBindings.findChildViewById(rootView, id);
      if (viewShimmer == null) {
        break missingId;
      }

      // This is the last lookup. Once webView is found, all eleven views exist and the block
      // returns instead of falling through to the throw.
      id = R.id.webView;
      WebView webView = ViewBindings.findChildViewById(rootView, id);
      if (webView == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's root is anything other than a
      // LinearLayout.
      return new FragmentModDetailsBinding((LinearLayout) rootView, btnDownload, constraintDownload,
          imgBack, imgModPicture, progressBar, toolbar, txtMinecraftBadge, txtModTitle,
          txtModsBadge, viewShimmer, webView);
    }
    // The id still holds the value from the failed lookup. getResourceName maps it to a name
    // ending in id/ and the entry, such as id/webView, which makes the message point at the XML.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
