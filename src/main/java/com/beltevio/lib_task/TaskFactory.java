/*
 * Turns a task's url into a router. Http and https urls get a web router. Any other url is split
 * on "//", and its second piece selects a router class from a fixed map; that class is created by
 * reflection and given a TaskRouterBean holding the name, the id and the task. An empty url, a url
 * with fewer than three pieces, or an unknown router name yields null.
 */
package com.beltevio.lib_task;

import android.text.TextUtils;

import com.ralrobex.beltevio_api.bean.AppTaskBean;
import com.beltevio.lib_task.router.BaseBindTaskRouter;
import com.beltevio.lib_task.router.BasePageTaskRouter;
import com.beltevio.lib_task.router.BasePageV2TaskRouter;
import com.beltevio.lib_task.router.BaseTaskRouter;
import com.beltevio.lib_task.router.WebTaskRouterImp;

import java.lang.reflect.Method;
import java.util.HashMap;

public class TaskFactory {
    private static final String HTTP = "http://";
    private static final String HTTPS = "https://";
    private static final String TASK_PAGE = "page";
    private static final String TASK_BIND = "bind";
    private static final String TASK_AD = "ad";
    private static final String TASK_PAGEV2 = "page2";

    /**
     * Keys are the router names read from the url's second piece; any name without an entry here
     * makes create return null.
     */
    private static HashMap<String, Class<? extends BaseTaskRouter>> taskRouterMap = new HashMap<>();

    static {
        taskRouterMap.put(TASK_PAGE, BasePageTaskRouter.class);
        taskRouterMap.put(TASK_BIND, BaseBindTaskRouter.class);
        taskRouterMap.put(TASK_PAGEV2, BasePageV2TaskRouter.class);
    }

    public static ITaskRouter create(AppTaskBean.TaskData.Task task) {
        String url = task.url;
        if (TextUtils.isEmpty(url)) {
            return null;
        }

        if (url.startsWith(HTTP) || url.startsWith(HTTPS)) {
            return new WebTaskRouterImp(url);
        }

        // Example: "app//page//42" splits into ["app", "page", "42"], so the name is "page" and
        // the id is "42"; any pieces after the third are ignored.
        String[] split = url.split("//");
        if (split.length < 3) {
            return null;
        }
        String taskRouterName = split[1];
        String id = split[2];

        TaskRouterBean taskRouterBean = new TaskRouterBean(taskRouterName, id, task);

        Class<? extends BaseTaskRouter> taskRouterClazz = taskRouterMap.get(taskRouterName);
        if (taskRouterClazz == null) {
            return null;
        }

        ITaskRouter taskRouter = null;
        try {
            // newInstance needs a public no-arg constructor. If creation throws, the result stays
            // null; if the setter lookup or call throws, the router is returned without its bean.
            // In both cases the exception is only printed.
            taskRouter = taskRouterClazz.newInstance();
            Method method = taskRouterClazz.getMethod("setmTaskRouterBean", TaskRouterBean.class);
            method.invoke(taskRouter, taskRouterBean);

        } catch (Exception e) {
            e.printStackTrace();
        }

        return taskRouter;
    }

}
