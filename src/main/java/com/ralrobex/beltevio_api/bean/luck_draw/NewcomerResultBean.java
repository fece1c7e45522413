/*
 * Carries a list of PatchBonusBean and a scene id string as a BaseBean, and makes both fields
 * travel in a Parcel. The list is written as a typed list and rebuilt through
 * PatchBonusBean.CREATOR, so each element is restored by PatchBonusBean's own Parcel constructor.
 */
package com.ralrobex.beltevio_api.bean.luck_draw;

import android.os.Parcel;
import android.os.Parcelable;

import com.ralrobex.lib_common.base.BaseBean;

import java.util.List;

public class NewcomerResultBean extends BaseBean implements Parcelable {
    public List<PatchBonusBean> patch_list;
    public String flowSceneId;

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // writeTypedList records a null list as such, so createTypedArrayList returns null rather
        // than an empty list on read.
        dest.writeTypedList(this.patch_list);
        dest.writeString(this.flowSceneId);
    }

    protected NewcomerResultBean(Parcel in) {
        this.patch_list = in.createTypedArrayList(PatchBonusBean.CREATOR);
        this.flowSceneId = in.readString();
    }

    public static final Parcelable.Creator<NewcomerResultBean> CREATOR = new Parcelable.Creator<NewcomerResultBean>() {
        @Override
        public NewcomerResultBean createFromParcel(Parcel source) {
            return new NewcomerResultBean(source);
        }

        @Override
        public NewcomerResultBean[] newArray(int size) {
            return new NewcomerResultBean[size];
        }
    };
}
