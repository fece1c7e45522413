/*
 * Carries the result of a punch-in reward and moves it as a Parcel: the reward text, a doubling
 * count, coin and cash amounts, and descriptors for a video ad, a banner ad and an alert ad. The
 * nested VideoAd and BannerAd share the same three-field layout, and each has its own CREATOR.
 * readParcelable resolves the stored class name with the given class loader to reach the matching
 * CREATOR. The outer constructor reads values in the order writeToParcel writes them.
 */
package com.ralrobex.beltevio_api.bean.punch_in;

import android.os.Parcel;
import android.os.Parcelable;

import com.ralrobex.lib_common.base.BaseBean;
import com.ralrobex.beltevio_api.bean.AdInfo;

public class PunchAwardBean extends BaseBean implements Parcelable {

    public VideoAd videoAd;
    public String reward;
    public int redoubleNum;
    public int coinNum;
    public double cashNum;
    public BannerAd bannerAd;
    public AdInfo alertAdInfo;

    public PunchAwardBean() {
    }


    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // writeParcelable stores the object's class name before its fields so that readParcelable
        // can find the right CREATOR. A null field is written as a null marker and read back as
        // null.
        dest.writeParcelable(videoAd, flags);
        dest.writeString(reward);
        dest.writeInt(redoubleNum);
        dest.writeInt(coinNum);
        // cashNum is a double and is paired with readDouble in the constructor. Writing it with
        // any other width would shift every field after it.
        dest.writeDouble(cashNum);
        dest.writeParcelable(bannerAd, flags);
        dest.writeParcelable(alertAdInfo, flags);
    }

    /**
     * Mirrors writeToParcel: the video ad, reward, two ints, the double, the banner ad, then the
     * alert ad.
     */
    protected PunchAwardBean(Parcel in) {
        videoAd = in.readParcelable(VideoAd.class.getClassLoader());
        reward = in.readString();
        redoubleNum = in.readInt();
        coinNum = in.readInt();
        cashNum = in.readDouble();
        bannerAd = in.readParcelable(BannerAd.class.getClassLoader());
        alertAdInfo = in.readParcelable(AdInfo.class.getClassLoader());
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static class VideoAd implements Parcelable {

        public String adType;
        public String codeId;
        public int adSwitch;

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            // Writes adType, codeId and then adSwitch, the same order the Parcel constructor below
            // reads them.
            dest.writeString(this.adType);
            dest.writeString(this.codeId);
            dest.writeInt(this.adSwitch);
        }

        public VideoAd() {
        }

        protected VideoAd(Parcel in) {
            this.adType = in.readString();
            this.codeId = in.readString();
            this.adSwitch = in.readInt();
        }

        public static final Creator<VideoAd> CREATOR = new Creator<VideoAd>() {
            @Override
            public VideoAd createFromParcel(Parcel source) {
                return new VideoAd(source);
            }

            @Override
            public VideoAd[] newArray(int size) {
                return new VideoAd[size];
            }
        };
    }

    public static class BannerAd implements Parcelable {

        public String adType;
        public String codeId;
        public int adSwitch;

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(this.adType);
            dest.writeString(this.codeId);
            dest.writeInt(this.adSwitch);
        }

        public BannerAd() {
        }

        /**
         * Same layout as VideoAd, but because BannerAd is a separate class, the class name stored
         * in the parcel selects BannerAd.CREATOR. A banner is therefore never rebuilt as a VideoAd
         * on read.
         */
        protected BannerAd(Parcel in) {
            this.adType = in.readString();
            this.codeId = in.readString();
            this.adSwitch = in.readInt();
        }

        public static final Creator<BannerAd> CREATOR = new Creator<BannerAd>() {
            @Override
            public BannerAd createFromParcel(Parcel source) {
                return new BannerAd(source);
            }

            @Override
            public BannerAd[] newArray(int size) {
                return new BannerAd[size];
            }
        };
    }

    public static final Creator<PunchAwardBean> CREATOR = new Creator<PunchAwardBean>() {
        @Override
        public PunchAwardBean createFromParcel(Parcel in) {
            return new PunchAwardBean(in);
        }

        @Override
        public PunchAwardBean[] newArray(int size) {
            return new PunchAwardBean[size];
        }
    };
}
