/*
 * Passes the binding component and root to EmptyBinding, which tags the root, binding nothing.
 */
package com.evlalio.newenergy.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class ListitemRefuelingBindingImpl extends EmptyBinding {
  public ListitemRefuelingBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
