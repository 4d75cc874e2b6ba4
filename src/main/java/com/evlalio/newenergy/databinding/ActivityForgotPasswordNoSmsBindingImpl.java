/*
 * Only forwards the component and root to EmptyBinding; no view fields, variables or dirty flags
 * exist.
 */
package com.evlalio.newenergy.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class ActivityForgotPasswordNoSmsBindingImpl extends EmptyBinding {
  public ActivityForgotPasswordNoSmsBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
