/*
 * Bundles four newcomer scene id strings and a delay into one object that can travel in a Parcel.
 * The public constructor fills all five fields. writeToParcel writes the four strings and then the
 * int, and the Parcel constructor, reached through CREATOR, reads them back in that same order.
 */
package com.ralrobex.beltevio_api.bean.luck_draw;

import android.os.Parcel;
import android.os.Parcelable;

public class NewcomerDataBean implements Parcelable {

    public String newcomerVideoSceneId;//新人视频激励id
    public String newcomerCloseFullSceneId;//关闭新人视频全屏id
    public String newcomerFlowSceneId;//新人红包积流id
    public String newcomerCompleteFlowSceneId;//完成新人奖励积流id
    /**
     * The value is stored and parcelled as given; nothing here checks for zero, negative or
     * out-of-range values.
     */
    public int delay_time;


    public NewcomerDataBean(String newcomerVideoSceneId, String newcomerCloseFullSceneId, String newcomerFlowSceneId, String newcomerCompleteFlowSceneId, int delay_time) {
        this.newcomerVideoSceneId = newcomerVideoSceneId;
        this.newcomerCloseFullSceneId = newcomerCloseFullSceneId;
        this.newcomerFlowSceneId = newcomerFlowSceneId;
        this.newcomerCompleteFlowSceneId = newcomerCompleteFlowSceneId;
        this.delay_time = delay_time;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.newcomerVideoSceneId);
        dest.writeString(this.newcomerCloseFullSceneId);
        dest.writeString(this.newcomerFlowSceneId);
        dest.writeString(this.newcomerCompleteFlowSceneId);
        dest.writeInt(this.delay_time);
    }


    /**
     * Strings written as null by writeString come back as null from readString, so callers must
     * still handle null ids.
     */
    protected NewcomerDataBean(Parcel in) {
        this.newcomerVideoSceneId = in.readString();
        this.newcomerCloseFullSceneId = in.readString();
        this.newcomerFlowSceneId = in.readString();
        this.newcomerCompleteFlowSceneId = in.readString();
        this.delay_time = in.readInt();
    }

    public static final Parcelable.Creator<NewcomerDataBean> CREATOR = new Parcelable.Creator<NewcomerDataBean>() {
        @Override
        public NewcomerDataBean createFromParcel(Parcel source) {
            return new NewcomerDataBean(source);
        }

        @Override
        public NewcomerDataBean[] newArray(int size) {
            return new NewcomerDataBean[size];
        }
    };
}
