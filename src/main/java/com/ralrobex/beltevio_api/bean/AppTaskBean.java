/*
 * Response model for a task page: sign-in state, ad placements, daily and new-user task lists, a
 * completion count and staged progress rewards. The nested types are plain public-field holders.
 * Only Task defines value equality, so Task instances compare and hash by content rather than by
 * identity.
 */
package com.ralrobex.beltevio_api.bean;

import com.ralrobex.lib_common.base.BaseBean;

import java.util.List;

public class AppTaskBean extends BaseBean {

    public boolean hasSigned;//是否签到
    public int signCoin;//签到鸟币数

    /**
     * advertList and taskData stay null unless filled in, so reading a nested list goes through
     * two possible nulls.
     */
    public AdvertList advertList;
    public TaskData taskData;
    public int completeNum;//总完成任务次数

    public String nextCashMsg;//未达到下一层的提示语句
    public List<TaskProgress> progressList;

    /**
     * Groups the two task lists. Nothing here initializes them, so each list stays null unless it
     * is filled in.
     */
    public static class TaskData {

        public List<Task> everyDay;//每天任务
        public  List<Task> newUser;//新手任务

        public static class Task {
            public String taskId;
            public String title;
            /**
             * 1：每天触发,2:触发一次
             */
            public String type;
            /**
             * 广告任务状态（1：未完成，2：已完成）
             */
            public int taskStatus;
            public String taskName;

            /**
             * 1: 看头条，2：看一点，3：看小视频，3：看小说，5：阅读有趣，6：好看视频
             */
            public String rewardType;
            /**
             *  上限：头条、小视频、小说（这三类上限1000001，0.0000000001费），其他类型是20
             */
            public String reward;
            /**
             * 文章数量/分钟
             */
            public String content;
            public String button_text;
            /**
             * rewardType ：2：看一点类型传递地址：如：weixin://dl/business/?appid=YOUR_APP_ID&path=pages/video/video
             */
            public String url;
            public String icon;
            public String display_money;//显示的浮点数货币， 实际请求接口 还是以 reward 标识
            public int lastLookTime=0;//最后阅读时间（用于冷却时间计算）

            public int coolingTime;//冷却时间


            @Override
            public boolean equals(Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                Task task = (Task) o;

                if (taskStatus != task.taskStatus) return false;
                if (taskId != null ? !taskId.equals(task.taskId) : task.taskId != null) return false;
                if (title != null ? !title.equals(task.title) : task.title != null) return false;
                if (type != null ? !type.equals(task.type) : task.type != null) return false;
                if (taskName != null ? !taskName.equals(task.taskName) : task.taskName != null)
                    return false;
                if (rewardType != null ? !rewardType.equals(task.rewardType) : task.rewardType != null)
                    return false;
                if (reward != null ? !reward.equals(task.reward) : task.reward != null) return false;
                if (content != null ? !content.equals(task.content) : task.content != null)
                    return false;
                if (button_text != null ? !button_text.equals(task.button_text) : task.button_text != null)
                    return false;
                if (url != null ? !url.equals(task.url) : task.url != null) return false;
                if (icon != null ? !icon.equals(task.icon) : task.icon != null) return false;
                return display_money != null ? display_money.equals(task.display_money) : task.display_money == null;
            }

            @Override
            public int hashCode() {
                int result = taskId != null ? taskId.hashCode() : 0;
                result = 31 * result + (title != null ? title.hashCode() : 0);
                result = 31 * result + (type != null ? type.hashCode() : 0);
                result = 31 * result + (taskName != null ? taskName.hashCode() : 0);
                result = 31 * result + (rewardType != null ? rewardType.hashCode() : 0);
                result = 31 * result + (reward != null ? reward.hashCode() : 0);
                result = 31 * result + (content != null ? content.hashCode() : 0);
                result = 31 * result + (button_text != null ? button_text.hashCode() : 0);
                result = 31 * result + (url != null ? url.hashCode() : 0);
                result = 31 * result + taskStatus;
                result = 31 * result + (icon != null ? icon.hashCode() : 0);
                result = 31 * result + (display_money != null ? display_money.hashCode() : 0);
                return result;
            }
        }

    }

    /**
     * Three ad placements for the task page. TaskBottom also carries splashType, app_id and
     * code_id. Every placement's adSwitch is an int here, unlike the String adSwitch in AdInfo.
     */
    public static class AdvertList {

        public TaskBanner task_banner;//广告
        public TaskBottom task_bottom;
        public TaskSign task_sign;
        
        public static class TaskBottom{
            public String img;
            public String splashType;
            public String app_id;
            public String code_id;
            public String adId;
            public String url;//跳转连接
            public int adSwitch;
        }

        public static class TaskBanner {

            public String img;
            public String adId;
            public String url;//跳转连接
            public int adSwitch;
        }

        public static class TaskSign {
            //返回上图片连接
            public String img;
            public String adId;
            public String url;//跳转连接
            public int adSwitch;
        }

    }

    /**
     * One stage of the staged reward ladder. isReceive and isCanReceive are int flags rather than
     * booleans, and reward holds descriptive text, not a number.
     */
    public static class TaskProgress {

        public String img;
        public String reward;//描述 例如 再拉20人 就可以合成图鉴啦~！
        public int stage;//当前第几层任务
        public int isReceive;//是否已领取
        public int isCanReceive;//是否可以领取

    }

}
