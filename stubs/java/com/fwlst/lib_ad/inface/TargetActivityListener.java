/*
 * Stand-in for the lib_ad library's TargetActivityListener: what to do once an ad step is over.
 */
package com.fwlst.lib_ad.inface;

public interface TargetActivityListener {
  void TargetFun();
}
