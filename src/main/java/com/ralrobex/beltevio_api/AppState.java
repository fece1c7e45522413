/*
 * Process-wide mutable state held in static fields: device identifiers, launch and privacy flags,
 * ad slots and switches, the current flow stage and a request timestamp. Other code reads and
 * writes these fields directly. The debug-related defaults come from BuildConfig.DEBUG, so they
 * follow the build type.
 */
package com.ralrobex.beltevio_api;

import com.ralrobex.beltevio_api.bean.AdInfo;
import com.ralrobex.beltevio_api.bean.UpdateBean;
import com.ralrobex.beltevio_api.bean.main.FlowStageBean;

public class AppState {
 public static int mode=0;
 public static String imei;                   //手机 imei
 public static String deviceId;               //手机 device id
 public static String channelName;            //渠道名称
 public static boolean isFirstLaunch;       //是否首次启动
 /**
  * With the shown BuildConfig, DEBUG is false, so this starts false; only a debug build starts
  * with privacy already agreed.
  */
 public static boolean isPrivacyAgreed = BuildConfig.DEBUG; //是否同意隐私协议  Debug 版本默认同意协议
 public static boolean isDebugMode = BuildConfig.DEBUG;   // 是否是调试模式
 public static boolean isShowingAd = false; //是否正在显示广告
 public static FlowStageBean flowStage = null; //当前阶段

 public static final int REFRESH_INTERVAL_SECONDS = 60;  //非首页刷新最小间隔
 public static long lastRequestTime=0;

 public static boolean isAgreedPrivacy=false;

 public static AdInfo splashAd = null;             //首次启动页广告
 public static AdInfo forceAlertAdInfo = null;     //离开应用强制弹窗广告
 public static boolean fullAdEnabled = true;       //插屏广告开关
 public static boolean splashDisabled = false;     //开屏广告被关闭
 public static boolean splashDisabledByConfig = false; //开屏广告被配置关闭


 private static UpdateBean.HideModules hideModules;

 // 未设置时返回一个空的配置，避免调用方判空
 public static  UpdateBean.HideModules getHideModules() {
  // While unset, each call returns a new empty instance, so edits made to that instance are not
  // kept. Call setHideModules to store a value.
  if(null == hideModules)
   return new UpdateBean.HideModules();
  return hideModules;
 }

 public static void setHideModules(UpdateBean.HideModules hideModules) {
  AppState.hideModules = hideModules;
 }
}
