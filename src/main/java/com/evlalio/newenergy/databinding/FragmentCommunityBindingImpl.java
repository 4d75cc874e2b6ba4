/*
 * Passes the binding component and root view unchanged to EmptyBinding and defines no fields or
 * methods.
 */
package com.evlalio.newenergy.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class FragmentCommunityBindingImpl extends EmptyBinding {
  public FragmentCommunityBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
