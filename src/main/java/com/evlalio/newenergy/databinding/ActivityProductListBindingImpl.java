/*
 * Relies wholly on EmptyBinding: the root gets tagged, and executeBindings has nothing to write.
 */
package com.evlalio.newenergy.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class ActivityProductListBindingImpl extends EmptyBinding {
  public ActivityProductListBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
