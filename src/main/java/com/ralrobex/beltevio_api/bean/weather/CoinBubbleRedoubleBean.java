/*
 * Carries a UserBean and two AdInfo values and makes the whole object Parcelable. writeToParcel
 * and the Parcel constructor must keep the same order: bannerAdInfo, then alertAdInfo, then user.
 * CREATOR rebuilds an instance through the Parcel constructor.
 */
package com.ralrobex.beltevio_api.bean.weather;

import android.os.Parcel;
import android.os.Parcelable;

import com.ralrobex.lib_common.base.BaseBean;
import com.ralrobex.beltevio_api.bean.AdInfo;
import com.ralrobex.beltevio_api.bean.UserBean;

/**
 * description ：领取金币气泡翻倍返回数据
 */
public class CoinBubbleRedoubleBean extends BaseBean implements Parcelable {

    /**
     * bannerAdInfo : {}
     * alertAdInfo : {}
     * user : {}
     */

    public UserBean user;
    public AdInfo bannerAdInfo;
    public AdInfo alertAdInfo;

    public CoinBubbleRedoubleBean() {
    }


    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // writeParcelable stores the class name with the data. This lets readParcelable rebuild
        // each AdInfo with AdInfo's class loader. A null value is allowed.
        dest.writeParcelable(this.bannerAdInfo, flags);
        dest.writeParcelable(this.alertAdInfo, flags);
        // user is written with writeValue, which adds its own type tag. It must therefore be read
        // back with readValue, not readParcelable.
        dest.writeValue(this.user);
    }

    protected CoinBubbleRedoubleBean(Parcel in) {
        this.bannerAdInfo = in.readParcelable(AdInfo.class.getClassLoader());
        this.alertAdInfo = in.readParcelable(AdInfo.class.getClassLoader());
        // The cast expects either a UserBean or null. That holds as long as this Parcel was filled
        // by writeToParcel above.
        this.user = (UserBean) in.readValue(UserBean.class.getClassLoader());
    }

    public static final Creator<CoinBubbleRedoubleBean> CREATOR = new Creator<CoinBubbleRedoubleBean>() {
        @Override
        public CoinBubbleRedoubleBean createFromParcel(Parcel source) {
            return new CoinBubbleRedoubleBean(source);
        }

        @Override
        public CoinBubbleRedoubleBean[] newArray(int size) {
            return new CoinBubbleRedoubleBean[size];
        }
    };
}
