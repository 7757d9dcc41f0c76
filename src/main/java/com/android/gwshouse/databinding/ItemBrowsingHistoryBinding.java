/*
 * Exposes typed views of a browsing history row and holds one BrowsingInfo item for it, with
 * static factories that inflate or bind the row layout. The concrete subclass implements setM,
 * which stores the item and triggers the text update. getM returns the last item set.
 */
package com.android.gwshouse.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.android.gwshouse.R;
import com.android.gwshouse.model.response.BrowsingInfo;

public abstract class ItemBrowsingHistoryBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvBrowseInfo;

  @NonNull
  public final TextView tvBrowseUser;

  @NonNull
  public final View viewLine;

  /**
   * Null until setM is called; the subclass reads it when it rebinds.
   */
  @Bindable
  protected BrowsingInfo mM;

  /**
   * Receives three of the row's views; the layout's other text view is kept by the subclass.
   */
  protected ItemBrowsingHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvBrowseInfo, TextView tvBrowseUser, View viewLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvBrowseInfo = tvBrowseInfo;
    this.tvBrowseUser = tvBrowseUser;
    this.viewLine = viewLine;
  }

  /**
   * Implemented by the subclass to store the item and schedule a rebind.
   */
  public abstract void setM(@Nullable BrowsingInfo M);

  @Nullable
  public BrowsingInfo getM() {
    return mM;
  }

  /**
   * Uses the default binding component; attaches to root only when attachToRoot is true.
   */
  @NonNull
  public static ItemBrowsingHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBrowsingHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemBrowsingHistoryBinding>inflateInternal(inflater, R.layout.item_browsing_history, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment.
   */
  @NonNull
  public static ItemBrowsingHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBrowsingHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemBrowsingHistoryBinding>inflateInternal(inflater, R.layout.item_browsing_history, null, false, component);
  }

  /**
   * Binds a row view already inflated from this layout and casts the result.
   */
  public static ItemBrowsingHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBrowsingHistoryBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemBrowsingHistoryBinding)bind(component, view, R.layout.item_browsing_history);
  }
}
