/*
 * Holds the four child views of the my_option_name_item layout, under a ConstraintLayout root: two
 * TextViews, a plain View and an ImageView. Inflating always passes through bind, which checks
 * each id in declaration order and builds the holder only after all four are found. Otherwise it
 * throws a NullPointerException with the first absent id.
 */
package com.ixrolix.yslc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixrolix.yslc.R;

public final class MyOptionNameItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView MyOpCode;

  @NonNull
  public final View MyOpNameBg;

  @NonNull
  public final TextView MyOpNameData;

  @NonNull
  public final ImageView MyOpNameImg;

  private MyOptionNameItemBinding(@NonNull ConstraintLayout rootView, @NonNull TextView MyOpCode,
      @NonNull View MyOpNameBg, @NonNull TextView MyOpNameData, @NonNull ImageView MyOpNameImg) {
    this.rootView = rootView;
    this.MyOpCode = MyOpCode;
    this.MyOpNameBg = MyOpNameBg;
    this.MyOpNameData = MyOpNameData;
    this.MyOpNameImg = MyOpNameImg;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MyOptionNameItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the inflated root gets no parent-specific layout params and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MyOptionNameItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout params. Attaching is done by hand below, so that
    // inflate returns the layout's root, which is what bind expects.
    View root = inflater.inflate(R.layout.my_option_name_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MyOptionNameItemBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // On a break, id keeps the last id tried. If MyOpCode and MyOpNameBg are found but
    // MyOpNameData is not, the error reports R.id.MyOpNameData, and MyOpNameImg is never looked
    // up.
    missingId: {
      id = R.id.MyOpCode;
      TextView MyOpCode = ViewBindings.findChildViewById(rootView, id);
      if (MyOpCode == null) {
        break missingId;
      }

      id = R.id.MyOpNameBg;
      View MyOpNameBg = ViewBindings.findChildViewById(rootView, id);
      if (MyOpNameBg == null) {
        break missingId;
      }

      id = R.id.MyOpNameData;
      TextView MyOpNameData = ViewBindings.findChildViewById(rootView, id);
      if (MyOpNameData == null) {
        break missingId;
      }

      id = R.id.MyOpNameImg;
      ImageView MyOpNameImg = ViewBindings.findChildViewById(rootView, id);
      if (MyOpNameImg == null) {
        break missingId;
      }

      return new MyOptionNameItemBinding((ConstraintLayout) rootView, MyOpCode, MyOpNameBg,
          MyOpNameData, MyOpNameImg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
