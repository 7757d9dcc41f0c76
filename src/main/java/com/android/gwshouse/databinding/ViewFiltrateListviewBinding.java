/*
 * Binds the view_filtrate_listview layout to one bindable AKeyMatchResponse.Result. The layout has
 * a title and unit, a RecyclerView and a LabelsView for labels, and a fold control made of a
 * Group, an arrow ImageView, a text and a plain View. The static inflate and bind factories differ
 * only in whether they take a parent and a component. The plain factories fill in
 * DataBindingUtil.getDefaultComponent(), and all of them resolve the view_filtrate_listview layout
 * id. The concrete subclass implements setM and copies the model into the views.
 */
package com.android.gwshouse.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.android.gwshouse.R;
import com.android.gwshouse.model.response.AKeyMatchResponse;
import com.donkingliang.labels.LabelsView;

public abstract class ViewFiltrateListviewBinding extends ViewDataBinding {
  /**
   * A ConstraintLayout Group: a visibility set on it applies to every view it references in the
   * layout.
   */
  @NonNull
  public final Group groupFold;

  @NonNull
  public final ImageView ivArrowDown;

  /**
   * No binding expression fills labelsView or rvLabel, so any content they show has to be supplied
   * from outside this binding.
   */
  @NonNull
  public final LabelsView labelsView;

  @NonNull
  public final RecyclerView rvLabel;

  @NonNull
  public final TextView tvFold;

  @NonNull
  public final TextView tvTittle;

  @NonNull
  public final TextView tvUnit;

  @NonNull
  public final View viewFold;

  @Bindable
  protected AKeyMatchResponse.Result mM;

  /**
   * The view arguments arrive in the order the subclass casts them out of its binding array.
   * _localFieldCount is the number of observable slots to reserve.
   */
  protected ViewFiltrateListviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Group groupFold, ImageView ivArrowDown, LabelsView labelsView, RecyclerView rvLabel,
      TextView tvFold, TextView tvTittle, TextView tvUnit, View viewFold) {
    super(_bindingComponent, _root, _localFieldCount);
    this.groupFold = groupFold;
    this.ivArrowDown = ivArrowDown;
    this.labelsView = labelsView;
    this.rvLabel = rvLabel;
    this.tvFold = tvFold;
    this.tvTittle = tvTittle;
    this.tvUnit = tvUnit;
    this.viewFold = viewFold;
  }

  public abstract void setM(@Nullable AKeyMatchResponse.Result M);

  @Nullable
  public AKeyMatchResponse.Result getM() {
    return mM;
  }

  @NonNull
  public static ViewFiltrateListviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the view is returned
    // unattached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewFiltrateListviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewFiltrateListviewBinding>inflateInternal(inflater, R.layout.view_filtrate_listview, root, attachToRoot, component);
  }

  @NonNull
  public static ViewFiltrateListviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewFiltrateListviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the view is returned detached.
    return ViewDataBinding.<ViewFiltrateListviewBinding>inflateInternal(inflater, R.layout.view_filtrate_listview, null, false, component);
  }

  public static ViewFiltrateListviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewFiltrateListviewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast requires a view that was inflated from view_filtrate_listview.
    return (ViewFiltrateListviewBinding)bind(component, view, R.layout.view_filtrate_listview);
  }
}
