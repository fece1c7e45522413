/*
 * Startup configuration model: ad codes not to preload, offline wake-up timing, scene ids for the
 * home and charging screens, daily sign-in, the new-user red packet, guide lists, a stay prompt
 * and a forced leave ad. NoviceRedBag, NoviceGuide and GlobalToStay implement Parcelable;
 * SwitchHomeAlert and AppOGraw are plain holders. Each Parcelable constructor reads fields in
 * exactly the order its writeToParcel writes them, and that order is not the declaration order.
 */
package com.ralrobex.beltevio_api.bean;

import android.os.Parcel;
import android.os.Parcelable;

import com.ralrobex.lib_common.base.BaseBean;
import com.ralrobex.beltevio_api.bean.main.DailyManySign;
import com.ralrobex.beltevio_api.bean.main.NotificationBean;

import java.util.List;

/**
 * 类描述：通用加载配置信息model
 */
public class CommonLoadBean extends BaseBean {

    public List<String> errorPreloadCode; //不加载的代码位
    public AppOGraw appOGraw; //离线唤起
    public String analogChargingSceneId; //模拟充电页入口场景
    public SwitchHomeAlert switch_home_alert;
    public String mainFullSceneId; //首页插屏广告
    public DailyManySign dailyManySign; //日常签到（自动）
    public NoviceRedBag noviceRedBag;
    public List<NotificationBean.GuideInfo> lkSnList;
    public GlobalToStay globalToStay;
    public List<NoviceGuide> noviceGuideList; //新人引导列表
    /**
     * Same type as AppState.forceAlertAdInfo, so a loaded value can be assigned there directly.
     */
    public AdInfo forceAlertAdInfo; //离开应用强制弹窗广告


    /**
     * Not Parcelable. times is an int counter whose threshold of 3 separates the two behaviours
     * noted beside it.
     */
    public static class SwitchHomeAlert {

        public String sceneId; //场景id
        public String fire; //火花
        public int times; //次数（<=3提示，>3重地）
    }

    /**
     * Carries three forms of the reward: canGet as a String, coin as an int and money as a double.
     * The video and full-screen switches are ints, paired with durations in seconds.
     */
    public static class NoviceRedBag implements Parcelable {

        public int videoSwitch; //视频开关
        public int fullSwitch; //插页开关
        public int videoTime; //视频观看时间（秒）
        public int fullTime; //插页观看时间（秒）
        public String sceneIdSecondGetAward; //二次领红包场景id
        public String sceneIdNRBClose; //新人红包弹窗关闭场景id
        public String newTips; //新人提示
        public String forceSign; //强制签到场景id
        public List<AdInfo> adList; //加载广告列表
        public String sceneIdAlert; //新人弹窗场景id
        public String sceneIdGetAward; //领取红包场景id
        public String canGet; //可获得（元）
        public int coin; //可获得（币）
        public double money; //可获得（金额）

        /**
         * Reads money first and videoSwitch last, the exact reverse of declaration order, which
         * matches writeToParcel. Because adList is rebuilt through AdInfo.CREATOR, AdInfo's own
         * parcel order also governs this bean.
         */
        protected NoviceRedBag(Parcel in) {
            money = in.readDouble();
            coin = in.readInt();
            canGet = in.readString();
            sceneIdGetAward = in.readString();
            sceneIdAlert = in.readString();
            // createTypedArrayList pairs with writeTypedList below, and a null list written there
            // comes back as null here.
            adList = in.createTypedArrayList(AdInfo.CREATOR);
            forceSign = in.readString();
            newTips = in.readString();
            sceneIdNRBClose = in.readString();
            sceneIdSecondGetAward = in.readString();
            fullTime = in.readInt();
            videoTime = in.readInt();
            fullSwitch = in.readInt();
            videoSwitch = in.readInt();
        }

        public static final Creator<NoviceRedBag> CREATOR = new Creator<NoviceRedBag>() {
            @Override
            public NoviceRedBag createFromParcel(Parcel in) {
                return new NoviceRedBag(in);
            }

            @Override
            public NoviceRedBag[] newArray(int size) {
                return new NoviceRedBag[size];
            }
        };

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel parcel, int i) {
           parcel.writeDouble(money);
           parcel.writeInt(coin);
           parcel.writeString(canGet);
            parcel.writeString(sceneIdGetAward);
            parcel.writeString(sceneIdAlert);
            parcel.writeTypedList(adList);
            parcel.writeString(forceSign);
            parcel.writeString(newTips);
            parcel.writeString(sceneIdNRBClose);
            parcel.writeString(sceneIdSecondGetAward);
            parcel.writeInt(fullTime);
            parcel.writeInt(videoTime);
            parcel.writeInt(fullSwitch);
            parcel.writeInt(videoSwitch);
        }
    }

    public static class NoviceGuide implements Parcelable {
        public String adId;
        public String type; //空链接
        public String url;
        public String img;
        public String title;
        public String info;

        /**
         * img is read before url even though url is declared first. writeToParcel uses the same
         * img-then-url order, which keeps the two fields matched.
         */
        protected NoviceGuide(Parcel in) {
            adId = in.readString();
            type = in.readString();
            img = in.readString();
            url = in.readString();
            title = in.readString();
            info = in.readString();
        }

        public static final Creator<NoviceGuide> CREATOR = new Creator<NoviceGuide>() {
            @Override
            public NoviceGuide createFromParcel(Parcel in) {
                return new NoviceGuide(in);
            }

            @Override
            public NoviceGuide[] newArray(int size) {
                return new NoviceGuide[size];
            }
        };

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel parcel, int i) {
            parcel.writeString(adId);
            parcel.writeString(type);
            parcel.writeString(img);
            parcel.writeString(url);
            parcel.writeString(title);
            parcel.writeString(info);
        }
    }

    public static class GlobalToStay implements Parcelable { //全局留存
        public String leftButton;
        public String rightButton;
        public String toStaySceneId;

        /**
         * toStaySceneId is read first even though it is declared last, mirroring writeToParcel.
         */
        protected GlobalToStay(Parcel in) {
            toStaySceneId = in.readString();
            leftButton = in.readString();
            rightButton = in.readString();
        }

        public static final Creator<GlobalToStay> CREATOR = new Creator<GlobalToStay>() {
            @Override
            public GlobalToStay createFromParcel(Parcel in) {
                return new GlobalToStay(in);
            }

            @Override
            public GlobalToStay[] newArray(int size) {
                return new GlobalToStay[size];
            }
        };

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel parcel, int i) {
            parcel.writeString(toStaySceneId);
            parcel.writeString(leftButton);
            parcel.writeString(rightButton);
        }
    }
    /**
     * Not Parcelable, so unlike its Parcelable siblings it cannot be written to a Parcel as it is.
     */
    public static class AppOGraw {
        public int everyUShow;//是否是活跃用户
        public int everyUTime;//冷启动间隔时间
        public int initAppCheckTime;//离线唤起低频查询间隔时间 分钟
        public String everyUType;
        public String initAppCheckType;//离线唤起低频查询间隔时间 0=不打开 1=打开
        public String everyUSceneID;
        public String sceneId;

    }

}
