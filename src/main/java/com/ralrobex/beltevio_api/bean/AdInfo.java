/*
 * Ad slot description (id, image, link, code id, switch, types, title, text) that can be written
 * into and rebuilt from an Android Parcel. The Parcel constructor and writeToParcel handle the
 * same nine strings in the same order, and CREATOR connects the two.
 */
package com.ralrobex.beltevio_api.bean;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 类描述：普通广告位信息
 */
public class AdInfo implements Parcelable {

    //广告id
    public String adId;
    public String img;//图片
    public String url;//外链地址
    public String codeId;
    //是否可以打开广告1可以；2不可以
    public String adSwitch;
    //是否是码上定制支持打开定制页(1可以打开,2不可以打开)
    public String adType;
    public String type;
    public String title;
    public String info;

    public AdInfo() {

    }

    /**
     * Reads in exactly the order writeToParcel writes. Reordering or adding a field on only one
     * side shifts every later value.
     */
    protected AdInfo(Parcel in) {
        adId = in.readString();
        img = in.readString();
        url = in.readString();
        codeId = in.readString();
        adSwitch = in.readString();
        adType = in.readString();
        type = in.readString();
        title = in.readString();
        info = in.readString();
    }

    public static final Creator<AdInfo> CREATOR = new Creator<AdInfo>() {
        @Override
        public AdInfo createFromParcel(Parcel in) {
            return new AdInfo(in);
        }

        @Override
        public AdInfo[] newArray(int size) {
            return new AdInfo[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeString(adId);
        parcel.writeString(img);
        parcel.writeString(url);
        parcel.writeString(codeId);
        parcel.writeString(adSwitch);
        parcel.writeString(adType);
        parcel.writeString(type);
        parcel.writeString(title);
        parcel.writeString(info);
    }


}
