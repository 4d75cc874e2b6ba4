/*
 * Declares no members of its own; the constructor forwards the binding component and root view to
 * EmptyBinding.
 */
package com.evlalio.newenergy.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class FragmentMatchDetailSoccerBindingImpl extends EmptyBinding {
  public FragmentMatchDetailSoccerBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
