/*
 * Holds a game's task list together with a task version and game info. Task defines value equality
 * over all seven of its string fields, so two tasks built separately compare equal when every
 * field matches. hashCode combines the same fields, so it stays consistent with equals in hash
 * sets and maps.
 */
package com.ralrobex.beltevio_api.bean.game;

import com.ralrobex.lib_common.base.BaseBean;

import java.util.List;

public class GameTaskBean extends BaseBean {
    public String taskVersion;
    public GameInfo gameInfo;
    public List<Task> taskList;


    public static class Task {

        public String taskId;
        public String taskDesc;
        public String taskStatus;
        public String rewardTitle;
        public String taskProgress;
        public String taskProgressTitle;
        public String btnText;

        /**
         * getClass is compared instead of using instanceof, so an instance of a subclass is never
         * equal to a Task. A null field matches only a null field.
         */
        @Override
        public boolean equals(Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            Task task = (Task) o;

            if (taskId != null ? !taskId.equals(task.taskId) : task.taskId != null) return false;
            if (taskDesc != null ? !taskDesc.equals(task.taskDesc) : task.taskDesc != null)
                return false;
            if (taskStatus != null ? !taskStatus.equals(task.taskStatus) : task.taskStatus != null)
                return false;
            if (rewardTitle != null ? !rewardTitle.equals(task.rewardTitle) : task.rewardTitle != null)
                return false;
            if (taskProgress != null ? !taskProgress.equals(task.taskProgress) : task.taskProgress != null)
                return false;
            if (taskProgressTitle != null ? !taskProgressTitle.equals(task.taskProgressTitle) : task.taskProgressTitle != null)
                return false;
            return btnText != null ? btnText.equals(task.btnText) : task.btnText == null;
        }

        /**
         * Folds the fields in declaration order as result = 31 * result + fieldHash, counting null
         * as 0. With every field null the result is 0. With only taskId set, the six later steps
         * each multiply by 31, giving taskId.hashCode() * 31^6.
         */
        @Override
        public int hashCode() {
            int result = taskId != null ? taskId.hashCode() : 0;
            result = 31 * result + (taskDesc != null ? taskDesc.hashCode() : 0);
            result = 31 * result + (taskStatus != null ? taskStatus.hashCode() : 0);
            result = 31 * result + (rewardTitle != null ? rewardTitle.hashCode() : 0);
            result = 31 * result + (taskProgress != null ? taskProgress.hashCode() : 0);
            result = 31 * result + (taskProgressTitle != null ? taskProgressTitle.hashCode() : 0);
            result = 31 * result + (btnText != null ? btnText.hashCode() : 0);
            return result;
        }
    }


}
