package com.beltevio.lib_task.router;

import com.ralrobex.lib_common.rxbus.RxBus;

/**
 * "page2" 任务：id 是首页 tab 的名字，如 "redirectapp://page2//review_wifi"，首页切到该 tab。
 */
public class BasePageV2TaskRouter extends BaseTaskRouter {

    @Override
    public void finish(String rurl) {
        // Subscribers to "change_main_tab" receive the tab name, for example "review_wifi".
        RxBus.getDefault().post("change_main_tab", mTaskRouterBean.id);
    }
}
