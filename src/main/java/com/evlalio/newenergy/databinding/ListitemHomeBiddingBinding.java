/*
 * Abstract binding for one bidding list row that holds the title and type TextViews supplied by
 * the subclass constructor, plus the bound BiddingEntity in mEntity. Writing a new entity is left
 * to the subclass, while getEntity only reads mEntity, which stays null until setEntity runs.
 */
package com.evlalio.newenergy.databinding;

import android.view.View;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import com.evlalio.newenergy.ui.home.entity.BiddingEntity;

public abstract class ListitemHomeBiddingBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvType;

  /**
   * Marked bindable so that BR.entity names this variable for setVariable and
   * notifyPropertyChanged.
   */
  @Bindable
  protected BiddingEntity mEntity;

  protected ListitemHomeBiddingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvTitle, TextView tvType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTitle = tvTitle;
    this.tvType = tvType;
  }

  public abstract void setEntity(@Nullable BiddingEntity entity);

  @Nullable
  public BiddingEntity getEntity() {
    return mEntity;
  }
}
