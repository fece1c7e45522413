/*
 * Holds an edit-list row's checked flag and a database model reference, and sends only the flag
 * through a Parcel. writeToParcel writes one byte and the Parcel constructor reads it back, so
 * model is null on any instance rebuilt by CREATOR.
 */
package com.ralrobex.beltevio_api.bean.luck_draw;

import android.os.Parcel;
import android.os.Parcelable;

import com.ralrobex.lib_common.db.DBHelper.TurntableDBHelper;

public class ItemTurntableEditBean implements Parcelable {
    //选中状态
    public boolean checked; //选中状态
    // 不参与序列化
    public TurntableDBHelper.Model model;

    public ItemTurntableEditBean() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Writes the flag as 1 or 0, and the Parcel constructor reads any nonzero byte as true, so
        // both sides must change together if a field is added.
        dest.writeByte(this.checked ? (byte) 1 : (byte) 0);
    }

    protected ItemTurntableEditBean(Parcel in) {
        this.checked = in.readByte() != 0;
    }

    public static final Creator<ItemTurntableEditBean> CREATOR = new Creator<ItemTurntableEditBean>() {
        @Override
        public ItemTurntableEditBean createFromParcel(Parcel source) {
            return new ItemTurntableEditBean(source);
        }

        @Override
        public ItemTurntableEditBean[] newArray(int size) {
            return new ItemTurntableEditBean[size];
        }
    };
}
