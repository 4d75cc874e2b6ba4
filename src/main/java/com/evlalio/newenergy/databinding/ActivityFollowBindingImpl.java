/*
 * Nothing is bound: EmptyBinding tags the root, and setVariable returns false for every id.
 */
package com.evlalio.newenergy.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class ActivityFollowBindingImpl extends EmptyBinding {
  public ActivityFollowBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
