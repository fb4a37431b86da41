/*
 * Wraps the rate-us dialog layout and holds typed references to its root CoordinatorLayout, an OK
 * button and two text views. Both inflate methods inflate the layout and end in bind, and bind can
 * also be given a view that was inflated elsewhere. bind looks up each child once. The fields
 * never change after that, so callers need no further findViewById calls.
 */
package com.bririnia.new_furniture_mod_mcpe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.bririnia.new_furniture_mod_mcpe.R;

public final class DialogRateUsBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final MaterialButton btnOk;

  @NonNull
  public final TextView txtLater;

  @NonNull
  public final TextView txtNever;

  private DialogRateUsBinding(@NonNull CoordinatorLayout rootView, @NonNull MaterialButton btnOk,
      @NonNull TextView txtLater, @NonNull TextView txtNever) {
    this.rootView = rootView;
    this.btnOk = btnOk;
    this.txtLater = txtLater;
    this.txtNever = txtNever;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogRateUsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogRateUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build layout params for it, and the false flag keeps
    // attaching as a separate step. When attachToParent is true, parent must not be null, because
    // addView is called on it.
    View root = inflater.inflate(R.layout.dialog_rate_us, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogRateUsBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    // Lookups run in field order and stop at the first gap. For example, if txtLater and txtNever
    // are both absent, id still holds R.id.txtLater when the block is left, so only txtLater is
    // named in the message.
    missingId: {
      id = R.id.btnOk;
      MaterialButton btnOk = ViewBindings.findChildViewById(rootView, id);
      if (btnOk == null) {
        break missingId;
      }

      id = R.id.txtLater;
      TextView txtLater = ViewBindings.findChildViewById(rootView, id);
      if (txtLater == null) {
        break missingId;
      }

      id = R.id.txtNever;
      TextView txtNever = ViewBindings.findChildViewById(rootView, id);
      if (txtNever == null) {
        break missingId;
      }

      // The cast throws ClassCastException unless the layout's root is a CoordinatorLayout.
      return new DialogRateUsBinding((CoordinatorLayout) rootView, btnOk, txtLater, txtNever);
    }
    // getResourceName turns the int id into a readable name of the form package:id/entry, so the
    // exception names the missing XML entry instead of a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
