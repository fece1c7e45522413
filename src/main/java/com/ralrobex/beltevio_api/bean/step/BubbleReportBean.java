/*
 * Holds the result of a bubble reward report: the amount awarded, a doubling value kept as text,
 * the updated user, the next random bubble, a record id and three ad scene ids. It can be sent
 * through an Android Parcel, and the only constructor shown takes a Parcel. The parcel form
 * carries award, user and the five strings, in one fixed order shared by the writer and the
 * reader.
 */
package com.ralrobex.beltevio_api.bean.step;

import android.os.Parcel;
import android.os.Parcelable;

import com.ralrobex.lib_common.base.BaseBean;
import com.ralrobex.beltevio_api.bean.UserBean;

public class BubbleReportBean extends BaseBean implements Parcelable {
    public int award;
    public String doubleNum;
    public UserBean user;
    public LoadWalkBean.RandomBubble next;

    public String recordId;
    public String adSceneIdRedBagBubbleFlow;
    public String adSceneIdRedBagBubblePic;
    public String adSceneIdRedBagBubbleDoubling;

    protected BubbleReportBean(Parcel in) {
        award = in.readInt();
        // The UserBean class loader is passed so the nested Parcelable's class can be resolved
        // when it is read back.
        user = in.readParcelable(UserBean.class.getClassLoader());
        doubleNum = in.readString();
        recordId = in.readString();
        adSceneIdRedBagBubbleFlow = in.readString();
        adSceneIdRedBagBubblePic = in.readString();
        adSceneIdRedBagBubbleDoubling = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The order is award, user, doubleNum, recordId, then the flow, picture and doubling scene
        // ids. It must mirror the Parcel constructor exactly, or later fields are read from the
        // wrong offsets.
        dest.writeInt(award);
        dest.writeParcelable(user, flags);
        dest.writeString(doubleNum);
        dest.writeString(recordId);
        dest.writeString(adSceneIdRedBagBubbleFlow);
        dest.writeString(adSceneIdRedBagBubblePic);
        dest.writeString(adSceneIdRedBagBubbleDoubling);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<BubbleReportBean> CREATOR = new Creator<BubbleReportBean>() {
        public BubbleReportBean createFromParcel(Parcel source) {
            return new BubbleReportBean(source);
        }

        public BubbleReportBean[] newArray(int size) {
            return new BubbleReportBean[size];
        }
    };

}
