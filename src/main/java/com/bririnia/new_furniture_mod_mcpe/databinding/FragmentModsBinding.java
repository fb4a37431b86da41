/*
 * Binds the mods-list screen layout, a root LinearLayout that holds a search EditText, two images
 * and a RecyclerView. Both inflate overloads lead into bind, which resolves all four children or
 * throws a NullPointerException naming the first one that is absent. The returned object never
 * changes its fields, so holders can read them repeatedly without new lookups.
 */
package com.bririnia.new_furniture_mod_mcpe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bririnia.new_furniture_mod_mcpe.R;

public final class FragmentModsBinding implements ViewBinding {
  /**
   * This field is private, and getRoot returns it as the concrete LinearLayout type, so callers
   * need no cast.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText edtSearch;

  @NonNull
  public final ImageView imgRefresh;

  @NonNull
  public final ImageView imgShareApp;

  @NonNull
  public final RecyclerView recyclerViewMods;

  private FragmentModsBinding(@NonNull LinearLayout rootView, @NonNull EditText edtSearch,
      @NonNull ImageView imgRefresh, @NonNull ImageView imgShareApp,
      @NonNull RecyclerView recyclerViewMods) {
    this.rootView = rootView;
    this.edtSearch = edtSearch;
    this.imgRefresh = imgRefresh;
    this.imgShareApp = imgShareApp;
    this.recyclerViewMods = recyclerViewMods;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentModsBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes are not turned into layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentModsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent applies its layout params without attaching. If attachToParent is true,
    // parent must not be null, because addView is then called on it.
    View root = inflater.inflate(R.layout.fragment_mods, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentModsBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    // For example, if only recyclerViewMods is missing, the first three lookups succeed, then id
    // is set to R.id.recyclerViewMods and the block breaks, so that entry's name reaches the
    // message.
    missingId: {
      id = R.id.edtSearch;
      EditText edtSearch = ViewBindings.findChildViewById(rootView, id);
      if (edtSearch == null) {
        break missingId;
      }

      id = R.id.imgRefresh;
      ImageView imgRefresh = ViewBindings.findChildViewById(rootView, id);
      if (imgRefresh == null) {
        break missingId;
      }

      id = R.id.imgShareApp;
      ImageView imgShareApp = ViewBindings.findChildViewById(rootView, id);
      if (imgShareApp == null) {
        break missingId;
      }

      id = R.id.recyclerViewMods;
      RecyclerView recyclerViewMods = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewMods == null) {
        break missingId;
      }

      // The cast throws ClassCastException unless the layout's root is a LinearLayout.
      return new FragmentModsBinding((LinearLayout) rootView, edtSearch, imgRefresh, imgShareApp,
          recyclerViewMods);
    }
    // getResourceName converts the failing id into a package:id/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
