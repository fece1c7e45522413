/*
 * Holds the state of a daily sign-in reward popup and serializes it as a Parcel. That state covers
 * a switch, counts, title and alert text, button text, two scene ids, a timer value and the
 * per-day award list. The Parcel constructor and writeToParcel must stay in lockstep, including
 * whether each slot is an int or a string. The nested SignAward stores dayNum as an int, so its
 * parcel layout cannot be read as a DailyManySign.SignAward, whose dayNum is a string.
 */
package com.ralrobex.beltevio_api.bean.main;

import android.os.Parcel;
import android.os.Parcelable;

import com.ralrobex.lib_common.base.BaseBean;

import java.util.List;

public class DailySignAwardBean extends BaseBean implements Parcelable {

    public String signSwitch;
    public int remainSignNum;//还能签到几次
    public String title;
    public String alertContent;
    public String commonBtn;
    public String sceneIdRedouble;
    public String sceneIdAlert;
    public List<SignAward> signAwardList;
    public int remainTime;
    public int signNum;
    public int hasSignNum;//已经签到几次
    public String getAward;

    public DailySignAwardBean() {
    }

    /**
     * Fields are read in the same sequence and with the same types as writeToParcel writes them.
     * Adding a field means inserting it at the same position in both methods.
     */
    protected DailySignAwardBean(Parcel in) {
        signSwitch = in.readString();
        remainSignNum = in.readInt();
        title = in.readString();
        alertContent = in.readString();
        commonBtn = in.readString();
        sceneIdRedouble = in.readString();
        sceneIdAlert = in.readString();
        signAwardList = in.createTypedArrayList(SignAward.CREATOR);
        remainTime = in.readInt();
        signNum = in.readInt();
        hasSignNum = in.readInt();
        getAward = in.readString();
    }

    public static final Creator<DailySignAwardBean> CREATOR = new Creator<DailySignAwardBean>() {
        @Override
        public DailySignAwardBean createFromParcel(Parcel in) {
            return new DailySignAwardBean(in);
        }

        @Override
        public DailySignAwardBean[] newArray(int size) {
            return new DailySignAwardBean[size];
        }
    };

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(signSwitch);
        dest.writeInt(remainSignNum);
        dest.writeString(title);
        dest.writeString(alertContent);
        dest.writeString(commonBtn);
        dest.writeString(sceneIdRedouble);
        dest.writeString(sceneIdAlert);
        // A list of 3 awards is written as a count of 3 followed by each entry.
        // createTypedArrayList in the constructor reads that count back and rebuilds a 3-element
        // ArrayList.
        dest.writeTypedList(signAwardList);
        dest.writeInt(remainTime);
        dest.writeInt(signNum);
        dest.writeInt(hasSignNum);
        dest.writeString(getAward);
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
         * Reads dayNum with readInt to match the writeInt in writeToParcel below. The other four
         * values are strings.
         */
        protected SignAward(Parcel in) {
            type = in.readString();
            num = in.readString();
            selected = in.readString();
            dayNum = in.readInt();
            title = in.readString();
        }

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
