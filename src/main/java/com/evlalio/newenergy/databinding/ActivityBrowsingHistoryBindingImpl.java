/*
 * Only forwards the component and root to EmptyBinding; there are no view fields, variables or
 * dirty flags here.
 */
package com.evlalio.newenergy.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class ActivityBrowsingHistoryBindingImpl extends EmptyBinding {
  public ActivityBrowsingHistoryBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
