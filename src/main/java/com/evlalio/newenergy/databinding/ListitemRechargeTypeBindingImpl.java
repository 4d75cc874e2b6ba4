/*
 * Binding with nothing to bind: through EmptyBinding, setVariable answers false and
 * executeBindings does nothing.
 */
package com.evlalio.newenergy.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class ListitemRechargeTypeBindingImpl extends EmptyBinding {
  public ListitemRechargeTypeBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
