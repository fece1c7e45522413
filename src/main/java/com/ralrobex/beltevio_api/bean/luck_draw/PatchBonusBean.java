/*
 * Describes one patch bonus with amount, type, counts, title, url, a message, a scene id, an int
 * array and an item id. It extends BaseBean and is Parcelable, so NewcomerResultBean can carry a
 * list of it through a Parcel by way of CREATOR. writeToParcel and the Parcel constructor must
 * list the fields in the same order.
 */
package com.ralrobex.beltevio_api.bean.luck_draw;

import android.os.Parcel;
import android.os.Parcelable;

import com.ralrobex.lib_common.base.BaseBean;

public class PatchBonusBean extends BaseBean implements Parcelable {

    public String money;//红包金额
    public String type;//红包类型
    public String number;
    public String patch_number;
    public String title;//标题
    public String url;
    public String bonus_msg;
    public String sceneIdPatchBonusAfterClose;
    public int[] patch_list;
    public int item_id;


    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.money);
        dest.writeString(this.type);
        dest.writeString(this.number);
        dest.writeString(this.patch_number);
        dest.writeString(this.title);
        dest.writeString(this.url);
        dest.writeIntArray(this.patch_list);
        dest.writeInt(this.item_id);
        dest.writeString(this.bonus_msg);
        dest.writeString(this.sceneIdPatchBonusAfterClose);
    }

    protected PatchBonusBean(Parcel in) {
        this.money = in.readString();
        this.type = in.readString();
        this.number = in.readString();
        this.patch_number = in.readString();
        this.title = in.readString();
        this.url = in.readString();
        // createIntArray returns null when a null array was written, so patch_list can be null
        // after a round trip.
        this.patch_list = in.createIntArray();
        this.item_id = in.readInt();
        this.bonus_msg = in.readString();
        this.sceneIdPatchBonusAfterClose = in.readString();
    }

    public static final Creator<PatchBonusBean> CREATOR = new Creator<PatchBonusBean>() {
        @Override
        public PatchBonusBean createFromParcel(Parcel source) {
            return new PatchBonusBean(source);
        }

        @Override
        public PatchBonusBean[] newArray(int size) {
            return new PatchBonusBean[size];
        }
    };
}
