/*
 * Holds the result of doubling a walking bubble reward: the coins, the updated user and two ad
 * scene ids. It round-trips through a Parcel. Unlike StepCntBubbleBean, the int comes first and
 * the user second, so the two classes' layouts must not be mixed up.
 */
package com.ralrobex.beltevio_api.bean.step;

import android.os.Parcel;
import android.os.Parcelable;

import com.ralrobex.lib_common.base.BaseBean;
import com.ralrobex.beltevio_api.bean.UserBean;

/**
 * 走路气泡红包加倍
 */
public class StepRedoubleBean extends BaseBean implements Parcelable {
    public int coin;
    public UserBean user;
    public String adSceneIdBubbleFlow;
    public String adSceneIdBubblePic;


    protected StepRedoubleBean(Parcel in) {
        coin = in.readInt();
        user = in.readParcelable(UserBean.class.getClassLoader());
        adSceneIdBubbleFlow = in.readString();
        adSceneIdBubblePic = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(coin);
        dest.writeParcelable(user, flags);
        dest.writeString(adSceneIdBubbleFlow);
        dest.writeString(adSceneIdBubblePic);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<StepRedoubleBean> CREATOR = new Creator<StepRedoubleBean>() {
        @Override
        public StepRedoubleBean createFromParcel(Parcel in) {
            return new StepRedoubleBean(in);
        }

        @Override
        public StepRedoubleBean[] newArray(int size) {
            return new StepRedoubleBean[size];
        }
    };
}
