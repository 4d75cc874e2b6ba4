/*
 * Adds only a constructor to EmptyBinding, so the root gets tagged and no variable binds.
 */
package com.evlalio.newenergy.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class ListitemMatchEventATeamTextBindingImpl extends EmptyBinding {
  public ListitemMatchEventATeamTextBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
