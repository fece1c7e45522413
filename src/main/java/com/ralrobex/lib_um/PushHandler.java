/*
 * Decides where a tapped push notification leads. A guest or a user missing a uid or session key
 * only gets the app launched; a logged-in user is routed by the push's "page" value to the
 * withdrawal-record web page or to the card tab. launchApp brings the app's launch activity
 * forward marked as coming from a push.
 */
package com.ralrobex.lib_um;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import com.ralrobex.lib_common.router.RouteNavigator;
import com.ralrobex.lib_common.router.ServiceLocator;
import com.ralrobex.lib_common.util.Logger;
import com.ralrobex.beltevio_api.h5urls.H5Urls;
import com.provider.lib_provider.login.LoginInfoProvider;
import com.provider.lib_provider.main.MainProvider;

import java.util.Map;

public class PushHandler {

    private static final String PAGE_WITHDRAW_RECORD = "withdraw_record";
    private static final String PAGE_CARD = "card";

    public static void handlePush(Context context, Map<String, String> pushParams) {
        LoginInfoProvider loginProvider = (LoginInfoProvider) RouteNavigator.navigateToObject("/login/logininfoservice");
        // The login provider is looked up before this check, but null params return before it is
        // used.
        if (pushParams == null) {
            return;
        }

        String uid = loginProvider.getUid();
        String isGuest = loginProvider.getGuestFlag();
        String sessionKey = loginProvider.getSessionKey();
        // Guest flag "1", or an empty uid or session key, counts as not logged in.
        if ("1".equals(isGuest) ||
                TextUtils.isEmpty(uid) ||
                TextUtils.isEmpty(sessionKey)) {
            launchApp(context);
            return;
        }

        // A page other than the two known values, or no page at all, leads to no action.
        String page = pushParams.get("page");
        if (PAGE_WITHDRAW_RECORD.equals(page)) {
            // 提现记录
            RouteNavigator.openWebView(H5Urls.getWithdrawUrl(), "history", "push");
        } else if (PAGE_CARD.equals(page)) {
            // 卡片
            MainProvider mainProvider = ServiceLocator.getMainProvider();
            if (mainProvider != null) {
                // openCardTab runs before the app is brought forward; a missing main provider
                // skips it but still launches the app.
                mainProvider.openCardTab();
            }
            launchApp(context);
        }
    }

    public static void launchApp(Context context) {
        Intent i = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        i.setPackage(null);
        // FLAG_ACTIVITY_NEW_TASK is required when starting an activity from a non-Activity context
        // such as a push receiver.
        i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        // "rurl" = "push" tells the launched activity where the start came from.
        i.putExtra("rurl", "push");
        context.startActivity(i);
        Logger.info(" ---- 启动应用");
    }
}
