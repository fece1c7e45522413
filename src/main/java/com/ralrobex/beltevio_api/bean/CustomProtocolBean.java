/*
 * Pairs a route string with its task, storing an empty string when the given route is null.
 */
package com.ralrobex.beltevio_api.bean;

public class CustomProtocolBean {

    public String rurl;//带有url参数的路由
    public AppTaskBean.TaskData.Task task;// 任务bean

    public CustomProtocolBean(String rurl, AppTaskBean.TaskData.Task task) {
        if (rurl == null)
            rurl = "";
        this.rurl = rurl;
        this.task = task;
    }
}
