/*
 * Wraps one RedEnvelope in the next field. The outer class is not Parcelable, but RedEnvelope is,
 * so it can be passed through a Parcel on its own. RedEnvelope writes and reads its seven fields
 * in one order: showTime, then hasReward, then the five Strings.
 */
package com.ralrobex.beltevio_api.bean.weather;

import android.os.Parcel;
import android.os.Parcelable;

import com.ralrobex.lib_common.base.BaseBean;

/**
 * description ：红包列表返回信息
 */
public class RedEnvelopesRewardBean extends BaseBean {

    /**
     * next : {"showTime":1551199980000,"hasReward":true,"rewardType":"gold","reward":"100","recordId":"LpbDOqDN","platform":"csj","codeId":"YOUR_CODE_ID"}
     */

    public RedEnvelope next;

    public static class RedEnvelope implements Parcelable {
        /**
         * showTime : 1551199980000
         * hasReward : true
         * rewardType : gold
         * reward : 100
         * recordId : LpbDOqDN
         * platform : csj
         * codeId : YOUR_CODE_ID
         */

        public long showTime;
        public boolean hasReward;
        public String rewardType;
        public String reward;
        public String recordId;
        public String platform;
        public String codeId;

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeLong(this.showTime);
            // hasReward is stored as one byte, 1 for true and 0 for false. The Parcel constructor
            // reverses this with != 0, so any nonzero byte reads back as true.
            dest.writeByte(this.hasReward ? (byte) 1 : (byte) 0);
            dest.writeString(this.rewardType);
            dest.writeString(this.reward);
            dest.writeString(this.recordId);
            dest.writeString(this.platform);
            dest.writeString(this.codeId);
        }

        public RedEnvelope() {
        }

        /**
         * Reads back in the order used by writeToParcel: one long, one byte, then five Strings. A
         * String written as null is read back as null.
         */
        protected RedEnvelope(Parcel in) {
            this.showTime = in.readLong();
            this.hasReward = in.readByte() != 0;
            this.rewardType = in.readString();
            this.reward = in.readString();
            this.recordId = in.readString();
            this.platform = in.readString();
            this.codeId = in.readString();
        }

        /**
         * Android looks up this public static CREATOR field to rebuild a RedEnvelope from a
         * Parcel. newArray returns a typed array of the requested size.
         */
        public static final Parcelable.Creator<RedEnvelope> CREATOR = new Parcelable.Creator<RedEnvelope>() {
            @Override
            public RedEnvelope createFromParcel(Parcel source) {
                return new RedEnvelope(source);
            }

            @Override
            public RedEnvelope[] newArray(int size) {
                return new RedEnvelope[size];
            }
        };
    }
}
