/*
 * The binding that DataBinderMapperImpl returns for activity_clean, adding nothing to
 * ViewDataBinding beyond its constructor.
 */
package com.dorvoro.common.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityCleanBindingImpl extends ViewDataBinding {

    public ActivityCleanBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
