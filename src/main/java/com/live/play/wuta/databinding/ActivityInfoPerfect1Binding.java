/*
 * Only a constructor, which forwards the component and root view to ViewDataBinding with a zero
 * local field count.
 */
package com.live.play.wuta.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityInfoPerfect1Binding extends ViewDataBinding {
  public ActivityInfoPerfect1Binding(DataBindingComponent component, View root) {
    super(component, root, 0);
  }
}
