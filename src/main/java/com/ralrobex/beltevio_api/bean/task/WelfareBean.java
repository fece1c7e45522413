/*
 * Holds the welfare tab content: the daily task and temporary activity lists, two banner ads and a
 * mini-game list. The Task items have value equality over all eight of their string fields, with
 * hashCode and equals covering the same set. Those fields must change together, or equal tasks
 * could hash differently and break lookups in hash sets or maps.
 */
package com.ralrobex.beltevio_api.bean.task;

import com.ralrobex.lib_common.base.BaseBean;
import com.ralrobex.beltevio_api.bean.AdInfo;

import java.util.List;

/**
 * 头条福利tab列表
 */
public class WelfareBean extends BaseBean {

    /**
     * dailyTask : [{"adSwitch":"","adId":"","title":"","isHot":"","img":"","url":"","award":"1","info":"看15s广告"},{"adSwitch":"","adId":"","title":"","isHot":"","img":"","url":"","award":"0","info":"做网页任务"},{"adSwitch":"","adId":"","title":"","isHot":"","img":"","url":"","award":"3","info":"达成4个里程碑"},{"adSwitch":"","adId":"","title":"","isHot":"","img":"","url":"","award":"","info":"打拳1局"}]
     * tmpActive : [{"adSwitch":"","adId":"","title":"","isHot":"","img":"","url":"","award":"","info":"看15s广告"},{"adSwitch":"","adId":"","title":"","isHot":"","img":"","url":"","award":"","info":"做网页任务"},{"adSwitch":"","adId":"","title":"","isHot":"","img":"","url":"","award":"","info":"达成4个里程碑"},{"adSwitch":"","adId":"","title":"","isHot":"","img":"","url":"","award":"","info":"打拳1局"}]
     * adBanner : {"adId":"1","isHot":"1","img":"asfdsgfdhgfj","url":"http://wwwfdasfdsf"}
     * gameList : [{"adSwitch":"1","adId":"1","isHot":"1","img":"asfdsgfdhgfj","url":"http://wwwfdasfdsf"}]
     */
    /**
     * 每日任务
     */
    public List<Task> dailyTask;
    /**
     * 临时活动
     */
    public List<Task> tmpActive;
    /**
     * 横幅
     */
    public AdInfo adBanner;
    /**
     * 赚钱页banner广告 走路页页头
     */
    public AdInfo walkAdBanner;
    /**
     * 小游戏列表
     */
    public List<AdInfo> gameList;


    /**
     * One task or activity card. Every field is a string, including the numeric-looking award and
     * isHot.
     */
    public static class Task {
        /**
         * adSwitch : 广告开关
         * adId : 广告id
         * title : 标题
         * isHot : 是否热门 1 是
         * img : 封面地址
         * url : 链接
         * award : 金币数,为空
         * info : 二级界面内容
         * 有些字段没用
         */
        public String adSwitch;
        public String adId;
        public String title;
        public String isHot;
        public String img;
        public String url;
        /**
         * 不为空,如果等于3,需要特殊处理,其它数字直接展示即可
         */
        public String award;
        /**
         * 二级弹窗标题加任务描述
         */
        public String info;

        /**
         * Folds title, info, img, url, adId, award, adSwitch and isHot in that order, counting
         * null as 0 and multiplying by 31 at each step. With all fields null the result is 0. With
         * only title set to "a", the result is 97 times 31 to the seventh power, wrapped to an
         * int.
         */
        @Override
        public int hashCode() {
            int result = title != null ? title.hashCode() : 0;
            result = 31 * result + (info != null ? info.hashCode() : 0);
            result = 31 * result + (img != null ? img.hashCode() : 0);
            result = 31 * result + (url != null ? url.hashCode() : 0);
            result = 31 * result + (adId != null ? adId.hashCode() : 0);
            result = 31 * result + (award != null ? award.hashCode() : 0);
            result = 31 * result + (adSwitch != null ? adSwitch.hashCode() : 0);
            result = 31 * result + (isHot != null ? isHot.hashCode() : 0);
            return result;
        }

        @Override
        public boolean equals(Object o) {
            // The identity shortcut skips the field comparisons when both references are the same
            // object.
            if (this == o) return true;

            // Comparing exact classes means a subclass instance never equals a plain Task, which
            // keeps equals symmetric.
            if (o == null || getClass() != o.getClass()) return false;

            Task task = (Task) o;

            // Each check is null-safe: two nulls count as equal, and null against a non-null value
            // counts as unequal.
            if (title != null ? !title.equals(task.title) : task.title != null) return false;
            if (info != null ? !info.equals(task.info) : task.info != null) return false;
            if (img != null ? !img.equals(task.img) : task.img != null) return false;
            if (url != null ? !url.equals(task.url) : task.url != null) return false;
            if (adId != null ? !adId.equals(task.adId) : task.adId != null) return false;
            if (award != null ? !award.equals(task.award) : task.award != null) return false;
            if (adSwitch != null ? !adSwitch.equals(task.adSwitch) : task.adSwitch != null)
                return false;
            // The last field's comparison result is returned directly, and it uses the same null
            // rule as the checks above.
            return isHot != null ? isHot.equals(task.isHot) : task.isHot == null;
        }
    }
}
