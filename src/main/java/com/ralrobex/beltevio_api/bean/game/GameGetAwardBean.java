/*
 * Holds the result of claiming a stage award: the award text, a redouble count, a coin price, a
 * money id and nested ad settings. Both the bean and its nested AdInfo are Parcelable. Each
 * writeToParcel has a matching Parcel constructor that reads the fields in the same order, and
 * CREATOR calls that constructor.
 */
package com.ralrobex.beltevio_api.bean.game;

import android.os.Parcel;
import android.os.Parcelable;

import com.ralrobex.lib_common.base.BaseBean;

/**
 * Description:三国争霸领取关卡积分返回类
 */
public class GameGetAwardBean extends BaseBean implements Parcelable {


    /**
     * adInfo : {"adType":null,"pic_code_id":"","video_code_id":"","ad_switch":0}
     * award : 10
     * redoubleNum : 2
     * coinPrice : 10
     * moneyId : 10
     */

    public AdInfo adInfo;
    public String award;
    /**
     * The only int in this bean. award, coinPrice and moneyId are kept as text.
     */
    public int redoubleNum;
    public String coinPrice;
    public String moneyId;



    /**
     * Inside this class, AdInfo means this nested type. All four of its fields are strings,
     * including ad_switch.
     */
    public static class AdInfo implements Parcelable {
        /**
         * adType : null[string]
         * pic_code_id : [string]
         * video_code_id : [string]
         * ad_switch : null[string]
         */

        public String adType;
        public String pic_code_id;
        public String video_code_id;
        public String ad_switch;

        @Override
        public int describeContents() {
            return 0;
        }

        /**
         * Four strings are written in declaration order. AdInfo(Parcel) reads them back in the
         * same order.
         */
        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(this.adType);
            dest.writeString(this.pic_code_id);
            dest.writeString(this.video_code_id);
            dest.writeString(this.ad_switch);
        }

        public AdInfo() {
        }

        protected AdInfo(Parcel in) {
            this.adType = in.readString();
            this.pic_code_id = in.readString();
            this.video_code_id = in.readString();
            this.ad_switch = in.readString();
        }

        public static final Parcelable.Creator<AdInfo> CREATOR = new Parcelable.Creator<AdInfo>() {
            @Override
            public AdInfo createFromParcel(Parcel source) {
                return new AdInfo(source);
            }

            @Override
            public AdInfo[] newArray(int size) {
                return new AdInfo[size];
            }
        };
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * adInfo goes first through writeParcelable, which allows null. Then come award, the int
     * redoubleNum, coinPrice and moneyId. The constructor reads them in that order.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeParcelable(this.adInfo, flags);
        dest.writeString(this.award);
        dest.writeInt(this.redoubleNum);
        dest.writeString(this.coinPrice);
        dest.writeString(this.moneyId);
    }

    public GameGetAwardBean() {
    }

    protected GameGetAwardBean(Parcel in) {
        // Uses the nested AdInfo's class loader, matching the type written in writeToParcel.
        this.adInfo = in.readParcelable(AdInfo.class.getClassLoader());
        this.award = in.readString();
        this.redoubleNum = in.readInt();
        this.coinPrice = in.readString();
        this.moneyId = in.readString();
    }

    /**
     * The Android Parcel mechanism uses this static field to rebuild the bean from a Parcel.
     */
    public static final Parcelable.Creator<GameGetAwardBean> CREATOR = new Parcelable.Creator<GameGetAwardBean>() {
        @Override
        public GameGetAwardBean createFromParcel(Parcel source) {
            return new GameGetAwardBean(source);
        }

        @Override
        public GameGetAwardBean[] newArray(int size) {
            return new GameGetAwardBean[size];
        }
    };
}
