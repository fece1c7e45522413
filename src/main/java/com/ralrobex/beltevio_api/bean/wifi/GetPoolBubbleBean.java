/*
 * Holds a coin count, a user object and two ad scene id strings, and passes them between Android
 * components as a Parcelable. The constructor reads coin, user and the two strings in the order
 * writeToParcel writes them. A new field must be added at the same position in both methods.
 */
package com.ralrobex.beltevio_api.bean.wifi;

import android.os.Parcel;
import android.os.Parcelable;

import com.ralrobex.lib_common.base.BaseBean;
import com.ralrobex.beltevio_api.bean.UserBean;

public class GetPoolBubbleBean extends BaseBean implements Parcelable {
    public int coin;
    public UserBean user;

    public String adSceneIdWifiPoolGotFlow;
    public String adSceneIdWifiPoolGotPic;

    protected GetPoolBubbleBean(Parcel in) {
        coin = in.readInt();
        // UserBean's class loader lets the nested Parcelable be resolved when the parcel is read
        // back.
        user = in.readParcelable(UserBean.class.getClassLoader());
        adSceneIdWifiPoolGotFlow = in.readString();
        adSceneIdWifiPoolGotPic = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(coin);
        dest.writeParcelable(user, flags);
        dest.writeString(adSceneIdWifiPoolGotFlow);
        dest.writeString(adSceneIdWifiPoolGotPic);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<GetPoolBubbleBean> CREATOR = new Creator<GetPoolBubbleBean>() {
        @Override
        public GetPoolBubbleBean createFromParcel(Parcel in) {
            return new GetPoolBubbleBean(in);
        }

        @Override
        public GetPoolBubbleBean[] newArray(int size) {
            return new GetPoolBubbleBean[size];
        }
    };
}
