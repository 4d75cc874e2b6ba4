/*
 * Hands the root view to EmptyBinding, which tags it and binds no views or variables.
 */
package com.evlalio.newenergy.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class ActivityQuestionListBindingImpl extends EmptyBinding {
  public ActivityQuestionListBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
