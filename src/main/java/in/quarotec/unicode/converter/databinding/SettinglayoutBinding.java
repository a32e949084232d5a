/*
 * Wraps the view tree of the settinglayout layout: a MaterialCardView root with one required
 * TextView, versionLable, exposed as a final field. Both inflate methods inflate the layout and
 * pass its root to bind. bind returns a binding only if versionLable is found, and throws
 * otherwise, so an instance never holds a null field.
 */
package in.quarotec.unicode.converter.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;

import in.quarotec.unicode.converter.R;

public final class SettinglayoutBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final TextView versionLable;

  private SettinglayoutBinding(@NonNull MaterialCardView rootView, @NonNull TextView versionLable) {
    this.rootView = rootView;
    this.versionLable = versionLable;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static SettinglayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SettinglayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment to parent is done after inflation rather than by the inflater, so the value
    // passed to bind is always the card itself.
    View root = inflater.inflate(R.layout.settinglayout, parent, false);
    // When attachToParent is true, parent must not be null, since addView is called on it with no
    // check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SettinglayoutBinding bind(@NonNull View rootView) {
    // Each view is looked up in turn; the first missing id is reported.
    int id;
    missingId: {
      id = R.id.version_lable;
      TextView versionLable = ViewBindings.findChildViewById(rootView, id);
      if (versionLable == null) {
        break missingId;
      }

      // The cast requires the layout root to be a MaterialCardView, or ClassCastException is
      // thrown.
      return new SettinglayoutBinding((MaterialCardView) rootView, versionLable);
    }
    // With only one lookup, id here is always the id of version_lable, and its resource name goes
    // into the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
