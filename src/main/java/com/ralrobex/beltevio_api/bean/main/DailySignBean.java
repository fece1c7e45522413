/*
 * Holds a daily sign-in screen state and transports it as a Parcel. Besides the per-day award
 * list, it carries ad-related controls such as scene ids, full and video timers, and switches. The
 * protected Parcel constructor and writeToParcel mirror each other across nineteen values, with
 * strings and ints interleaved. List entries are rebuilt through the nested SignAward's own
 * CREATOR.
 */
package com.ralrobex.beltevio_api.bean.main;

import android.os.Parcel;
import android.os.Parcelable;

import com.ralrobex.lib_common.base.BaseBean;

import java.util.List;

public class DailySignBean extends BaseBean implements Parcelable {

    public String signSwitch;
    public int remainSignNum;//还能签到几次
    public String title;
    public String alertContent;
    public String nextCashMsg;
    public String commonBtn;
    public String sceneIdGetAward;
    public String sceneIdAlert;
    public List<SignAward> signAwardList;
    public int remainTime;
    public int signNum;
    public int hasSignNum;//已经签到几次
    public String forceSign;
    public String sceneIdSignClose;
    public String sceneIdSecondGetAward;
    public int fullTime;
    public int videoTime;
    public int fullSwitch;
    public int videoSwitch;

    /**
     * Reads must follow writeToParcel position by position. The list sits ninth, between the scene
     * ids and remainTime, and fullTime, videoTime, fullSwitch and videoSwitch come last. A
     * mismatch in order, or readInt used where readString belongs, would corrupt every later
     * value.
     */
    protected DailySignBean(Parcel in) {
        signSwitch = in.readString();
        remainSignNum = in.readInt();
        title = in.readString();
        alertContent = in.readString();
        nextCashMsg = in.readString();
        commonBtn = in.readString();
        sceneIdGetAward = in.readString();
        sceneIdAlert = in.readString();
        signAwardList = in.createTypedArrayList(SignAward.CREATOR);
        remainTime = in.readInt();
        signNum = in.readInt();
        hasSignNum = in.readInt();
        forceSign = in.readString();
        sceneIdSignClose = in.readString();
        sceneIdSecondGetAward = in.readString();
        fullTime = in.readInt();
        videoTime = in.readInt();
        fullSwitch = in.readInt();
        videoSwitch = in.readInt();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(signSwitch);
        dest.writeInt(remainSignNum);
        dest.writeString(title);
        dest.writeString(alertContent);
        dest.writeString(nextCashMsg);
        dest.writeString(commonBtn);
        dest.writeString(sceneIdGetAward);
        dest.writeString(sceneIdAlert);
        // writeTypedList calls each SignAward's writeToParcel in list order, so every entry takes
        // the five-value layout defined below.
        dest.writeTypedList(signAwardList);
        dest.writeInt(remainTime);
        dest.writeInt(signNum);
        dest.writeInt(hasSignNum);
        dest.writeString(forceSign);
        dest.writeString(sceneIdSignClose);
        dest.writeString(sceneIdSecondGetAward);
        dest.writeInt(fullTime);
        dest.writeInt(videoTime);
        dest.writeInt(fullSwitch);
        dest.writeInt(videoSwitch);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static class SignAward implements Parcelable {

        public String type;
        public String num;
        public String selected;
        public int dayNum;
        public String title;

        /**
         * dayNum is read as an int, in the same slot where writeToParcel writes it with writeInt.
         */
        protected SignAward(Parcel in) {
            type = in.readString();
            num = in.readString();
            selected = in.readString();
            dayNum = in.readInt();
            title = in.readString();
        }

        /**
         * Used by createTypedArrayList in the outer constructor to rebuild each list entry.
         */
        public static final Creator<SignAward> CREATOR = new Creator<SignAward>() {
            @Override
            public SignAward createFromParcel(Parcel in) {
                return new SignAward(in);
            }

            @Override
            public SignAward[] newArray(int size) {
                return new SignAward[size];
            }
        };

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(type);
            dest.writeString(num);
            dest.writeString(selected);
            dest.writeInt(dayNum);
            dest.writeString(title);
        }

        @Override
        public int describeContents() {
            return 0;
        }
    }
}
