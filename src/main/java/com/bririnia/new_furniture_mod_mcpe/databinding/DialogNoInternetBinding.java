/*
 * Binds dialog_no_internet: two Buttons, bt_close and bt_try, inside a root LinearLayout that is
 * also exposed as lnout. bind finds bt_close and then bt_try, throws with the name of the first id
 * missing, and takes lnout by cast only after both lookups succeed.
 */
package com.bririnia.new_furniture_mod_mcpe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bririnia.new_furniture_mod_mcpe.R;

public final class DialogNoInternetBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btClose;

  @NonNull
  public final Button btTry;

  /**
   * Same object as the root view, because the lnout id is on the root.
   */
  @NonNull
  public final LinearLayout lnout;

  private DialogNoInternetBinding(@NonNull LinearLayout rootView, @NonNull Button btClose,
      @NonNull Button btTry, @NonNull LinearLayout lnout) {
    this.rootView = rootView;
    this.btClose = btClose;
    this.btTry = btTry;
    this.lnout = lnout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogNoInternetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogNoInternetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so the result is the layout root that bind works on; parent only lends
    // layout parameters unless attachToParent adds the root to it.
    View root = inflater.inflate(R.layout.dialog_no_internet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogNoInternetBinding bind(@NonNull View rootView) {
    // The id of the last lookup names the missing view in the exception.
    int id;
    missingId: {
      id = R.id.bt_close;
      Button btClose = ViewBindings.findChildViewById(rootView, id);
      if (btClose == null) {
        break missingId;
      }

      id = R.id.bt_try;
      Button btTry = ViewBindings.findChildViewById(rootView, id);
      if (btTry == null) {
        break missingId;
      }

      // Needs no lookup, so it cannot trigger the exception.
      LinearLayout lnout = (LinearLayout) rootView;

      return new DialogNoInternetBinding((LinearLayout) rootView, btClose, btTry, lnout);
    }
    // For example, with bt_try absent, id is R.id.bt_try here and the message names it, even
    // though bt_close was found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
