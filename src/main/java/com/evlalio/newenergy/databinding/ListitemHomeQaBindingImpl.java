/*
 * Passes the binding component and root to EmptyBinding, which tags the root and binds nothing.
 */
package com.evlalio.newenergy.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class ListitemHomeQaBindingImpl extends EmptyBinding {
  public ListitemHomeQaBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
