package com.beltevio.lib_task.router;

import com.ralrobex.lib_common.router.RouteNavigator;

/**
 * "page" 任务：id 是应用内页面的路由，如 "redirectapp://page///welfare/activity_welfare"
 * 或 "redirectapp://page//welfare/activity_welfare"，打开 /welfare/activity_welfare。
 */
public class BasePageTaskRouter extends BaseTaskRouter {

    @Override
    public void finish(String rurl) {
        // The bean must be set and its id non-null before finish is called.
        String path = mTaskRouterBean.id;
        // Both id forms end up with one leading slash: "welfare/activity_welfare" becomes
        // "/welfare/activity_welfare".
        if (!path.startsWith("/")) {
            path = "/" + path;
        }
        RouteNavigator.openPath(rurl, path);
    }
}
