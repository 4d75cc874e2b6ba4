/*
 * Keeps one dirty bit, 0x1. invalidateAll and setEntity set it and request a rebind, and
 * onFieldChange sets it when the registered entity reports a change. executeBindings then clears
 * the bit and writes the three text views from mEntity. The toolbar is only looked up by id and
 * gets no data.
 */
package com.evlalio.newenergy.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;
import android.widget.Toolbar;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;
import com.evlalio.newenergy.BR;
import com.evlalio.newenergy.R;
import com.evlalio.newenergy.ui.home.entity.BiddingEntity;

/**
 * Binds activity_bidding_detail: the title, the bidding and purchase types, and the location
 * with the publish date.
 */
public class ActivityBiddingDetailBindingImpl extends ActivityBiddingDetailBinding {
  private static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    // mapBindings puts the view with id toolbar in slot 4 of a 5-slot array; slots 1 to 3 hold the
    // text views that the constructor below casts.
    sViewsWithIds.put(R.id.toolbar, 4);
  }

  /**
   * Starts with every bit set; the constructor's invalidateAll then leaves only 0x1, the single
   * bit the setters and onFieldChange use.
   */
  private long mDirtyFlags = 0xffffffffffffffffL;

  public ActivityBiddingDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
  }

  private ActivityBiddingDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // A local field count of 1 reserves slot 0 for the entity, which setEntity registers.
    super(bindingComponent, root, 1, (Toolbar) bindings[4], (TextView) bindings[3], (TextView) bindings[1],
        (TextView) bindings[2]);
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
    if (BR.entity == variableId) {
      setEntity((BiddingEntity) variable);
      return true;
    }
    return false;
  }

  @Override
  public void setEntity(@Nullable BiddingEntity entity) {
    // Registers entity as observable local field 0, so a later property change on it reaches
    // onFieldChange with id 0.
    updateRegistration(0, entity);
    this.mEntity = entity;
    synchronized (this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.entity);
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
    BiddingEntity entity = mEntity;
    // With a null entity, the views keep whatever text they already had; nothing is cleared.
    if (entity == null) {
      return;
    }
    String purchaseType = entity.getPurchaseType();
    TextViewBindingAdapter.setText(tvTitle, entity.getTitle());
    TextViewBindingAdapter.setText(tvType,
        purchaseType == null ? entity.getBiddingType() : entity.getBiddingType() + " · " + purchaseType);
    TextViewBindingAdapter.setText(tvLocationDate, entity.getLocation() + "  " + entity.getPublishDate());
  }
}
