/*
 * Stand-in for the lib_ad library's AdUtils, an ad service. This build shows no ads: the reward
 * video step goes straight on to the caller's target action, and the banner calls leave the
 * banner container empty.
 */
package com.fwlst.lib_ad;

import android.content.Context;
import android.view.ViewGroup;

import com.fwlst.lib_ad.inface.TargetActivityListener;

public class AdUtils {
  private static final AdUtils INSTANCE = new AdUtils();

  private AdUtils() {
  }

  public static AdUtils getInstance() {
    return INSTANCE;
  }

  public void loadRewardVideoAdPop(Context context, TargetActivityListener listener) {
    listener.TargetFun();
  }

  public void loadBannerAd(Context context, ViewGroup container) {
  }

  public void destroyBannerAd() {
  }
}
