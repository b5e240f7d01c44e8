/*
 * The binding that DataBinderMapperImpl gives for activity_wechat_withdraw; it only forwards
 * component and root view upward.
 */
package com.dorvoro.common.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityWechatWithdrawBindingImpl extends ViewDataBinding {

    public ActivityWechatWithdrawBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
