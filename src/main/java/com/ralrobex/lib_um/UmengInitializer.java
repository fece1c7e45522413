/*
 * Sets up the Umeng SDK in two steps: preInitUmeng does the lighter pre-initialisation with the
 * app key, and initUmeng does the full init with device type and channel, then registers WeChat
 * credentials and the file provider used for sharing. Both turn SDK logging on only when this
 * module's DEBUG constant is true. isMainProcess lets callers limit setup to the main process.
 */
package com.ralrobex.lib_um;

import android.app.Application;
import android.content.Context;

import com.ralrobex.lib_common.AppConfig;
import com.umeng.commonsdk.UMConfigure;
import com.umeng.commonsdk.utils.UMUtils;
import com.umeng.socialize.PlatformConfig;

public class UmengInitializer {

    public static void preInitUmeng(Application application) {
        UMConfigure.setLogEnabled(UmBuildConfig.DEBUG);
        // 预初始化配置sdk
        UMConfigure.preInit(application, AppConfig.ShareUrls.UMENG_APP_KEY, null);
    }

    /** 友盟初始化 */
    public static void initUmeng(Application application){
        UMConfigure.setLogEnabled(UmBuildConfig.DEBUG);
        UMConfigure.init(application, AppConfig.ShareUrls.UMENG_APP_KEY, null, UMConfigure.DEVICE_TYPE_PHONE, AppConfig.ShareUrls.CHANNEL);

        PlatformConfig.setWeixin(AppConfig.ShareUrls.WX_APP_ID, AppConfig.ShareUrls.WX_APP_SECRET);
        // The authority packageName + ".fileprovider" must match a FileProvider declared in the
        // app manifest for WeChat file sharing to work.
        PlatformConfig.setWXFileProvider(application.getPackageName() + ".fileprovider");
    }

    /** 是否是主进程 */
    public static boolean isMainProcess(Context context) {
        return UMUtils.isMainProgress(context);
    }
}
