/*
 * Holds a coin count, a doubling number, a user object, index and ticket strings and three ad
 * scene ids, and passes them between Android components as a Parcelable. The Parcel constructor
 * and writeToParcel share one order, which differs from the field declarations: coin, user, index,
 * ticket, doubleNum, then the three scene ids.
 */
package com.ralrobex.beltevio_api.bean.wifi;

import android.os.Parcel;
import android.os.Parcelable;

import com.ralrobex.lib_common.base.BaseBean;
import com.ralrobex.beltevio_api.bean.UserBean;

public class GetRandomBubbleBean extends BaseBean implements Parcelable {
    public int coin;
    public int doubleNum;
    public UserBean user;
    public String index;
    public String ticket;
    // not written to the parcel
    public LoadWifiBean.RandomBubble next;
    public String adSceneIdWifiGiftGotPic;
    public String adSceneIdWifiGiftDoubleVideo;
    public String adSceneIdWifiGiftGotFlow;

    protected GetRandomBubbleBean(Parcel in) {
        coin = in.readInt();
        user = in.readParcelable(UserBean.class.getClassLoader());
        index = in.readString();
        ticket = in.readString();
        // doubleNum is read after ticket, not after coin, to match where writeToParcel places it.
        doubleNum = in.readInt();
        adSceneIdWifiGiftDoubleVideo = in.readString();
        adSceneIdWifiGiftGotFlow = in.readString();
        adSceneIdWifiGiftGotPic = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(coin);
        dest.writeParcelable(user, flags);
        dest.writeString(index);
        dest.writeString(ticket);
        dest.writeInt(doubleNum);
        dest.writeString(adSceneIdWifiGiftDoubleVideo);
        dest.writeString(adSceneIdWifiGiftGotFlow);
        dest.writeString(adSceneIdWifiGiftGotPic);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<GetRandomBubbleBean> CREATOR = new Creator<GetRandomBubbleBean>() {
        @Override
        public GetRandomBubbleBean createFromParcel(Parcel in) {
            return new GetRandomBubbleBean(in);
        }

        @Override
        public GetRandomBubbleBean[] newArray(int size) {
            return new GetRandomBubbleBean[size];
        }
    };
}
