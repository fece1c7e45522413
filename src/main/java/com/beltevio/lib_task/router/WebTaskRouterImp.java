package com.beltevio.lib_task.router;

import com.ralrobex.lib_common.router.RouteNavigator;
import com.ralrobex.lib_common.util.AppHolder;
import com.ralrobex.beltevio_api.h5urls.H5Urls;
import com.ralrobex.lib_report.service.DownloadFileService;

/**
 * http/https 任务：apk 链接直接下载安装，其余在网页中打开。
 */
public class WebTaskRouterImp extends BaseTaskRouter {

    /**
     * Given at construction; finish reads only this url and never the bean.
     */
    private final String url;

    public WebTaskRouterImp(String url) {
        this.url = url;
    }

    @Override
    public void finish(String rurl) {
        if (H5Urls.isApkUrl(url)) {
            DownloadFileService.start(AppHolder.getContext(), url);
        } else {
            RouteNavigator.openWebView(url, "", rurl);
        }
    }
}
