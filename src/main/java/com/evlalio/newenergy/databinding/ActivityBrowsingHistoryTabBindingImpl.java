/*
 * Relies wholly on EmptyBinding: the root view gets tagged, and executeBindings has nothing to
 * write.
 */
package com.evlalio.newenergy.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class ActivityBrowsingHistoryTabBindingImpl extends EmptyBinding {
  public ActivityBrowsingHistoryTabBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
