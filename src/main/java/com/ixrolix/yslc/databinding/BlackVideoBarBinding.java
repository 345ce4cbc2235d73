/*
 * Binds the black_video_bar layout to one holder whose public final fields give direct access to
 * six children: a plain view, two text views, two image views and a seek bar. inflate reads the
 * layout resource and passes the root to bind. bind resolves all six children by ID in declaration
 * order before calling the private constructor, so a holder exists only if every child was found.
 * getRoot returns the ConstraintLayout root for placing on a screen.
 */
package com.ixrolix.yslc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixrolix.yslc.R;

/**
 * Fields are final and set once in the constructor, so a holder refers only to the views of the
 * tree it was bound to; binding another tree needs a new holder.
 */
public final class BlackVideoBarBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View HVideoBar;

  @NonNull
  public final TextView HVideoOnTime;

  @NonNull
  public final ImageView HVideoPlay;

  @NonNull
  public final SeekBar HVideoProgress;

  @NonNull
  public final ImageView HVideoScale;

  @NonNull
  public final TextView HVideoSumTime;

  private BlackVideoBarBinding(@NonNull ConstraintLayout rootView, @NonNull View HVideoBar,
      @NonNull TextView HVideoOnTime, @NonNull ImageView HVideoPlay,
      @NonNull SeekBar HVideoProgress, @NonNull ImageView HVideoScale,
      @NonNull TextView HVideoSumTime) {
    this.rootView = rootView;
    this.HVideoBar = HVideoBar;
    this.HVideoOnTime = HVideoOnTime;
    this.HVideoPlay = HVideoPlay;
    this.HVideoProgress = HVideoProgress;
    this.HVideoScale = HVideoScale;
    this.HVideoSumTime = HVideoSumTime;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BlackVideoBarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BlackVideoBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated detached and added afterwards only on request; a true attachToParent
    // with a null parent throws at addView.
    View root = inflater.inflate(R.layout.black_video_bar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BlackVideoBarBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its ID.
    int id;
    missingId: {
      id = R.id.HVideoBar;
      // HVideoBar is typed only as View, so callers must cast it themselves to use any subclass
      // methods.
      View HVideoBar = ViewBindings.findChildViewById(rootView, id);
      if (HVideoBar == null) {
        break missingId;
      }

      id = R.id.HVideoOnTime;
      TextView HVideoOnTime = ViewBindings.findChildViewById(rootView, id);
      if (HVideoOnTime == null) {
        break missingId;
      }

      id = R.id.HVideoPlay;
      ImageView HVideoPlay = ViewBindings.findChildViewById(rootView, id);
      if (HVideoPlay == null) {
        break missingId;
      }

      id = R.id.HVideoProgress;
      SeekBar HVideoProgress = ViewBindings.findChildViewById(rootView, id);
      if (HVideoProgress == null) {
        break missingId;
      }

      id = R.id.HVideoScale;
      ImageView HVideoScale = ViewBindings.findChildViewById(rootView, id);
      if (HVideoScale == null) {
        break missingId;
      }

      id = R.id.HVideoSumTime;
      TextView HVideoSumTime = ViewBindings.findChildViewById(rootView, id);
      if (HVideoSumTime == null) {
        break missingId;
      }

      return new BlackVideoBarBinding((ConstraintLayout) rootView, HVideoBar, HVideoOnTime,
          HVideoPlay, HVideoProgress, HVideoScale, HVideoSumTime);
    }
    // id still holds the ID of the lookup that failed, because each step assigns it before
    // searching; getResourceName turns that integer into a readable name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
