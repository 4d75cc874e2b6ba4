/*
 * Only forwards the component and root to EmptyBinding; no view fields, variables or dirty flags
 * exist.
 */
package com.evlalio.newenergy.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class ActivityNewRegister3BindingImpl extends EmptyBinding {
  public ActivityNewRegister3BindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
