/*
 * Hands the root view to EmptyBinding, which tags it and binds no variables.
 */
package com.evlalio.newenergy.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class ActivityGoodsDetailBindingImpl extends EmptyBinding {
  public ActivityGoodsDetailBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
