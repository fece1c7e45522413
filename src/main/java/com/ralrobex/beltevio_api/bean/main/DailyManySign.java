/*
 * Carries multi-day sign-in data (a sign switch, the remaining count, today's award, button text,
 * a banner ad, the per-day award list and an ad list) and moves it between Android components as a
 * Parcel. The Parcel constructor reads values in exactly the order writeToParcel writes them, and
 * that order differs from the field declaration order. The nested SignAward follows the same
 * paired read/write rule for its five strings. CREATOR is what Android calls to rebuild instances
 * from a Parcel.
 */
package com.ralrobex.beltevio_api.bean.main;

import android.os.Parcel;
import android.os.Parcelable;

import com.ralrobex.beltevio_api.bean.AdInfo;

import java.util.List;

/**
 * 多日签到Bean
 */
public class DailyManySign implements Parcelable {

    public String signSwitch;
    public String remainSignNum;
    public SignAward todayAward;
    public String commonBtn;
    public AdInfo bannerAd;
    public List<SignAward> signAwardList;
    public List<AdInfo> adList;

    public DailyManySign() {
    }

    /**
     * Reads follow the write order, so signAwardList comes before todayAward here even though
     * todayAward is declared first. Swapping any two reads would misalign every value after them.
     */
    protected DailyManySign(Parcel in) {
        signSwitch = in.readString();
        remainSignNum = in.readString();
        signAwardList = in.createTypedArrayList(SignAward.CREATOR);
        todayAward = in.readParcelable(SignAward.class.getClassLoader());
        commonBtn = in.readString();
        bannerAd = in.readParcelable(AdInfo.class.getClassLoader());
        adList = in.createTypedArrayList(AdInfo.CREATOR);
    }

    @Override
    public int describeContents() {
        // Zero declares that the parcel holds no file descriptors, and the nested beans return the
        // same value.
        return 0;
    }

    public static class SignAward implements Parcelable {

        /**
         * Passed to createTypedArrayList in the outer class to rebuild each award entry, with
         * newArray supplying typed arrays of the requested size.
         */
        public static final Creator<SignAward> CREATOR = new Creator<SignAward>() {
            @Override
            public SignAward createFromParcel(Parcel source) {
                return new SignAward(source);
            }

            @Override
            public SignAward[] newArray(int size) {
                return new SignAward[size];
            }
        };

        public String type;
        public String num;
        public String selected;
        public String dayNum;
        public String title;

        public SignAward() {
        }

        protected SignAward(Parcel in) {
            type = in.readString();
            num = in.readString();
            selected = in.readString();
            dayNum = in.readString();
            title = in.readString();
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(type);
            dest.writeString(num);
            dest.writeString(selected);
            dest.writeString(dayNum);
            dest.writeString(title);
        }
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(signSwitch);
        dest.writeString(remainSignNum);
        // A null list is written as a marker that createTypedArrayList turns back into null, not
        // into an empty list.
        dest.writeTypedList(signAwardList);
        dest.writeParcelable(todayAward, flags);
        dest.writeString(commonBtn);
        dest.writeParcelable(bannerAd, flags);
        dest.writeTypedList(adList);
    }

    public static final Creator<DailyManySign> CREATOR = new Creator<DailyManySign>() {
        @Override
        public DailyManySign createFromParcel(Parcel in) {
            return new DailyManySign(in);
        }

        @Override
        public DailyManySign[] newArray(int size) {
            return new DailyManySign[size];
        }
    };
}
