/*
 * The binding that DataBinderMapperImpl returns for activity_bid_splash; it only passes component
 * and root up.
 */
package com.dorvoro.common.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityBidSplashBindingImpl extends ViewDataBinding {

    public ActivityBidSplashBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
