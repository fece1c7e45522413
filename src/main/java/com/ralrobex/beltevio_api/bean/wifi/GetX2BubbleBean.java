/*
 * Holds a coin count, a user object and two ad scene id strings, and passes them between Android
 * components as a Parcelable. writeToParcel writes an int, a nested Parcelable and two strings,
 * and the constructor reads them back in the same sequence, because a Parcel carries no field
 * names.
 */
package com.ralrobex.beltevio_api.bean.wifi;

import android.os.Parcel;
import android.os.Parcelable;

import com.ralrobex.lib_common.base.BaseBean;
import com.ralrobex.beltevio_api.bean.UserBean;

public class GetX2BubbleBean extends BaseBean implements Parcelable {
    public int coin;
    public UserBean user;
    public String adSceneIdWifiGiftDoubledFlow;
    public String adSceneIdWifiGiftDoubledPic;

    protected GetX2BubbleBean(Parcel in) {
        coin = in.readInt();
        // Passing UserBean's class loader lets the nested object be rebuilt on the receiving side.
        user = in.readParcelable(UserBean.class.getClassLoader());
        adSceneIdWifiGiftDoubledFlow = in.readString();
        adSceneIdWifiGiftDoubledPic = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(coin);
        dest.writeParcelable(user, flags);
        dest.writeString(adSceneIdWifiGiftDoubledFlow);
        dest.writeString(adSceneIdWifiGiftDoubledPic);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<GetX2BubbleBean> CREATOR = new Creator<GetX2BubbleBean>() {
        @Override
        public GetX2BubbleBean createFromParcel(Parcel in) {
            return new GetX2BubbleBean(in);
        }

        @Override
        public GetX2BubbleBean[] newArray(int size) {
            return new GetX2BubbleBean[size];
        }
    };
}
