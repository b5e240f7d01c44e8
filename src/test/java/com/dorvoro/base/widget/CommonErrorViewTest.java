/*
 * Inflates common_error_view under Robolectric and steps CommonErrorView through the loading,
 * error and hidden states, checking which child shows in each. It then checks that a click on the
 * refresh button reaches the listener set on the view.
 */
package com.dorvoro.base.widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;
import android.view.View;

import com.dorvoro.base.R;

import java.util.concurrent.atomic.AtomicBoolean;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CommonErrorViewTest {

    @Test
    public void showsLoadingErrorAndHidesAndRefreshes() {
        // Inflating with a null parent returns the layout's root view, and the cast fails unless
        // that root is a CommonErrorView.
        CommonErrorView view = (CommonErrorView) LayoutInflater.from(RuntimeEnvironment.getApplication())
                .inflate(R.layout.common_error_view, null);
        View refresh = view.findViewById(R.id.btn_refresh);
        View loading = view.findViewById(R.id.loading_view);

        view.showLoadingState();
        assertEquals(View.VISIBLE, view.getVisibility());
        assertEquals(View.VISIBLE, loading.getVisibility());
        // The hidden child is INVISIBLE, not GONE, so it keeps its place in the layout.
        assertEquals(View.INVISIBLE, refresh.getVisibility());

        view.showErrorState();
        assertEquals(View.VISIBLE, refresh.getVisibility());
        assertEquals(View.INVISIBLE, loading.getVisibility());

        view.hideLoading();
        // hideLoading hides the whole view, not only the loading child.
        assertEquals(View.INVISIBLE, view.getVisibility());

        AtomicBoolean clicked = new AtomicBoolean();
        view.setRefrshBtClickListner(v -> clicked.set(true));
        // performClick runs the listener at once, so the flag is already set when the assert reads
        // it.
        refresh.performClick();
        assertTrue(clicked.get());
    }
}
