/*
 * A layout with nothing bound: EmptyBinding tags the root, and every setVariable call returns
 * false.
 */
package com.evlalio.newenergy.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class ActivityPublishReplyBindingImpl extends EmptyBinding {
  public ActivityPublishReplyBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
