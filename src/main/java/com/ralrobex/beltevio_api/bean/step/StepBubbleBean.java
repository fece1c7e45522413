/*
 * Holds the result of a walking bubble reward report: whether it was doubled, the reward, the ad
 * platform and code for doubling, and a record id. It can be sent through a Parcel, with a public
 * no-argument constructor for empty instances.
 */
package com.ralrobex.beltevio_api.bean.step;

import android.os.Parcel;
import android.os.Parcelable;

import com.ralrobex.lib_common.base.BaseBean;

/**
 * 走路气泡红包上报
 */
public class StepBubbleBean extends BaseBean implements Parcelable {
    public boolean redouble;
    public int reward;
    public String redoubleAdPlatform;
    public String redoubleAdCodeId;
    public String recordId;

    public StepBubbleBean() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // A Parcel has no boolean write here, so the flag goes out as byte 1 or 0. The reader
        // treats any non-zero byte as true.
        dest.writeByte(this.redouble ? (byte) 1 : (byte) 0);
        dest.writeInt(this.reward);
        dest.writeString(this.redoubleAdPlatform);
        dest.writeString(this.redoubleAdCodeId);
        dest.writeString(this.recordId);
    }

    /**
     * Reads the five values in the same order writeToParcel writes them.
     */
    protected StepBubbleBean(Parcel in) {
        this.redouble = in.readByte() != 0;
        this.reward = in.readInt();
        this.redoubleAdPlatform = in.readString();
        this.redoubleAdCodeId = in.readString();
        this.recordId = in.readString();
    }

    public static final Creator<StepBubbleBean> CREATOR = new Creator<StepBubbleBean>() {
        public StepBubbleBean createFromParcel(Parcel source) {
            return new StepBubbleBean(source);
        }

        public StepBubbleBean[] newArray(int size) {
            return new StepBubbleBean[size];
        }
    };
}
