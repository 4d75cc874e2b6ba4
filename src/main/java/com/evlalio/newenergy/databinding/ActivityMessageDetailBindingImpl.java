/*
 * A layout with nothing bound: EmptyBinding tags the root, and every setVariable call returns
 * false.
 */
package com.evlalio.newenergy.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class ActivityMessageDetailBindingImpl extends EmptyBinding {
  public ActivityMessageDetailBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
