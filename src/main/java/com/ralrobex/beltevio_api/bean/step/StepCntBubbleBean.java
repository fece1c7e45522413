/*
 * Holds the result of a step-count bubble report: the updated user, the reward and two ad scene
 * ids. It round-trips through a Parcel, writing user, then reward, then the flow and picture ids,
 * and reading them back in the same order.
 */
package com.ralrobex.beltevio_api.bean.step;

import android.os.Parcel;
import android.os.Parcelable;

import com.ralrobex.lib_common.base.BaseBean;
import com.ralrobex.beltevio_api.bean.UserBean;

/**
 * 走路步数气泡上报
 */
public class StepCntBubbleBean extends BaseBean implements Parcelable {
    public UserBean user;
    public int reward;
    public String adSceneIdBubbleFlow;
    public String adSceneIdBubblePic;


    protected StepCntBubbleBean(Parcel in) {
        // Reading with UserBean's class loader lets the nested Parcelable be found. It must come
        // first because writeToParcel writes user first.
        user = in.readParcelable(UserBean.class.getClassLoader());
        reward = in.readInt();
        adSceneIdBubbleFlow = in.readString();
        adSceneIdBubblePic = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeParcelable(user, flags);
        dest.writeInt(reward);
        dest.writeString(adSceneIdBubbleFlow);
        dest.writeString(adSceneIdBubblePic);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<StepCntBubbleBean> CREATOR = new Creator<StepCntBubbleBean>() {
        @Override
        public StepCntBubbleBean createFromParcel(Parcel in) {
            return new StepCntBubbleBean(in);
        }

        @Override
        public StepCntBubbleBean[] newArray(int size) {
            return new StepCntBubbleBean[size];
        }
    };
}
