/*
 * Binding with nothing to bind: setVariable answers false and executeBindings does nothing.
 */
package com.evlalio.newenergy.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class ListitemShopColumnBindingImpl extends EmptyBinding {
  public ListitemShopColumnBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
