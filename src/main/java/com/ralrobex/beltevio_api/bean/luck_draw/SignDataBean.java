/*
 * Bundles four sign-in scene id strings and a delay into one Parcelable object, field for field
 * like NewcomerDataBean. The public constructor sets every field. writeToParcel writes the four
 * strings and then delay_time, and the Parcel constructor, reached through CREATOR, reads them in
 * that same order.
 */
package com.ralrobex.beltevio_api.bean.luck_draw;

import android.os.Parcel;
import android.os.Parcelable;

public class SignDataBean implements Parcelable {
    public String signVideoSceneId;//签到视频激励id
    public String signCloseFullSceneId;//关闭签到视频全屏id
    public String signFlowSceneId;//签到红包积流id
    public String signCompleteFlowSceneId;//完成签到奖励积流id

    /**
     * The delay is stored and parcelled as given; nothing here checks for zero or negative values.
     */
    public int delay_time;


    public SignDataBean(String signVideoSceneId, String signCloseFullSceneId, String signFlowSceneId, String signCompleteFlowSceneId, int delay_time) {
        this.signVideoSceneId = signVideoSceneId;
        this.signCloseFullSceneId = signCloseFullSceneId;
        this.signFlowSceneId = signFlowSceneId;
        this.signCompleteFlowSceneId = signCompleteFlowSceneId;
        this.delay_time = delay_time;
    }


    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.signVideoSceneId);
        dest.writeString(this.signCloseFullSceneId);
        dest.writeString(this.signFlowSceneId);
        dest.writeString(this.signCompleteFlowSceneId);
        dest.writeInt(this.delay_time);

    }


    /**
     * A null id written by writeString comes back as null, so callers that read these ids must
     * still handle null.
     */
    protected SignDataBean(Parcel in) {
        this.signVideoSceneId = in.readString();
        this.signCloseFullSceneId = in.readString();
        this.signFlowSceneId = in.readString();
        this.signCompleteFlowSceneId = in.readString();

        this.delay_time = in.readInt();
    }

    public static final Parcelable.Creator<SignDataBean> CREATOR = new Parcelable.Creator<SignDataBean>() {
        @Override
        public SignDataBean createFromParcel(Parcel source) {
            return new SignDataBean(source);
        }

        @Override
        public SignDataBean[] newArray(int size) {
            return new SignDataBean[size];
        }
    };

}
