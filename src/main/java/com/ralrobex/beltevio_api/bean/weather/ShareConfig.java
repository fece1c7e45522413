/*
 * Holds four String fields and makes them Parcelable. writeToParcel writes title, desc, icon and
 * url in that order, and the Parcel constructor reads them back in the same order. CREATOR lets
 * Android rebuild instances from a Parcel.
 */
package com.ralrobex.beltevio_api.bean.weather;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * description ：分享配置
 */
public class ShareConfig implements Parcelable {

    public String title;
    public String desc;
    public String icon;
    public String url;

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.title);
        dest.writeString(this.desc);
        dest.writeString(this.icon);
        dest.writeString(this.url);
    }

    /**
     * Declared explicitly because the Parcel constructor would otherwise leave the class with no
     * no-arg constructor.
     */
    public ShareConfig() {
    }

    protected ShareConfig(Parcel in) {
        this.title = in.readString();
        this.desc = in.readString();
        this.icon = in.readString();
        this.url = in.readString();
    }

    public static final Parcelable.Creator<ShareConfig> CREATOR = new Parcelable.Creator<ShareConfig>() {
        @Override
        public ShareConfig createFromParcel(Parcel source) {
            return new ShareConfig(source);
        }

        @Override
        public ShareConfig[] newArray(int size) {
            return new ShareConfig[size];
        }
    };
}
