/*
 * The binding for activity_uninstall; it declares nothing beyond passing component and root to
 * ViewDataBinding.
 */
package com.dorvoro.common.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityUninstallBindingImpl extends ViewDataBinding {

    public ActivityUninstallBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
