/*
 * Wraps the given root view as a ViewDataBinding, using the component and zero local fields.
 */
package com.live.play.wuta.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivitySettingBinding extends ViewDataBinding {
  public ActivitySettingBinding(DataBindingComponent component, View root) {
    super(component, root, 0);
  }
}
