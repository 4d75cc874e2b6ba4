/*
 * Declares no members of its own; the constructor forwards the binding component and root view to
 * EmptyBinding.
 */
package com.evlalio.newenergy.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class FragmentNewMine2BindingImpl extends EmptyBinding {
  public FragmentNewMine2BindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
