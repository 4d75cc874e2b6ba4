/*
 * Declares the view fields and the entity variable for the bidding detail screen.
 * ActivityBiddingDetailBindingImpl takes the views from its mapBindings array, passes them to this
 * constructor and implements setEntity. getEntity only returns the last value stored in mEntity.
 */
package com.evlalio.newenergy.databinding;

import android.view.View;
import android.widget.TextView;
import android.widget.Toolbar;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import com.evlalio.newenergy.ui.home.entity.BiddingEntity;

public abstract class ActivityBiddingDetailBinding extends ViewDataBinding {
  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvLocationDate;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvType;

  /**
   * Written by the Impl's setEntity before it marks the binding dirty, and null until then.
   */
  @Bindable
  protected BiddingEntity mEntity;

  protected ActivityBiddingDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Toolbar toolbar, TextView tvLocationDate, TextView tvTitle, TextView tvType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.toolbar = toolbar;
    this.tvLocationDate = tvLocationDate;
    this.tvTitle = tvTitle;
    this.tvType = tvType;
  }

  public abstract void setEntity(@Nullable BiddingEntity entity);

  @Nullable
  public BiddingEntity getEntity() {
    return mEntity;
  }
}
