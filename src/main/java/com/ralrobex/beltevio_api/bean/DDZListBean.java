/*
 * List model of tasks, each with an id, title, icon, link, completion count, limit, rules and an
 * end flag. Task defines value equality over all eight fields, so tasks can be compared or
 * deduplicated by content.
 */
package com.ralrobex.beltevio_api.bean;

import com.ralrobex.lib_common.base.BaseBean;

import java.util.List;

public class DDZListBean extends BaseBean {

    public List<Task> taskList;

    /**
     * Declared as a non-static inner class, so every Task holds a reference to an enclosing
     * DDZListBean and cannot be created without one.
     */
    public class Task {

        public String taskId;//":任务id
        public String title;//":任务名称  看天气预报之类
        public String img;//":任务图标
        public String url;//":说明里面的链接 大屏跳转的URL连接
        public int completeNum;//":已完成了多少个任务
        public int limitValue;//":限制在多少宝内，0则不限制
        public String introduce;//":**分宝（至**分宝）规则说明 ：广告点击-跳转-停留6分钟
        public String isEnd;//":是否到末尾了1是0不是

        @Override
        public boolean equals(Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            Task task = (Task) o;

            if (completeNum != task.completeNum) return false;
            if (limitValue != task.limitValue) return false;
            if (taskId != null ? !taskId.equals(task.taskId) : task.taskId != null) return false;
            if (introduce != null ? !introduce.equals(task.introduce) : task.introduce != null)
                return false;
            if (img != null ? !img.equals(task.img) : task.img != null) return false;
            if (url != null ? !url.equals(task.url) : task.url != null) return false;
            if (title != null ? !title.equals(task.title) : task.title != null) return false;
            return isEnd != null ? isEnd.equals(task.isEnd) : task.isEnd == null;
        }

        @Override
        public int hashCode() {
            int result = taskId != null ? taskId.hashCode() : 0;
            result = 31 * result + completeNum;
            result = 31 * result + (introduce != null ? introduce.hashCode() : 0);
            result = 31 * result + (img != null ? img.hashCode() : 0);
            result = 31 * result + limitValue;
            result = 31 * result + (url != null ? url.hashCode() : 0);
            result = 31 * result + (title != null ? title.hashCode() : 0);
            result = 31 * result + (isEnd != null ? isEnd.hashCode() : 0);
            return result;
        }
    }

}
