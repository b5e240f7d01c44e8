/*
 * Maps layout resource ids to generated binding classes for six activity layouts in this module.
 * It also lists the other modules' mappers through collectDependencies. getDataBinder turns an
 * R.layout id into a local constant, checks the root view's tag against the expected tag string,
 * and builds the matching binding. The two nested lookup tables serve the reverse queries: from a
 * tag string to a layout id, and from a BR id to a name.
 */
package com.dorvoro.common;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dorvoro.common.databinding.ActivityBidSplashBindingImpl;
import com.dorvoro.common.databinding.ActivityCleanBindingImpl;
import com.dorvoro.common.databinding.ActivityNotificationBindingImpl;
import com.dorvoro.common.databinding.ActivityUninstallBindingImpl;
import com.dorvoro.common.databinding.ActivityWechatWithdrawBindingImpl;
import com.dorvoro.common.databinding.ActivityWifiBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import unnamed.StringDecoder;

public class DataBinderMapperImpl extends DataBinderMapper {
  private static final int LAYOUT_ACTIVITYBIDSPLASH = 1;

  private static final int LAYOUT_ACTIVITYCLEAN = 2;

  private static final int LAYOUT_ACTIVITYNOTIFICATION = 3;

  private static final int LAYOUT_ACTIVITYUNINSTALL = 4;

  private static final int LAYOUT_ACTIVITYWECHATWITHDRAW = 5;

  private static final int LAYOUT_ACTIVITYWIFI = 6;

  /**
   * Keys are R.layout ids and values are the local constants 1 to 6. SparseIntArray.get returns 0
   * for a missing key, so the constants start at 1 and 0 means the layout is not handled here.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(6);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_bid_splash, LAYOUT_ACTIVITYBIDSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_clean, LAYOUT_ACTIVITYCLEAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_notification, LAYOUT_ACTIVITYNOTIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_uninstall, LAYOUT_ACTIVITYUNINSTALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_wechat_withdraw, LAYOUT_ACTIVITYWECHATWITHDRAW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_wifi, LAYOUT_ACTIVITYWIFI);
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Holds the mappers of dependent modules. Androidx data binding asks these for any layout this
    // class returns null for. The capacity of 5 matches the five mappers added.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(5);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.chad.library.DataBinderMapperImpl());
    result.add(new com.julang.component.DataBinderMapperImpl());
    result.add(new com.relax.relaxbaseui.DataBinderMapperImpl());
    result.add(new com.relax.share_library.DataBinderMapperImpl());
    return result;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For example, a layout id from another module gives 0 here, skips the whole block and returns
    // null, so a dependency mapper can handle it.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // A null tag on the root view means the view was not inflated from a data-binding layout, so
      // this fails instead of building a binding.
      if(tag == null) {
        throw new RuntimeException(StringDecoder.decode(""));
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYBIDSPLASH: {
          // The tag must equal the expected string for this layout. If it does not, the exception
          // message ends with the actual tag.
          if(StringDecoder.decode("").equals(tag)) {
            return new ActivityBidSplashBindingImpl(component, view);
          }
          throw new IllegalArgumentException(StringDecoder.decode("") + tag);
        }
        case  LAYOUT_ACTIVITYCLEAN: {
          if(StringDecoder.decode("").equals(tag)) {
            return new ActivityCleanBindingImpl(component, view);
          }
          throw new IllegalArgumentException(StringDecoder.decode("") + tag);
        }
        case  LAYOUT_ACTIVITYNOTIFICATION: {
          if(StringDecoder.decode("").equals(tag)) {
            return new ActivityNotificationBindingImpl(component, view);
          }
          throw new IllegalArgumentException(StringDecoder.decode("") + tag);
        }
        case  LAYOUT_ACTIVITYUNINSTALL: {
          if(StringDecoder.decode("").equals(tag)) {
            return new ActivityUninstallBindingImpl(component, view);
          }
          throw new IllegalArgumentException(StringDecoder.decode("") + tag);
        }
        case  LAYOUT_ACTIVITYWECHATWITHDRAW: {
          if(StringDecoder.decode("").equals(tag)) {
            return new ActivityWechatWithdrawBindingImpl(component, view);
          }
          throw new IllegalArgumentException(StringDecoder.decode("") + tag);
        }
        case  LAYOUT_ACTIVITYWIFI: {
          if(StringDecoder.decode("").equals(tag)) {
            return new ActivityWifiBindingImpl(component, view);
          }
          throw new IllegalArgumentException(StringDecoder.decode("") + tag);
        }
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // Reverse lookup from a tag string to its R.layout id. Both a null tag and an unknown tag give
    // 0.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Handles layouts with several root views. An empty or null array returns null. For a known
    // layout, only the first view's tag is checked for null, and every layout id still ends in
    // null.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException(StringDecoder.decode(""));
      }
    }
    return null;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for any id other than the two keys, 0 and 1, set below.
    return InnerBrLookup.sKeys.get(localId);
  }

  public static class InnerBrLookup {
    public static final SparseArray<String> sKeys = new SparseArray<String>(2);

    static {
      sKeys.put(0, StringDecoder.decode(""));
      sKeys.put(1, StringDecoder.decode(""));
    }

    private InnerBrLookup() {}
  }

  public static class InnerLayoutIdLookup {
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(6);

    static {
      sKeys.put(StringDecoder.decode(""), R.layout.activity_bid_splash);
      sKeys.put(StringDecoder.decode(""), R.layout.activity_clean);
      sKeys.put(StringDecoder.decode(""), R.layout.activity_notification);
      sKeys.put(StringDecoder.decode(""), R.layout.activity_uninstall);
      sKeys.put(StringDecoder.decode(""), R.layout.activity_wechat_withdraw);
      sKeys.put(StringDecoder.decode(""), R.layout.activity_wifi);
    }

    private InnerLayoutIdLookup() {}
  }
}
