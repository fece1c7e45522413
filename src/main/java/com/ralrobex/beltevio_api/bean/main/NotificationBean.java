package com.ralrobex.beltevio_api.bean.main;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

/**
 * 常驻通知：标题、内容与引导入口
 */
public class NotificationBean implements Parcelable {
    public String title;
    public String content;
    public List<GuideInfo> infoList;

    public NotificationBean() {
    }

    /**
     * Reads must follow writeToParcel's order exactly: title, content, then the list. Any mismatch
     * shifts every later field.
     */
    protected NotificationBean(Parcel in) {
        title = in.readString();
        content = in.readString();
        // Returns null when a null list was written, so infoList can still be null after
        // unparceling.
        infoList = in.createTypedArrayList(GuideInfo.CREATOR);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(title);
        dest.writeString(content);
        // A null list is written as a -1 marker and read back as null.
        dest.writeTypedList(infoList);
    }

    @Override
    public int describeContents() {
        // 0 because the bean holds only strings and a list, with no file descriptors.
        return 0;
    }

    /**
     * Parcelable requires a static field named CREATOR to rebuild the object.
     */
    public static final Creator<NotificationBean> CREATOR = new Creator<NotificationBean>() {
        @Override
        public NotificationBean createFromParcel(Parcel in) {
            return new NotificationBean(in);
        }

        @Override
        public NotificationBean[] newArray(int size) {
            return new NotificationBean[size];
        }
    };

    /**
     * 通知上的引导入口
     */
    public static class GuideInfo implements Parcelable {
        public String img;
        public String title;
        public String url;
        public String type;

        public GuideInfo() {
        }

        /**
         * Read order must match writes: img, title, url, type.
         */
        protected GuideInfo(Parcel in) {
            img = in.readString();
            title = in.readString();
            url = in.readString();
            type = in.readString();
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(img);
            dest.writeString(title);
            dest.writeString(url);
            dest.writeString(type);
        }

        @Override
        public int describeContents() {
            return 0;
        }

        /**
         * Used by createTypedArrayList to rebuild each entry.
         */
        public static final Creator<GuideInfo> CREATOR = new Creator<GuideInfo>() {
            @Override
            public GuideInfo createFromParcel(Parcel in) {
                return new GuideInfo(in);
            }

            @Override
            public GuideInfo[] newArray(int size) {
                return new GuideInfo[size];
            }
        };
    }
}
