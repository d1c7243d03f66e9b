/*
 * Its constructor passes the data binding component and root view upward, with a local field count
 * of zero.
 */
package com.live.play.wuta.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityUserInfoEditBinding extends ViewDataBinding {
  public ActivityUserInfoEditBinding(DataBindingComponent component, View root) {
    super(component, root, 0);
  }
}
