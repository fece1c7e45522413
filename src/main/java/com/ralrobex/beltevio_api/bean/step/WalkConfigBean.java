/*
 * Holds the walking screen configuration: dashboard limits, the current step milestone, the
 * tutorial and card-tab texts, video and bubble ad entries, random bubble definitions, the
 * milestone thresholds, a floating ad and a server time. The nested types are plain holders with
 * public fields. Only StepMilestone is Parcelable, so it can be passed on alone while the rest of
 * the config cannot. Several values that look numeric, such as bubble type, interval, reward type
 * and the ad switch, are kept as strings and must be compared as text.
 */
package com.ralrobex.beltevio_api.bean.step;

import android.os.Parcel;
import android.os.Parcelable;

import com.ralrobex.lib_common.base.BaseBean;
import com.ralrobex.beltevio_api.bean.AdInfo;

import java.util.List;

/**
 * 走路小程序配置
 */
public class WalkConfigBean extends BaseBean {

    /**
     * dashboard : {"max":8000,"smallInterval":0,"bigInterval":10000}
     * bubbleAd : [{"adId":"1","platform":"FB","codeId":"45636363"},{"adId":"1","platform":"FB","codeId":"45636363"},{"adId":"1","platform":"FB","codeId":"45636363"},{"adId":"1","platform":"FB","codeId":"45636363"}]
     * randomBubble : [{"bubbleId":"1","type":"0","coin":1000,"admin":1,"platform":"FB","codeId":"45636363","url":"https://.........","showTime":0,"interval":"15-30"},{"bubbleId":"1","type":"0","coin":1000,"admin":1,"platform":"FB","codeId":"45636363","url":"https://.........","showTime":0,"interval":"15-30"},{"bubbleId":"1","type":"1","coin":1000,"admin":1,"platform":"FB","codeId":"45636363","url":"https://.........","showTime":0,"interval":"15-30"},{"bubbleId":"1","type":"2","coin":1000,"admin":1,"platform":"FB","codeId":"45636363","url":"https://.........","showTime":0,"interval":"15-30"},{"bubbleId":"1","type":"3","coin":1000,"admin":1,"platform":"FB","codeId":"45636363","url":"https://.........","showTime":0,"interval":"15-30"}]
     * stepMilestone : {"stepCnt":1000,"tips":"奖励说明","hasReward":false,"platform":"CS","codeId":"54545vxcvvfdv","recordId":"54333","reward":1,"rewardType":1}
     * toturialUrl : https://.........
     * cardTabMsg : https://.........
     * bubbleVideo : {"adId":"1","platform":"FB","codeId":"45636363"}
     * milestoneConfig : {"stepCnt":[1000,1500],"overTips":"你提前一个小时完成任务，补贴给你使用"}
     */

    public Dashboard dashboard;
    public StepMilestone stepMilestone;
    public String toturialUrl;
    public String cardTabMsg;
    public AdInfo bubbleVideo;
    public MilestoneConfig milestoneConfig;
    public List<AdInfo> bubbleAd;
    public List<RandomBubble> randomBubble;
    /**
     * The floating ad slot reuses the BuoyAd holder defined at the end of this class.
     */
    public BuoyAd walkFloatRBot;
    public int serverTime;


    /**
     * Three int limits for the step dashboard. In the sample JSON, max is 8000 and the two
     * intervals are 0 and 10000.
     */
    public static class Dashboard {
        /**
         * max : 8000
         * smallInterval : 0
         * bigInterval : 10000
         */

        public int max;
        public int smallInterval;
        public int bigInterval;
    }

    /**
     * Describes one random bubble. The interval is a text range such as "15-30", not a number, so
     * any caller that needs its bounds has to split the string itself.
     */
    public static class RandomBubble {
        /**
         * bubbleId : 1
         * type : 0
         * coin : 1000
         * admin : 1
         * platform : FB
         * codeId : 45636363
         * url : https://.........
         * showTime : 0
         * interval : 15-30
         */
        /**
         * 气泡id
         */
        public String bubbleId;
        /**
         * 气泡类型
         */
        public String type;
        /**
         * 气泡金额
         */
        public int coin;
        /**
         * 广告平台
         */
        public String platform;
        /**
         * 广告id
         */
        public String codeId;
        /**
         * 气泡图片地址
         */
        public String url;
        /**
         * 气泡出现时间 s
         */
        public int showTime;
        /**
         * 气泡出现间隔
         */
        public String interval;

        /**
         * 二级类型  0 代表看视频 1 launch获取气泡id  2 随机气泡
         */
        public String info;
    }


    /**
     * The milestone the user is currently on. It implements Parcelable so it can be handed on
     * without the rest of the config.
     */
    public static class StepMilestone implements Parcelable {
        /**
         * stepCnt : 1000
         * tips : 奖励说明
         * hasReward : false
         * platform : CS
         * codeId : 54545vxcvvfdv
         * recordId : 54333
         * reward : 1
         * rewardType : 1
         */
        /**
         * 第几个里程碑
         */
        public int stepCnt;
        /**
         * 奖励说明
         */
        public String tips;
        /**
         * 是否可以领
         */
        public boolean hasReward;
        /**
         * 广告平台
         */
        public String platform;
        /**
         * 广告id
         */
        public String codeId;
        /**
         * 记录id 用于上报
         */
        public String recordId;
        /**
         * 奖励
         */
        public float reward;
        /**
         * 奖励类型 1 代表金币
         */
        public String rewardType;

        /**
         * Leaves every field at its default: 0, null, false and 0.0f.
         */
        public StepMilestone() {
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            // The write order differs from declaration order because rewardType is written before
            // reward. The Parcel constructor follows this write order, not the field order, and
            // the two must stay aligned.
            dest.writeInt(this.stepCnt);
            dest.writeString(this.tips);
            // The boolean is written as byte 1 or 0 and read back as true for any non-zero byte.
            dest.writeByte(this.hasReward ? (byte) 1 : (byte) 0);
            dest.writeString(this.platform);
            dest.writeString(this.codeId);
            dest.writeString(this.recordId);
            dest.writeString(this.rewardType);
            dest.writeFloat(this.reward);
        }

        protected StepMilestone(Parcel in) {
            this.stepCnt = in.readInt();
            this.tips = in.readString();
            this.hasReward = in.readByte() != 0;
            this.platform = in.readString();
            this.codeId = in.readString();
            this.recordId = in.readString();
            this.rewardType = in.readString();
            // The float reward is read last, matching the final writeFloat.
            this.reward = in.readFloat();
        }

        /**
         * Android uses this to rebuild milestones and to allocate typed arrays of nulls.
         */
        public static final Creator<StepMilestone> CREATOR = new Creator<StepMilestone>() {
            public StepMilestone createFromParcel(Parcel source) {
                return new StepMilestone(source);
            }

            public StepMilestone[] newArray(int size) {
                return new StepMilestone[size];
            }
        };
    }

    /**
     * Lists milestone step thresholds, such as 1000 and then 1500 in the sample, plus a text shown
     * after they are passed. The list holds boxed Integers, so unboxing a null element would
     * throw.
     */
    public static class MilestoneConfig {
        /**
         * stepCnt : [1000,1500]
         * overTips : 你提前一个小时完成任务，补贴给你使用
         */
        public List<Integer> stepCnt;
        public String overTips;
    }

    /**
     * adSwitch : 1
     * adId : 1
     * img : asfdsgfdhgfj
     * url : http://wwwfdasfdsf
     */
    public static class BuoyAd {
        /**
         * The switch is text, such as "1" in the sample, so compare it as a string and not as an
         * int.
         */
        public String adSwitch;
        public String adId;
        public String img;
        public String url;
    }
}
