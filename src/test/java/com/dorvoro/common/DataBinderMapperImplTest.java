/*
 * Runs the app module's DataBinderMapperImpl under Robolectric. Each of its six layouts maps to
 * its own binding class over the inflated root, and a wrong or missing root tag throws. An unknown
 * layout or an unusable view array gives null. The mapper lists its dependency mappers in a fixed
 * order, and its layout-id and BR-name lookups match its inner tables.
 */
package com.dorvoro.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.ViewDataBinding;

import com.dorvoro.common.databinding.ActivityBidSplashBindingImpl;
import com.dorvoro.common.databinding.ActivityCleanBindingImpl;
import com.dorvoro.common.databinding.ActivityNotificationBindingImpl;
import com.dorvoro.common.databinding.ActivityUninstallBindingImpl;
import com.dorvoro.common.databinding.ActivityWechatWithdrawBindingImpl;
import com.dorvoro.common.databinding.ActivityWifiBindingImpl;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.StringDecoder;

@RunWith(RobolectricTestRunner.class)
public class DataBinderMapperImplTest {
    private final DataBinderMapperImpl mapper = new DataBinderMapperImpl();

    /**
     * No parent is given, so the returned view is the layout's root, which carries the tag the
     * mapper checks.
     */
    private static View inflate(int layout) {
        return LayoutInflater.from(RuntimeEnvironment.getApplication()).inflate(layout, null);
    }

    @Test
    public void bindsEachOfItsLayouts() {
        // layouts and bindings are parallel arrays, so entry i of one must stay matched with entry
        // i of the other when either is edited.
        int[] layouts = {R.layout.activity_bid_splash, R.layout.activity_clean, R.layout.activity_notification,
                R.layout.activity_uninstall, R.layout.activity_wechat_withdraw, R.layout.activity_wifi};
        Class<?>[] bindings = {ActivityBidSplashBindingImpl.class, ActivityCleanBindingImpl.class,
                ActivityNotificationBindingImpl.class, ActivityUninstallBindingImpl.class,
                ActivityWechatWithdrawBindingImpl.class, ActivityWifiBindingImpl.class};
        for (int i = 0; i < layouts.length; i++) {
            View root = inflate(layouts[i]);
            ViewDataBinding binding = mapper.getDataBinder(null, root, layouts[i]);
            assertEquals(bindings[i], binding.getClass());
            // The binding must wrap the very view passed in, not a newly inflated one.
            assertSame(root, binding.getRoot());
        }
    }

    @Test
    public void refusesAWrongOrMissingTag() {
        View root = inflate(R.layout.activity_clean);
        // A tag that names some other layout is rejected with IllegalArgumentException.
        root.setTag("layout/other_0");
        assertThrows(IllegalArgumentException.class, () -> mapper.getDataBinder(null, root, R.layout.activity_clean));
        root.setTag(null);
        // With no tag the mapper throws a plain RuntimeException. Comparing getClass checks the
        // exact class, because assertThrows alone would also accept any subclass.
        assertEquals(RuntimeException.class, assertThrows(RuntimeException.class,
                () -> mapper.getDataBinder(null, root, R.layout.activity_clean)).getClass());
        // The array overload throws the same plain RuntimeException when its single view is
        // untagged.
        assertEquals(RuntimeException.class, assertThrows(RuntimeException.class,
                () -> mapper.getDataBinder(null, new View[] {root}, R.layout.activity_clean)).getClass());
    }

    @Test
    public void givesNullForAnUnknownLayoutOrNoViews() {
        View root = inflate(R.layout.activity_clean);
        // A layout id that this mapper does not bind gives null, not an exception, even with a
        // real root view.
        assertNull(mapper.getDataBinder(null, root, R.layout.common_error_view));
        // An empty array gives null.
        assertNull(mapper.getDataBinder(null, new View[0], R.layout.activity_clean));
        // A correctly tagged view inside an array still gives null, so the array overload binds
        // nothing for activity_clean.
        assertNull(mapper.getDataBinder(null, new View[] {root}, R.layout.activity_clean));
    }

    @Test
    public void collectsModulesAndLooksUpIds() {
        List<Class<?>> modules = new ArrayList<>();
        for (DataBinderMapper module : mapper.collectDependencies()) {
            modules.add(module.getClass());
        }
        // assertEquals on lists compares position by position, so collectDependencies must return
        // these five mappers in exactly this order.
        assertEquals(Arrays.asList(androidx.databinding.library.baseAdapters.DataBinderMapperImpl.class,
                com.chad.library.DataBinderMapperImpl.class, com.julang.component.DataBinderMapperImpl.class,
                com.relax.relaxbaseui.DataBinderMapperImpl.class, com.relax.share_library.DataBinderMapperImpl.class),
                modules);
        String tag = StringDecoder.decode("");
        // A null tag gives 0.
        assertEquals(0, mapper.getLayoutId(null));
        // getLayoutId must agree with the InnerLayoutIdLookup table for the same tag.
        assertEquals((int) DataBinderMapperImpl.InnerLayoutIdLookup.sKeys.get(tag), mapper.getLayoutId(tag));
        // convertBrIdToString reads the InnerBrLookup table, checked here for id 1.
        assertEquals(DataBinderMapperImpl.InnerBrLookup.sKeys.get(1), mapper.convertBrIdToString(1));
    }
}
