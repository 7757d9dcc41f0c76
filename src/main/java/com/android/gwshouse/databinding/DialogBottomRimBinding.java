/*
 * Gives typed access to the views of the dialog_bottom_rim layout, a round label button, two
 * images and three text views, and to a RimOverlayInfo variable named m. The static inflate and
 * bind calls pass the layout id to ViewDataBinding, which creates the concrete subclass and fills
 * the final view fields through the constructor. The subclass supplies setM, and getM returns
 * whatever value is currently in mM.
 */
package com.android.gwshouse.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.android.gwshouse.R;
import com.android.gwshouse.model.RimOverlayInfo;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;

public abstract class DialogBottomRimBinding extends ViewDataBinding {
  @NonNull
  public final QMUIRoundButton btnLabel;

  @NonNull
  public final ImageView ivArrow;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final TextView tvLocation;

  @NonNull
  public final TextView tvLocationInfo;

  @NonNull
  public final TextView tvName;

  /**
   * Holds the last value given to setM, and stays null until one is set.
   */
  @Bindable
  protected RimOverlayInfo mM;

  /**
   * The views arrive already located and cast, so nothing here looks them up.
   */
  protected DialogBottomRimBinding(Object _bindingComponent, View _root, int _localFieldCount,
      QMUIRoundButton btnLabel, ImageView ivArrow, ImageView ivIcon, TextView tvLocation,
      TextView tvLocationInfo, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnLabel = btnLabel;
    this.ivArrow = ivArrow;
    this.ivIcon = ivIcon;
    this.tvLocation = tvLocation;
    this.tvLocationInfo = tvLocationInfo;
    this.tvName = tvName;
  }

  public abstract void setM(@Nullable RimOverlayInfo m);

  @Nullable
  public RimOverlayInfo getM() {
    return mM;
  }

  @NonNull
  public static DialogBottomRimBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; the view is added to root only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogBottomRimBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogBottomRimBinding>inflateInternal(inflater, R.layout.dialog_bottom_rim, root, attachToRoot, component);
  }

  @NonNull
  public static DialogBottomRimBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogBottomRimBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and never attaches, so the caller adds the returned root view.
    return ViewDataBinding.<DialogBottomRimBinding>inflateInternal(inflater, R.layout.dialog_bottom_rim, null, false, component);
  }

  public static DialogBottomRimBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogBottomRimBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from dialog_bottom_rim for the cast to hold.
    return (DialogBottomRimBinding)bind(component, view, R.layout.dialog_bottom_rim);
  }
}
