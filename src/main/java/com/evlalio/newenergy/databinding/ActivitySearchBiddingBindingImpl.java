/*
 * Holds one dirty bit shared by both variables. setEntity, setIsSubscription and invalidateAll set
 * it and request a rebind, and onFieldChange sets it when the observed entity changes.
 * executeBindings clears the bit and rewrites all five text views together. Unlike the bidding
 * detail binding, it still binds when the entity is null, falling back to prompt strings read
 * through the root view's context.
 */
package com.evlalio.newenergy.databinding;

import android.content.Context;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;
import android.widget.Toolbar;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;
import com.evlalio.newenergy.BR;
import com.evlalio.newenergy.R;
import com.evlalio.newenergy.ui.subscription.entity.SubscriptionTabEntity;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Binds activity_search_bidding: each filter label shows the entity's value or its prompt
 * ({@code entity.biddingType ?? @string/bidding_type} and so on), and the subscribe button shows
 * subscribed when isSubscription is "true".
 */
public class ActivitySearchBiddingBindingImpl extends ActivitySearchBiddingBinding {
  private static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.toolbar, 6);
    sViewsWithIds.put(R.id.srl_charm, 7);
    // The toolbar, refresh layout and list are found by id in slots 6 to 8 of a 9-slot array;
    // slots 1 to 5 hold the text views that the constructor below casts.
    sViewsWithIds.put(R.id.rv_commend, 8);
  }

  private long mDirtyFlags = 0xffffffffffffffffL;

  public ActivitySearchBiddingBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, null, sViewsWithIds));
  }

  private ActivitySearchBiddingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The argument order follows the base constructor: slot 1 is the bidding type, 2 the purchase
    // type, 3 the location, 4 the date and 5 the subscription label.
    super(bindingComponent, root, 1, (RecyclerView) bindings[8], (SmartRefreshLayout) bindings[7],
        (Toolbar) bindings[6], (TextView) bindings[1], (TextView) bindings[4], (TextView) bindings[3],
        (TextView) bindings[2], (TextView) bindings[5]);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      return mDirtyFlags != 0;
    }
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // Returns true for the two ids this layout declares, entity (9) and isSubscription (16), and
    // false for any other id.
    if (BR.entity == variableId) {
      setEntity((SubscriptionTabEntity) variable);
    } else if (BR.isSubscription == variableId) {
      setIsSubscription((String) variable);
    } else {
      return false;
    }
    return true;
  }

  @Override
  public void setEntity(@Nullable SubscriptionTabEntity entity) {
    updateRegistration(0, entity);
    this.mEntity = entity;
    synchronized (this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.entity);
    super.requestRebind();
  }

  @Override
  public void setIsSubscription(@Nullable String isSubscription) {
    // Unlike setEntity, this registers nothing, because a String is not observable; only a new
    // call to this setter refreshes the label.
    this.mIsSubscription = isSubscription;
    synchronized (this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.isSubscription);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    if (localFieldId == 0) {
      synchronized (this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized (this) {
      mDirtyFlags = 0;
    }
    SubscriptionTabEntity entity = mEntity;
    Context context = getRoot().getContext();
    // Each value is read once. A null entity, or a null field on it, gives null here, and the
    // label below then shows its prompt.
    String biddingType = entity == null ? null : entity.getBiddingType();
    String purchaseType = entity == null ? null : entity.getPurchaseType();
    String location = entity == null ? null : entity.getLocation();
    String date = entity == null ? null : entity.getDate();
    TextViewBindingAdapter.setText(tvBiddingType, biddingType != null ? biddingType : context.getString(R.string.bidding_type));
    TextViewBindingAdapter.setText(tvPurchaseType, purchaseType != null ? purchaseType : context.getString(R.string.purchase_type));
    TextViewBindingAdapter.setText(tvLocation, location != null ? location : context.getString(R.string.location));
    TextViewBindingAdapter.setText(tvDate, date != null ? date : context.getString(R.string.date));
    // Example: isSubscription "true" shows @string/subscribed, while null or "false" shows
    // @string/subscribe.
    TextViewBindingAdapter.setText(tvSubscription,
        context.getString("true".equals(mIsSubscription) ? R.string.subscribed : R.string.subscribe));
  }
}
