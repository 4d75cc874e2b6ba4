/*
 * Passes the root view to EmptyBinding, which tags it; setVariable then rejects every id.
 */
package com.evlalio.newenergy.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class ActivityAccountLogoutBindingImpl extends EmptyBinding {
  public ActivityAccountLogoutBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
