/*
 * Binds a layout with nothing to observe: the base class keeps the root view and gets zero local
 * fields.
 */
package com.live.play.wuta.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class LoveActivityLoginGuide1Binding extends ViewDataBinding {
  public LoveActivityLoginGuide1Binding(DataBindingComponent component, View root) {
    super(component, root, 0);
  }
}
