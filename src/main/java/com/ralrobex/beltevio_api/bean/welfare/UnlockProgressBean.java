/*
 * Carries two card counts, a title and a money string as a Parcelable. The Parcel constructor
 * reads two ints and then two strings, in exactly the order writeToParcel writes them.
 */
package com.ralrobex.beltevio_api.bean.welfare;

import android.os.Parcel;
import android.os.Parcelable;

import com.ralrobex.lib_common.base.BaseBean;

public class UnlockProgressBean extends BaseBean implements Parcelable {
    public int scrapCard;
    public int targetCard;
    public String title;
    public String money;

    protected UnlockProgressBean(Parcel in) {
        // These reads must mirror writeToParcel. Reading a string where an int was written would
        // misalign every field after it.
        scrapCard = in.readInt();
        targetCard = in.readInt();
        title = in.readString();
        money = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(scrapCard);
        dest.writeInt(targetCard);
        dest.writeString(title);
        dest.writeString(money);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Android calls CREATOR to rebuild single instances and arrays of this class from a parcel.
     */
    public static final Creator<UnlockProgressBean> CREATOR = new Creator<UnlockProgressBean>() {
        @Override
        public UnlockProgressBean createFromParcel(Parcel in) {
            return new UnlockProgressBean(in);
        }

        @Override
        public UnlockProgressBean[] newArray(int size) {
            return new UnlockProgressBean[size];
        }
    };
}
