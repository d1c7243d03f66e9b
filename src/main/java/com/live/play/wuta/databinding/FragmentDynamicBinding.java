/*
 * Forwards the component and root view to ViewDataBinding, registering zero local fields and no
 * other members.
 */
package com.live.play.wuta.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentDynamicBinding extends ViewDataBinding {
  public FragmentDynamicBinding(DataBindingComponent component, View root) {
    super(component, root, 0);
  }
}
