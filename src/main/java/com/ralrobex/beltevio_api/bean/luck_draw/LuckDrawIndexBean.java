/*
 * Models a lucky-draw index response as a BaseBean with delay and activity timings, flag strings,
 * many scene id strings, a list of Item and a list of Notice. Of the nested types, only Item can
 * go through a Parcel. Its writeToParcel and its Parcel constructor handle the same eight fields
 * in the same order. Its equals and hashCode cover all eight fields and compare the int array by
 * content. Notice is a plain holder with no serialization or equality of its own.
 */
package com.ralrobex.beltevio_api.bean.luck_draw;

import android.os.Parcel;
import android.os.Parcelable;

import com.ralrobex.lib_common.base.BaseBean;

import java.util.Arrays;
import java.util.List;
import java.util.Objects;

public class LuckDrawIndexBean extends BaseBean {

    /**
     * is_new, is_sign and bind_stats are kept as raw strings, and nothing in this class reads or
     * checks them.
     */
    public String is_new;
    public int new_delay_time;
    public int sign_delay_time;
    public int activity_time;
    public String sceneIdPatchBonusAllPic;
    public String sceneIdPatchBonusAllVideo;
    public String sceneIdPatchBonusFirstVideo;
    public String sceneIdPatchBonusFirstClose;
    public String sceneIdPatchBonusFirstBeforePic;
    public String sceneIdPatchBonusFirstAfterPic;
    public String sceneIdPatchBonusOneVideo;
    public String sceneIdPatchBonusOnePic;
    public String sceneIdPatchBonusWithdrawBeforeVideo;
    public String sceneIdPatchBonusSignBeforePic;
    public String sceneIdPatchBonusSignAfterPic;
    public String sceneIdPatchBonusSignFull;
    public String sceneIdPatchBonusSignVideo;
    public String is_sign;
    public String bind_stats;
    public List<Item> item_list;
    public List<Notice> notice_tips;

    public static class Item implements Parcelable {
        public String money;//红包金额
        public String type;//红包类型
        public String number;
        public String patch_number;
        public String title;//标题
        public String url;
        public int[] patch_list;
        public int item_id;


        @Override
        public boolean equals(Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;
            Item item = (Item) o;
            // Arrays.equals compares patch_list by content, so two items whose separate arrays
            // hold the same ints are equal, and a null array matches only another null array.
            return item_id == item.item_id &&
                    Objects.equals(money, item.money) &&
                    Objects.equals(type, item.type) &&
                    Objects.equals(number, item.number) &&
                    Objects.equals(patch_number, item.patch_number) &&
                    Objects.equals(title, item.title) &&
                    Objects.equals(url, item.url) &&
                    Arrays.equals(patch_list, item.patch_list);
        }

        @Override
        public int hashCode() {
            // Objects.hash covers the seven scalar fields, and then patch_list is folded in by
            // content with the usual 31 multiplier. This keeps hashCode consistent with equals,
            // which also compares the array by content.
            int result = Objects.hash(money, type, number, patch_number, title, url, item_id);
            result = 31 * result + Arrays.hashCode(patch_list);
            return result;
        }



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
            // writeIntArray stores the length before the values, so createIntArray can rebuild the
            // array, and a null array comes back as null.
            dest.writeIntArray(this.patch_list);
            dest.writeInt(this.item_id);
        }

        /**
         * Reads the fields in exactly the order writeToParcel writes them. Reordering either side
         * shifts every later value into the wrong field.
         */
        protected Item(Parcel in) {
            this.money = in.readString();
            this.type = in.readString();
            this.number = in.readString();
            this.patch_number = in.readString();
            this.title = in.readString();
            this.url = in.readString();
            this.patch_list = in.createIntArray();
            this.item_id = in.readInt();
        }

        public static final Creator<Item> CREATOR = new Creator<Item>() {
            @Override
            public Item createFromParcel(Parcel source) {
                return new Item(source);
            }

            @Override
            public Item[] newArray(int size) {
                return new Item[size];
            }
        };
    }


    /**
     * Notice has no equals or hashCode, so two Notice objects are equal only when they are the
     * same instance, and it cannot be put in a Parcel.
     */
    public static class Notice {
        public String avatar;
        public String title;
        public String item_url;
    }

}
