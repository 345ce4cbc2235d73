/*
 * Wraps the audio_seek_bar_thumb layout, whose root is itself a TextView, so rootView and
 * thumbText refer to the same object. bind does no id lookup; it only checks for null and casts.
 */
package com.ixrolix.yslc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ixrolix.yslc.R;

public final class AudioSeekBarThumbBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView thumbText;

  private AudioSeekBarThumbBinding(@NonNull TextView rootView, @NonNull TextView thumbText) {
    this.rootView = rootView;
    this.thumbText = thumbText;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static AudioSeekBarThumbBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AudioSeekBarThumbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.audio_seek_bar_thumb, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AudioSeekBarThumbBinding bind(@NonNull View rootView) {
    // Explicit because no lookup would reject a null root; casting null succeeds, so without this
    // check null would be stored.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the root is not a TextView.
    TextView thumbText = (TextView) rootView;

    return new AudioSeekBarThumbBinding((TextView) rootView, thumbText);
  }
}
