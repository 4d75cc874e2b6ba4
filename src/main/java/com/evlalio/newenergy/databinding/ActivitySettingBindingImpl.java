/*
 * Hands the root view to EmptyBinding, which tags it and binds no variables.
 */
package com.evlalio.newenergy.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class ActivitySettingBindingImpl extends EmptyBinding {
  public ActivitySettingBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
