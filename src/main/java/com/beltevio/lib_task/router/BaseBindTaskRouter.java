package com.beltevio.lib_task.router;

import com.ralrobex.lib_common.router.RouteNavigator;

/**
 * "bind" 任务：打开绑定微信页面。
 */
public class BaseBindTaskRouter extends BaseTaskRouter {

    /**
     * Uses neither the bean's id nor its task; only rurl is passed on.
     */
    @Override
    public void finish(String rurl) {
        RouteNavigator.openBindWechat(rurl);
    }
}
