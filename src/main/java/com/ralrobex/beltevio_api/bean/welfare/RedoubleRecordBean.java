/*
 * Holds a reward amount, its type, a user object and a scene id, and passes them between Android
 * components as a Parcelable. writeToParcel and the Parcel constructor must handle the four fields
 * in the same order, because a Parcel is read back in sequence and carries no field names.
 */
package com.ralrobex.beltevio_api.bean.welfare;

import android.os.Parcel;
import android.os.Parcelable;

import com.ralrobex.lib_common.base.BaseBean;
import com.ralrobex.beltevio_api.bean.UserBean;

public class RedoubleRecordBean extends BaseBean implements Parcelable {
    public String reward;
    public String rewardType;
    public UserBean user;
    public String sceneIdAlert;

    protected RedoubleRecordBean(Parcel in) {
        reward = in.readString();
        rewardType = in.readString();
        // The UserBean class loader is passed so the nested Parcelable's class can be found on the
        // reading side.
        user = in.readParcelable(UserBean.class.getClassLoader());
        sceneIdAlert = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(reward);
        dest.writeString(rewardType);
        dest.writeParcelable(user, flags);
        dest.writeString(sceneIdAlert);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<RedoubleRecordBean> CREATOR = new Creator<RedoubleRecordBean>() {
        @Override
        public RedoubleRecordBean createFromParcel(Parcel in) {
            return new RedoubleRecordBean(in);
        }

        @Override
        public RedoubleRecordBean[] newArray(int size) {
            return new RedoubleRecordBean[size];
        }
    };
}
