/*
 * Wraps the view tree of the listlayout layout: a LinearLayout root holding a card, two text
 * views, a progress bar and three image views. Each of these is exposed as a final field. Both
 * inflate methods produce the tree and pass it to bind. bind resolves the seven ids in order and
 * returns a binding only when every one is found; otherwise it throws for the first missing id.
 * Each inflate call gives a separate tree and binding, so the fields of one instance always refer
 * to views of one inflated layout.
 */
package in.quarotec.unicode.converter.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;

import in.quarotec.unicode.converter.R;

public final class ListlayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialCardView kdOne;

  @NonNull
  public final TextView kdTextOne;

  @NonNull
  public final ProgressBar proBar;

  @NonNull
  public final ImageView proDone;

  @NonNull
  public final ImageView proDownload;

  @NonNull
  public final ImageView proError;

  @NonNull
  public final TextView prsent;

  /**
   * Stores the root and seven children exactly as bind found them; nothing is looked up again
   * later, so changes to the tree after binding are not reflected in these fields.
   */
  private ListlayoutBinding(@NonNull LinearLayout rootView, @NonNull MaterialCardView kdOne,
      @NonNull TextView kdTextOne, @NonNull ProgressBar proBar, @NonNull ImageView proDone,
      @NonNull ImageView proDownload, @NonNull ImageView proError, @NonNull TextView prsent) {
    this.rootView = rootView;
    this.kdOne = kdOne;
    this.kdTextOne = kdTextOne;
    this.proBar = proBar;
    this.proDone = proDone;
    this.proDownload = proDownload;
    this.proError = proError;
    this.prsent = prsent;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListlayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListlayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets parent only for layout parameters, while attachToParent is always false
    // here. This keeps the returned view the layout root that bind expects.
    View root = inflater.inflate(R.layout.listlayout, parent, false);
    if (attachToParent) {
      // addView is reached only when attachToParent is true, and parent must then be non-null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListlayoutBinding bind(@NonNull View rootView) {
    // Each view is looked up in turn; the first missing id is reported.
    int id;
    missingId: {
      // The lookups run from kd_one through prsent, and each check breaks out on the first null.
      // For example, if proBar is missing, kd_one and kd_TextOne have been found, and the error
      // names proBar even if later views are missing too.
      id = R.id.kd_one;
      MaterialCardView kdOne = ViewBindings.findChildViewById(rootView, id);
      if (kdOne == null) {
        break missingId;
      }

      id = R.id.kd_TextOne;
      TextView kdTextOne = ViewBindings.findChildViewById(rootView, id);
      if (kdTextOne == null) {
        break missingId;
      }

      id = R.id.proBar;
      ProgressBar proBar = ViewBindings.findChildViewById(rootView, id);
      if (proBar == null) {
        break missingId;
      }

      id = R.id.proDone;
      ImageView proDone = ViewBindings.findChildViewById(rootView, id);
      if (proDone == null) {
        break missingId;
      }

      id = R.id.proDownload;
      ImageView proDownload = ViewBindings.findChildViewById(rootView, id);
      if (proDownload == null) {
        break missingId;
      }

      id = R.id.proError;
      ImageView proError = ViewBindings.findChildViewById(rootView, id);
      if (proError == null) {
        break missingId;
      }

      id = R.id.prsent;
      TextView prsent = ViewBindings.findChildViewById(rootView, id);
      if (prsent == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout; another root type throws
      // ClassCastException.
      return new ListlayoutBinding((LinearLayout) rootView, kdOne, kdTextOne, proBar, proDone,
          proDownload, proError, prsent);
    }
    // getResourceName converts the failed numeric id into its resource name, so the message
    // identifies the view by name rather than by number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
