/*
 * Holds one reward result: a card id, a reward type, an amount kept as a float and optional
 * interstitial ad settings. The outer class is filled only through its four-argument constructor
 * and is not Parcelable. Only the nested InsertAdInfo can be written to and rebuilt from an
 * Android Parcel, and its write and read methods must keep the same field order.
 */
package com.ralrobex.beltevio_api.bean.reward;

import android.os.Parcel;
import android.os.Parcelable;

public class RewardBean {

    public String cardId;
    public RewardType rewardType;
    public float winningMoney;
    public InsertAdInfo insertAdInfo;

    public RewardBean(String cardId, RewardType rewardType, float winningMoney, InsertAdInfo insertAdInfo) {
        this.cardId = cardId;
        this.rewardType = rewardType;
        this.winningMoney = winningMoney;
        this.insertAdInfo = insertAdInfo;
    }

    /**
     * Interstitial ad settings that can travel alone in a Parcel. The public no-argument
     * constructor leaves every field at its default: null strings and a zero countdown.
     */
    public static class InsertAdInfo implements Parcelable {
        public String insAdCodeID;
        public String insPlatform;
        public String insAdStyle;
        public int insCountdown;

        public String showInsAd;//是否显示插屏广告

        public InsertAdInfo() {
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            // The write order is showInsAd, code id, platform, style, then countdown. The Parcel
            // constructor below reads in exactly this order, so a new field must be added at the
            // same position in both.
            dest.writeString(this.showInsAd);
            dest.writeString(this.insAdCodeID);
            dest.writeString(this.insPlatform);
            dest.writeString(this.insAdStyle);
            dest.writeInt(this.insCountdown);
        }

        protected InsertAdInfo(Parcel in) {
            this.showInsAd = in.readString();
            this.insAdCodeID = in.readString();
            this.insPlatform = in.readString();
            this.insAdStyle = in.readString();
            this.insCountdown = in.readInt();
        }

        /**
         * Android calls this to rebuild instances and typed arrays from a Parcel. newArray only
         * allocates an array of nulls.
         */
        public static final Creator<InsertAdInfo> CREATOR = new Creator<InsertAdInfo>() {
            public InsertAdInfo createFromParcel(Parcel source) {
                return new InsertAdInfo(source);
            }

            public InsertAdInfo[] newArray(int size) {
                return new InsertAdInfo[size];
            }
        };
    }

}
