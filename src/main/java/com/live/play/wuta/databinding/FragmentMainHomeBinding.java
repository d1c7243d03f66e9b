/*
 * Adds nothing to ViewDataBinding; the component and root are passed on with zero local fields.
 */
package com.live.play.wuta.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentMainHomeBinding extends ViewDataBinding {
  public FragmentMainHomeBinding(DataBindingComponent component, View root) {
    super(component, root, 0);
  }
}
