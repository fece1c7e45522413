package com.beltevio.lib_task;

/**
 * 任务路由：TaskFactory 按任务 url 造出，finish 打开完成该任务的页面。
 */
public interface ITaskRouter {

    /**
     * 去完成任务
     *
     * @param rurl 来源路由，传给打开的页面
     */
    void finish(String rurl);
}
