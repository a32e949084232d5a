/*
 * Wraps the view tree of the include_drawer_content layout, rooted at a NestedScrollView, and
 * exposes nine required children as final typed fields. These are a banner container, two text
 * inputs, a switch and five buttons. Both inflate methods create the tree and pass it to bind.
 * bind looks the nine ids up in a fixed order and stops at the first one not found, throwing a
 * NullPointerException that names it. Only when all nine are found does it build the binding, so a
 * returned instance never holds a null field.
 */
package in.quarotec.unicode.converter.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.switchmaterial.SwitchMaterial;
import com.google.android.material.textfield.TextInputEditText;

import in.quarotec.unicode.converter.R;

public final class IncludeDrawerContentBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final LinearLayout bannerContainer;

  @NonNull
  public final Button convoterBtn;

  @NonNull
  public final TextInputEditText editTextViewInput;

  @NonNull
  public final TextInputEditText editTextViewOutPut;

  @NonNull
  public final SwitchMaterial engSwitch;

  @NonNull
  public final Button icCopyBtn;

  @NonNull
  public final Button icPastBtn;

  @NonNull
  public final Button icSettingBtn;

  @NonNull
  public final Button icShareBtn;

  /**
   * Private, so the only way to get an instance is through bind, after every view has passed its
   * null check.
   */
  private IncludeDrawerContentBinding(@NonNull NestedScrollView rootView,
      @NonNull LinearLayout bannerContainer, @NonNull Button convoterBtn,
      @NonNull TextInputEditText editTextViewInput, @NonNull TextInputEditText editTextViewOutPut,
      @NonNull SwitchMaterial engSwitch, @NonNull Button icCopyBtn, @NonNull Button icPastBtn,
      @NonNull Button icSettingBtn, @NonNull Button icShareBtn) {
    this.rootView = rootView;
    this.bannerContainer = bannerContainer;
    this.convoterBtn = convoterBtn;
    this.editTextViewInput = editTextViewInput;
    this.editTextViewOutPut = editTextViewOutPut;
    this.engSwitch = engSwitch;
    this.icCopyBtn = icCopyBtn;
    this.icPastBtn = icPastBtn;
    this.icSettingBtn = icSettingBtn;
    this.icShareBtn = icShareBtn;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeDrawerContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeDrawerContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so that root is always the layout's root view; attaching to
    // parent directly would make inflate return parent instead.
    View root = inflater.inflate(R.layout.include_drawer_content, parent, false);
    // Calling this with a null parent and attachToParent true throws NullPointerException from the
    // addView call.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeDrawerContentBinding bind(@NonNull View rootView) {
    // Each view is looked up in turn; the first missing id is reported.
    int id;
    missingId: {
      // The lookup order decides which id is reported when several are missing. For example, if
      // both convoter_btn and ic_share_btn are absent, only convoter_btn is named, because the
      // block is left at its check.
      id = R.id.banner_container;
      LinearLayout bannerContainer = ViewBindings.findChildViewById(rootView, id);
      if (bannerContainer == null) {
        break missingId;
      }

      id = R.id.convoter_btn;
      Button convoterBtn = ViewBindings.findChildViewById(rootView, id);
      if (convoterBtn == null) {
        break missingId;
      }

      // The input and output fields share one type, so only the ids editTextView_Input and
      // editTextView_OutPut tell them apart.
      id = R.id.editTextView_Input;
      TextInputEditText editTextViewInput = ViewBindings.findChildViewById(rootView, id);
      if (editTextViewInput == null) {
        break missingId;
      }

      id = R.id.editTextView_OutPut;
      TextInputEditText editTextViewOutPut = ViewBindings.findChildViewById(rootView, id);
      if (editTextViewOutPut == null) {
        break missingId;
      }

      id = R.id.engSwitch;
      SwitchMaterial engSwitch = ViewBindings.findChildViewById(rootView, id);
      if (engSwitch == null) {
        break missingId;
      }

      id = R.id.ic_Copy_btn;
      Button icCopyBtn = ViewBindings.findChildViewById(rootView, id);
      if (icCopyBtn == null) {
        break missingId;
      }

      id = R.id.ic_Past_btn;
      Button icPastBtn = ViewBindings.findChildViewById(rootView, id);
      if (icPastBtn == null) {
        break missingId;
      }

      id = R.id.ic_SettingBtn;
      Button icSettingBtn = ViewBindings.findChildViewById(rootView, id);
      if (icSettingBtn == null) {
        break missingId;
      }

      id = R.id.ic_share_btn;
      Button icShareBtn = ViewBindings.findChildViewById(rootView, id);
      if (icShareBtn == null) {
        break missingId;
      }

      // Reached only after all nine checks pass; the cast requires the layout root to be a
      // NestedScrollView, or it throws ClassCastException.
      return new IncludeDrawerContentBinding((NestedScrollView) rootView, bannerContainer,
          convoterBtn, editTextViewInput, editTextViewOutPut, engSwitch, icCopyBtn, icPastBtn,
          icSettingBtn, icShareBtn);
    }
    // id is the last id assigned before the break, that is, the one whose view was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
