/*
 * Creates the ViewDataBinding base from the given component and root, with no local fields to
 * track.
 */
package com.live.play.wuta.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityInfoPerfectBinding extends ViewDataBinding {
  public ActivityInfoPerfectBinding(DataBindingComponent component, View root) {
    super(component, root, 0);
  }
}
