package com.beltevio.lib_task;

import com.ralrobex.beltevio_api.bean.AppTaskBean;

/**
 * 任务 url "scheme//name//id" 拆出的路由名和 id，以及任务本身。
 */
public class TaskRouterBean {

    public String taskRouterName;
    public String id;
    public AppTaskBean.TaskData.Task task;

    public TaskRouterBean(String taskRouterName, String id, AppTaskBean.TaskData.Task task) {
        this.taskRouterName = taskRouterName;
        this.id = id;
        this.task = task;
    }
}
