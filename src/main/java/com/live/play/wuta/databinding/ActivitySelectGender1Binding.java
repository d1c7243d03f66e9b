/*
 * Hands the component and root to the ViewDataBinding constructor with zero local fields, and adds
 * nothing else.
 */
package com.live.play.wuta.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivitySelectGender1Binding extends ViewDataBinding {
  public ActivitySelectGender1Binding(DataBindingComponent component, View root) {
    super(component, root, 0);
  }
}
