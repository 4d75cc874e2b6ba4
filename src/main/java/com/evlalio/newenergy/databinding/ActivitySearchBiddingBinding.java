/*
 * Declares the views of the bidding search screen and its two variables, entity and
 * isSubscription. ActivitySearchBiddingBindingImpl supplies the views from its mapBindings array
 * and implements both setters. The getters return the last values those setters stored.
 */
package com.evlalio.newenergy.databinding;

import android.view.View;
import android.widget.TextView;
import android.widget.Toolbar;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.evlalio.newenergy.ui.subscription.entity.SubscriptionTabEntity;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivitySearchBiddingBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvCommend;

  @NonNull
  public final SmartRefreshLayout srlCharm;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvBiddingType;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvLocation;

  @NonNull
  public final TextView tvPurchaseType;

  @NonNull
  public final TextView tvSubscription;

  /**
   * The Impl observes this as local field 0, so a property change on it marks the binding dirty. A
   * null entity makes every filter label show its prompt string.
   */
  @Bindable
  protected SubscriptionTabEntity mEntity;

  /**
   * Compared with the exact string "true"; null or any other text, such as "TRUE", shows the
   * subscribe prompt.
   */
  @Bindable
  protected String mIsSubscription;

  protected ActivitySearchBiddingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvCommend, SmartRefreshLayout srlCharm, Toolbar toolbar, TextView tvBiddingType,
      TextView tvDate, TextView tvLocation, TextView tvPurchaseType, TextView tvSubscription) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvCommend = rvCommend;
    this.srlCharm = srlCharm;
    this.toolbar = toolbar;
    this.tvBiddingType = tvBiddingType;
    this.tvDate = tvDate;
    this.tvLocation = tvLocation;
    this.tvPurchaseType = tvPurchaseType;
    this.tvSubscription = tvSubscription;
  }

  public abstract void setEntity(@Nullable SubscriptionTabEntity entity);

  @Nullable
  public SubscriptionTabEntity getEntity() {
    return mEntity;
  }

  public abstract void setIsSubscription(@Nullable String isSubscription);

  @Nullable
  public String getIsSubscription() {
    return mIsSubscription;
  }
}
