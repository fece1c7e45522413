/*
 * The Parcelable result of a bubble request. It holds the next RandomBubble, an award string, a
 * record id, three AdInfo slots and a UserBean. Every object field is written with writeParcelable
 * and read with readParcelable, so RandomBubble, AdInfo and UserBean must all be Parcelable; the
 * nested RandomBubble provides its own CREATOR for this. The fields are read in the same order
 * they are written: next, award, recordId, redoubleAdInfo, bannerAdInfo, alertAdInfo, user.
 */
package com.ralrobex.beltevio_api.bean.weather;

import android.os.Parcel;
import android.os.Parcelable;

import com.ralrobex.lib_common.base.BaseBean;
import com.ralrobex.beltevio_api.bean.AdInfo;
import com.ralrobex.beltevio_api.bean.UserBean;

/**
 * description ：气泡页气泡返回数据
 */
public class RandomBubbleBean extends BaseBean implements Parcelable {

    public RandomBubble next;
    public String award;
    public String recordId;
    /**
     * 气泡翻倍广告
     */
    public AdInfo redoubleAdInfo;
    public AdInfo bannerAdInfo;
    public AdInfo alertAdInfo;

    public UserBean user;

    public RandomBubbleBean() {
    }

    /**
     * Each readParcelable is given the class loader of the expected type so that the stored class
     * name can be resolved. A field that was written as null comes back as null.
     */
    protected RandomBubbleBean(Parcel in) {
        this.next = in.readParcelable(RandomBubble.class.getClassLoader());
        this.award = in.readString();
        this.recordId = in.readString();
        this.redoubleAdInfo = in.readParcelable(AdInfo.class.getClassLoader());
        this.bannerAdInfo = in.readParcelable(AdInfo.class.getClassLoader());
        this.alertAdInfo = in.readParcelable(AdInfo.class.getClassLoader());
        this.user = in.readParcelable(UserBean.class.getClassLoader());
    }

    public static final Parcelable.Creator<RandomBubbleBean> CREATOR = new Parcelable.Creator<RandomBubbleBean>() {
        @Override
        public RandomBubbleBean createFromParcel(Parcel source) {
            return new RandomBubbleBean(source);
        }

        @Override
        public RandomBubbleBean[] newArray(int size) {
            return new RandomBubbleBean[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Reordering these writes, or adding a field here, also requires the matching change in
        // the Parcel constructor, or later reads get the wrong data.
        dest.writeParcelable(this.next, flags);
        dest.writeString(this.award);
        dest.writeString(this.recordId);
        dest.writeParcelable(this.redoubleAdInfo, flags);
        dest.writeParcelable(this.bannerAdInfo, flags);
        dest.writeParcelable(this.alertAdInfo, flags);
        dest.writeParcelable(this.user, flags);
    }

    /**
     * A nested Parcelable that writes and reads coin, bubbleId and showTime in that order, as an
     * int, a String and a long.
     */
    public static class RandomBubble implements Parcelable {
        /**
         * coin : 1
         * bubbleId : eoNnnj
         * showTime : 1543917469574
         */

        public int coin;
        public String bubbleId;
        /**
         * A long paired with writeLong and readLong. Switching one side to an int call would shift
         * the bytes that the reader sees.
         */
        public long showTime;

        public RandomBubble() {
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeInt(this.coin);
            dest.writeString(this.bubbleId);
            dest.writeLong(this.showTime);
        }

        protected RandomBubble(Parcel in) {
            this.coin = in.readInt();
            this.bubbleId = in.readString();
            this.showTime = in.readLong();
        }

        public static final Parcelable.Creator<RandomBubble> CREATOR = new Parcelable.Creator<RandomBubble>() {
            @Override
            public RandomBubble createFromParcel(Parcel source) {
                return new RandomBubble(source);
            }

            @Override
            public RandomBubble[] newArray(int size) {
                return new RandomBubble[size];
            }
        };
    }
}
