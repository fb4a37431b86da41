/*
 * Binds the dialog_header layout: two MaterialButtons, two TextViews and the root LinearLayout,
 * which is also exposed as lnout. bind checks the children in a fixed order (bt_decline, bt_join,
 * timer, timer_head) and stops at the first one absent, so the exception names only that id even
 * when later ones are missing too.
 */
package com.bririnia.new_furniture_mod_mcpe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.bririnia.new_furniture_mod_mcpe.R;

public final class DialogHeaderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialButton btDecline;

  @NonNull
  public final MaterialButton btJoin;

  /**
   * Same object as the root view; the lnout id is on the root, so bind makes no lookup for it.
   */
  @NonNull
  public final LinearLayout lnout;

  @NonNull
  public final TextView timer;

  @NonNull
  public final TextView timerHead;

  private DialogHeaderBinding(@NonNull LinearLayout rootView, @NonNull MaterialButton btDecline,
      @NonNull MaterialButton btJoin, @NonNull LinearLayout lnout, @NonNull TextView timer,
      @NonNull TextView timerHead) {
    this.rootView = rootView;
    this.btDecline = btDecline;
    this.btJoin = btJoin;
    this.lnout = lnout;
    this.timer = timer;
    this.timerHead = timerHead;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogHeaderBinding bind(@NonNull View rootView) {
    // The id of the last lookup names the missing view in the exception.
    int id;
    missingId: {
      // Each lookup first stores its id in id, so a break leaves the failing id there for the
      // message below.
      id = R.id.bt_decline;
      MaterialButton btDecline = ViewBindings.findChildViewById(rootView, id);
      if (btDecline == null) {
        break missingId;
      }

      id = R.id.bt_join;
      MaterialButton btJoin = ViewBindings.findChildViewById(rootView, id);
      if (btJoin == null) {
        break missingId;
      }

      // Taken by cast between lookups, this step has no null check and leaves id unchanged.
      LinearLayout lnout = (LinearLayout) rootView;

      id = R.id.timer;
      TextView timer = ViewBindings.findChildViewById(rootView, id);
      if (timer == null) {
        break missingId;
      }

      id = R.id.timer_head;
      TextView timerHead = ViewBindings.findChildViewById(rootView, id);
      if (timerHead == null) {
        break missingId;
      }

      return new DialogHeaderBinding((LinearLayout) rootView, btDecline, btJoin, lnout, timer,
          timerHead);
    }
    // For example, with bt_join absent, id holds R.id.bt_join here, and the message ends with that
    // view's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
