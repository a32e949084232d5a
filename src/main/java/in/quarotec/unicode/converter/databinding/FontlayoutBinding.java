/*
 * Wraps the view tree of the fontlayout layout: a LinearLayout root with two required children,
 * fontConLL and fontContener, exposed as typed fields. Both inflate methods create the tree and
 * pass it to bind. bind finds the two children by id, checking fontConLL before fontContener. It
 * either returns a binding whose fields are fixed from then on, or throws naming the first view it
 * could not find.
 */
package in.quarotec.unicode.converter.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import in.quarotec.unicode.converter.R;

public final class FontlayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout fontConLL;

  @NonNull
  public final NestedScrollView fontContener;

  private FontlayoutBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout fontConLL,
      @NonNull NestedScrollView fontContener) {
    this.rootView = rootView;
    this.fontConLL = fontConLL;
    this.fontContener = fontContener;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FontlayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FontlayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout parameters here; any attachment happens after inflation,
    // so root stays the layout's own root.
    View root = inflater.inflate(R.layout.fontlayout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FontlayoutBinding bind(@NonNull View rootView) {
    // Each view is looked up in turn; the first missing id is reported.
    int id;
    missingId: {
      id = R.id.fontConLL;
      LinearLayout fontConLL = ViewBindings.findChildViewById(rootView, id);
      if (fontConLL == null) {
        break missingId;
      }

      // This lookup is reached only once fontConLL has been found, so if both views are missing,
      // only fontConLL's id is reported.
      id = R.id.fontContener;
      NestedScrollView fontContener = ViewBindings.findChildViewById(rootView, id);
      if (fontContener == null) {
        break missingId;
      }

      // rootView must really be a LinearLayout, or this cast throws ClassCastException.
      return new FontlayoutBinding((LinearLayout) rootView, fontConLL, fontContener);
    }
    // id still holds the id whose lookup failed, and getResourceName turns it into the readable
    // resource name used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
