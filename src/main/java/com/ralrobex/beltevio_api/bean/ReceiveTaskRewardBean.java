/*
 * Holds what comes back after a task reward is claimed: the reward text, a remaining count,
 * settings for doubling and picture ads, an alert ad, user data and three texts for the multiplier
 * offer. The bean and its two nested ad types implement Parcelable so a filled instance can travel
 * inside a Parcel. Each writeToParcel writes its fields in a fixed order, and the matching
 * protected Parcel constructor reads them back in exactly that order. CREATOR passes the Parcel to
 * that constructor. Nested objects go through writeParcelable and readParcelable, so any of them
 * may be null and still round-trip as null.
 */
package com.ralrobex.beltevio_api.bean;

import android.os.Parcel;
import android.os.Parcelable;

import com.ralrobex.lib_common.base.BaseBean;

public class ReceiveTaskRewardBean extends BaseBean implements Parcelable {

    /**
     * redoubleAdInfo : {"adType":null,"isRedouble":5,"app_id":"","code_id":"","ad_switch":0}
     * picAdInfo : {"adId":"","img":"","url":"","app_id":"","code_id":"","adType":"","adSwitch":0}
     * remainTimes : 0
     * reward : 10金币
     * alertAdInfo : {}
     * user : {}
     * multiTitle : xxx
     * multiInfo : xxx
     * multiTips : xxx
     */

    public RedoubleAdInfo redoubleAdInfo;
    public PicAdInfo picAdInfo;
    public int remainTimes;
    public String reward;
    public AdInfo alertAdInfo;
    public UserBean user;
    public String multiTitle;
    public String multiInfo;
    public String multiTips;


    public static class RedoubleAdInfo implements Parcelable {
        /**
         * adType :
         * isRedouble	: number	是否开启翻倍（1开启，5关闭）
         * app_id	: string	广点通应用ID
         * code_id	: string	广点通广告位ID
         * ad_switch	: number	广告开关 1：开启 5：关闭
         */
        public String adType;
        public int isRedouble;
        public String app_id;
        public String code_id;
        public int ad_switch;

        @Override
        public int describeContents() {
            return 0;
        }

        /**
         * Writes string, int, string, string, int. RedoubleAdInfo(Parcel) must read the same types
         * in the same sequence, or every later value is read from the wrong place.
         */
        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(this.adType);
            dest.writeInt(this.isRedouble);
            dest.writeString(this.app_id);
            dest.writeString(this.code_id);
            dest.writeInt(this.ad_switch);
        }

        public RedoubleAdInfo() {
        }

        /**
         * Mirrors writeToParcel field for field. Adding a field means adding it at the same
         * position in both methods.
         */
        protected RedoubleAdInfo(Parcel in) {
            this.adType = in.readString();
            this.isRedouble = in.readInt();
            this.app_id = in.readString();
            this.code_id = in.readString();
            this.ad_switch = in.readInt();
        }

        /**
         * readParcelable in the outer constructor rebuilds this type through this CREATOR.
         * newArray only allocates an empty array of the requested size.
         */
        public static final Parcelable.Creator<RedoubleAdInfo> CREATOR = new Parcelable.Creator<RedoubleAdInfo>() {
            @Override
            public RedoubleAdInfo createFromParcel(Parcel source) {
                return new RedoubleAdInfo(source);
            }

            @Override
            public RedoubleAdInfo[] newArray(int size) {
                return new RedoubleAdInfo[size];
            }
        };
    }

    public static class PicAdInfo implements Parcelable {
        /**
         * adId	: string	广告ID
         * img	: string	广告图片
         * url	: string	链接地址
         * app_id	: string	广点通应用ID
         * code_id	: string	广点通广告位ID
         * adType	: string	广告类型 pic 图片广告 gdt 广点通广告
         * adSwitch	: int	图片广告开关
         */
        public String adId;
        public String img;
        public String url;
        public String app_id;
        public String code_id;
        public String adType;
        public int adSwitch;

        @Override
        public int describeContents() {
            return 0;
        }

        /**
         * Six strings are written first and the int adSwitch last. PicAdInfo(Parcel) reads in that
         * same order.
         */
        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(this.adId);
            dest.writeString(this.img);
            dest.writeString(this.url);
            dest.writeString(this.app_id);
            dest.writeString(this.code_id);
            dest.writeString(this.adType);
            dest.writeInt(adSwitch);
        }

        public PicAdInfo() {
        }

        /**
         * Reads the six strings before the int, matching writeToParcel.
         */
        protected PicAdInfo(Parcel in) {
            this.adId = in.readString();
            this.img = in.readString();
            this.url = in.readString();
            this.app_id = in.readString();
            this.code_id = in.readString();
            this.adType = in.readString();
            this.adSwitch = in.readInt();
        }

        public static final Creator<PicAdInfo> CREATOR = new Creator<PicAdInfo>() {
            @Override
            public PicAdInfo createFromParcel(Parcel source) {
                return new PicAdInfo(source);
            }

            @Override
            public PicAdInfo[] newArray(int size) {
                return new PicAdInfo[size];
            }
        };
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // writeParcelable records the nested object's class name and then its own fields, or a
        // null marker. The four nested objects are interleaved with plain values, so the
        // constructor below must follow this sequence exactly.
        dest.writeParcelable(this.redoubleAdInfo, flags);
        dest.writeParcelable(this.picAdInfo, flags);
        dest.writeInt(this.remainTimes);
        dest.writeString(this.reward);
        dest.writeParcelable(this.alertAdInfo, flags);
        dest.writeParcelable(this.user, flags);
        dest.writeString(this.multiTitle);
        dest.writeString(this.multiInfo);
        dest.writeString(this.multiTips);
    }

    public ReceiveTaskRewardBean() {
    }

    /**
     * Each nested object is read with the class loader of its own type, so the class name stored
     * by writeParcelable can be resolved. The reads follow the write order: redouble ad, picture
     * ad, remainTimes, reward, alert ad, user, then the three multi texts.
     */
    protected ReceiveTaskRewardBean(Parcel in) {
        this.redoubleAdInfo = in.readParcelable(RedoubleAdInfo.class.getClassLoader());
        this.picAdInfo = in.readParcelable(PicAdInfo.class.getClassLoader());
        this.remainTimes = in.readInt();
        this.reward = in.readString();
        // alertAdInfo is declared as AdInfo, so its class loader is used here.
        this.alertAdInfo = in.readParcelable(AdInfo.class.getClassLoader());
        this.user = in.readParcelable(UserBean.class.getClassLoader());
        this.multiTitle = in.readString();
        this.multiInfo = in.readString();
        this.multiTips = in.readString();
    }

    /**
     * The Android Parcel mechanism looks up this static field to recreate the bean from a Parcel.
     */
    public static final Parcelable.Creator<ReceiveTaskRewardBean> CREATOR = new Parcelable.Creator<ReceiveTaskRewardBean>() {
        @Override
        public ReceiveTaskRewardBean createFromParcel(Parcel source) {
            return new ReceiveTaskRewardBean(source);
        }

        @Override
        public ReceiveTaskRewardBean[] newArray(int size) {
            return new ReceiveTaskRewardBean[size];
        }
    };
}
