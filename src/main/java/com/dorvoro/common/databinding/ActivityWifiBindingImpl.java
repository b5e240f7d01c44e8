/*
 * The binding returned for activity_wifi, which keeps nothing beyond what ViewDataBinding stores
 * for its root.
 */
package com.dorvoro.common.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityWifiBindingImpl extends ViewDataBinding {

    public ActivityWifiBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
