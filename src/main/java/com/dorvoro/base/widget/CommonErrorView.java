/*
 * A frame container for a loading or error overlay that switches between two child views. The
 * container must be inflated from XML so that onFinishInflate can find the refresh button and
 * loading view by id; every later call uses those two fields. showLoadingState and showErrorState
 * each show the container and show exactly one of the two children.
 */
package com.dorvoro.base.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import com.dorvoro.base.R;

public class CommonErrorView extends FrameLayout {

    /**
     * Set in onFinishInflate. It stays null if the view is built in code or the layout lacks this
     * id, so the listener and state methods would then throw a NullPointerException.
     */
    private View refreshButton;
    private View loadingView;

    public void resetState() {

    }

    public CommonErrorView(final Context context) {
        super(context);
    }

    public CommonErrorView(final Context context, final AttributeSet attributeSet) {
        super(context, attributeSet);
    }

    public CommonErrorView(final Context context, final AttributeSet attributeSet, final int defStyleAttr) {
        super(context, attributeSet, defStyleAttr);
    }

    @Override
    public void onFinishInflate() {
        super.onFinishInflate();
        this.refreshButton = this.findViewById(R.id.btn_refresh);
        this.loadingView = this.findViewById(R.id.loading_view);
    }

    public void setRefrshBtClickListner(final OnClickListener onClickListener) {
        this.refreshButton.setOnClickListener(onClickListener);
    }

    /**
     * Stops any running animation on the loading view before hiding the container. INVISIBLE keeps
     * the container's layout space, unlike GONE.
     */
    public void hideLoading() {
        this.loadingView.clearAnimation();
        this.setVisibility(INVISIBLE);
    }

    public void showLoadingState() {
        this.setVisibility(VISIBLE);
        this.refreshButton.setVisibility(INVISIBLE);
        this.loadingView.setVisibility(VISIBLE);
    }

    public void showErrorState() {
        this.setVisibility(VISIBLE);
        this.refreshButton.setVisibility(VISIBLE);
        this.loadingView.setVisibility(INVISIBLE);
    }

}
