/*
 * Tracks pending work in one dirty bit. setEntity, a change notified by the registered entity and
 * invalidateAll each set the bit and request a rebind. executeBindings clears the bit, then writes
 * the title, its colour and the type from the current entity.
 */
package com.evlalio.newenergy.databinding;

import android.view.View;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;
import com.evlalio.newenergy.BR;
import com.evlalio.newenergy.R;
import com.evlalio.newenergy.ui.home.entity.BiddingEntity;

/**
 * Binds listitem_home_bidding: the title, in the read colour once the notice is browsed
 * ({@code entity.isRead ? @color/text_read : @color/text_title}), and the bidding type.
 */
public class ListitemHomeBiddingBindingImpl extends ListitemHomeBiddingBinding {
  /**
   * Starts with every bit set, so hasPendingBindings is true even before the constructor's
   * invalidateAll narrows the flags to bit 0.
   */
  private long mDirtyFlags = 0xffffffffffffffffL;

  public ListitemHomeBiddingBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, null));
  }

  private ListitemHomeBiddingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 1, (TextView) bindings[1], (TextView) bindings[2]);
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
    // Moves the change listener from the old entity to the new one (or drops it on null), so a
    // later isRead change on that object arrives in onFieldChange with id 0.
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
    // Returning true tells the base class that the dirty bit was set, so it schedules a rebind;
    // any other id is ignored.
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
      // The flags are cleared before mEntity is read, so a change arriving during the writes sets
      // the bit again and is bound on the next pass.
      mDirtyFlags = 0;
    }
    BiddingEntity entity = mEntity;
    // A null entity counts as unread: title and type get null text and the title gets the
    // text_title colour.
    boolean read = entity != null && entity.isRead();
    TextViewBindingAdapter.setText(tvTitle, entity == null ? null : entity.getTitle());
    tvTitle.setTextColor(getColorFromResource(tvTitle, read ? R.color.text_read : R.color.text_title));
    TextViewBindingAdapter.setText(tvType, entity == null ? null : entity.getBiddingType());
  }
}
