/*
 * Subclass of EmptyBinding that adds nothing: its one constructor hands both arguments straight to
 * the superclass.
 */
package com.evlalio.newenergy.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class ListitemFollowBindingImpl extends EmptyBinding {
  public ListitemFollowBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
