/*
 * A ViewDataBinding built from the given component and root, declaring that it observes zero local
 * fields.
 */
package com.live.play.wuta.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityYoungPwdSetBinding extends ViewDataBinding {
  public ActivityYoungPwdSetBinding(DataBindingComponent component, View root) {
    super(component, root, 0);
  }
}
