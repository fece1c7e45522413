package com.beltevio.lib_task.router;

import com.beltevio.lib_task.ITaskRouter;
import com.beltevio.lib_task.TaskRouterBean;

/**
 * TaskFactory 用无参构造建出子类，再经 setmTaskRouterBean 交给它路由名、id 和任务。
 */
public abstract class BaseTaskRouter implements ITaskRouter {

    /**
     * Null until setmTaskRouterBean runs, so a subclass that reads it in finish needs it set
     * first.
     */
    protected TaskRouterBean mTaskRouterBean;

    public void setmTaskRouterBean(TaskRouterBean mTaskRouterBean) {
        this.mTaskRouterBean = mTaskRouterBean;
    }

    public TaskRouterBean getmTaskRouterBean() {
        return mTaskRouterBean;
    }
}
