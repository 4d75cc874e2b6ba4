/*
 * Adds only a constructor to EmptyBinding: the root gets tagged, no variable binds.
 */
package com.evlalio.newenergy.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class ListitemRefuelingNoBindingImpl extends EmptyBinding {
  public ListitemRefuelingNoBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
