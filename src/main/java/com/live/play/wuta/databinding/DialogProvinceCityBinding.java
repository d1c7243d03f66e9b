/*
 * A subclass of ViewDataBinding that passes the component and root to it and observes zero local
 * fields.
 */
package com.live.play.wuta.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class DialogProvinceCityBinding extends ViewDataBinding {
  public DialogProvinceCityBinding(DataBindingComponent component, View root) {
    super(component, root, 0);
  }
}
