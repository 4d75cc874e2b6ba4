/*
 * Passes the binding component and root to EmptyBinding, which tags the root, binding nothing.
 */
package com.evlalio.newenergy.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class ListitemMessageBindingImpl extends EmptyBinding {
  public ListitemMessageBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
