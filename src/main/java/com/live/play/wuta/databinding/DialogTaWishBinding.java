/*
 * Wraps a root view as a ViewDataBinding, giving the component and a local field count of zero.
 */
package com.live.play.wuta.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class DialogTaWishBinding extends ViewDataBinding {
  public DialogTaWishBinding(DataBindingComponent component, View root) {
    super(component, root, 0);
  }
}
