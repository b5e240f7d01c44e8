/*
 * The binding returned for activity_notification; its constructor hands component and root to
 * ViewDataBinding unchanged.
 */
package com.dorvoro.common.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityNotificationBindingImpl extends ViewDataBinding {

    public ActivityNotificationBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
