/*
 * Holds a user's profile and balances, implements Parcelable, and gives a readable toString.
 * writeToParcel and the protected Parcel constructor walk the fields in one shared order, and
 * CREATOR hands a Parcel to that constructor.
 */
package com.ralrobex.beltevio_api.bean;

import android.os.Parcel;
import android.os.Parcelable;

import com.ralrobex.lib_common.base.BaseBean;

public class UserBean extends BaseBean implements Parcelable {
    public String uid; // 用户id
    public String nickname; // 用户昵称
    public String avatar; // 头像
    public String qrCode;  // 二维码
    public int coin; //金币
    /**
     * money and coinCost are doubles, while coin is an int, so balances of different kinds use
     * different numeric types.
     */
    public double money; // 红包
    public String invitation; // 邀请码
    public String birthday; // 生日
    public String region; // 城市
    public String sex; // 性别 1 男  0 女
    public String mobile; // 手机号
    public String isVisitor; // 1为游客
    public String mallRole;
    public double coinCost; // 参与兑换消耗的金币

    /**
     * The text leaves out birthday, isVisitor and mallRole. The label newUser is followed by the
     * mobile value, so mobile appears twice. Numbers are shown inside quotes like the strings.
     */
    @Override
    public String toString() {
        return "UserBean{" +
                "uid='" + uid + '\'' +
                ", nickname='" + nickname + '\'' +
                ", avatar='" + avatar + '\'' +
                ", coin='" + coin + '\'' +
                ", money='" + money + '\'' +
                ", invitation='" + invitation + '\'' +
                ", region='" + region + '\'' +
                ", sex='" + sex + '\'' +
                ", qrCode='" + qrCode + '\'' +
                ", mobile='" + mobile + '\'' +
                ", newUser='" + mobile + '\'' +
                ", coinCost='" + coinCost + '\'' +
                '}';
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Order is four strings, int coin, double money, six strings, then double coinCost. The
     * constructor must read the same types in the same order.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.uid);
        dest.writeString(this.nickname);
        dest.writeString(this.avatar);
        dest.writeString(this.qrCode);
        dest.writeInt(this.coin);
        dest.writeDouble(this.money);
        dest.writeString(this.invitation);
        dest.writeString(this.birthday);
        dest.writeString(this.region);
        dest.writeString(this.sex);
        dest.writeString(this.mobile);
        dest.writeString(this.isVisitor);
        dest.writeString(this.mallRole);
        dest.writeDouble(this.coinCost);
    }

    public UserBean() {
    }

    /**
     * Reads back in write order. Reading a double where a string was written would misalign every
     * later field.
     */
    protected UserBean(Parcel in) {
        this.uid = in.readString();
        this.nickname = in.readString();
        this.avatar = in.readString();
        this.qrCode = in.readString();
        this.coin = in.readInt();
        this.money = in.readDouble();
        this.invitation = in.readString();
        this.birthday = in.readString();
        this.region = in.readString();
        this.sex = in.readString();
        this.mobile = in.readString();
        this.isVisitor = in.readString();
        this.mallRole = in.readString();
        this.coinCost = in.readDouble();
    }

    public static final Parcelable.Creator<UserBean> CREATOR = new Parcelable.Creator<UserBean>() {
        @Override
        public UserBean createFromParcel(Parcel source) {
            return new UserBean(source);
        }

        @Override
        public UserBean[] newArray(int size) {
            return new UserBean[size];
        }
    };
}
