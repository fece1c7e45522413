/*
 * Result model for a card draw: draw status, reward, share data, splash and ad settings for the
 * follow-up screens, scene ids and the user. CardSplash and RedoubleAdPlatform are Parcelable so
 * each can be passed on its own; the outer bean and TableScreenAd are plain holders. Most flags
 * are Strings carrying codes such as "0" or "1", while reward is a float and money an int, so
 * comparisons must match each field's type.
 */
package com.ralrobex.beltevio_api.bean;

import android.os.Parcel;
import android.os.Parcelable;

import com.ralrobex.lib_common.base.BaseBean;
import com.ralrobex.beltevio_api.bean.reward.RewardBean;

/**
 * 类描述：卡片记录
 */
public class CardRecordBean extends BaseBean {
    public String status;//0 已获取卡片 1无符合条件卡片
    public String cardType;//获卡状态 0=次数不足 1=获取成功，2=获取失败
    public InviteBean.ShareBean share;//分享信息
    public String cardId;
    public String recordId;
    public String rewardType;//0无收益，1常规收益，2每日x倍收益
    public float reward;
    public String isHit;//1每档第一张命中卡 2每档第一张未命中卡 3每档第二张卡

    public CardSplash cardSplash;


    public String adStyle; //1：globalTwo,，2：globalTwo，3：globalThree，4：twoNone，5：threeNone
    public String isRedouble; //1是强制去看广告翻倍， 0是不是强制的（默认）
    public String redoubleNum; //翻倍弹窗存在，广告长按翻倍
    public int money; //翻倍成功后的新金额（元）
    //翻倍广告代码位
    public RedoubleAdPlatform redoubleAdPlatform;


    public String showPicAd; //插屏广告展示 1是展示
    public String showVideoAd; //视频广告
    //新卡片样式0老样式，1新样式
    public String isNew;
    //翻倍弹窗场景id
    public String sceneIdRedouble;
    public String sceneIdAlert; //获卡弹窗
    public String sceneIdVideo ; //视频翻倍
    public String pageStyle; //页面样式

    public String sceneIdCloseAlert; //关闭弹窗场景id
    /**
     * insAd and alertAdInfo reuse types from other beans, so their shape follows
     * RewardBean.InsertAdInfo and AdInfo.
     */
    public RewardBean.InsertAdInfo insAd;
    public AdInfo alertAdInfo; //获卡弹窗广告
    public UserBean user;

    public String picPlatform;   //图文广告平台（1为字节，2为优量汇）
    public String videoPlatform; //视频广告平台 0默认 1字节，2优量汇
    public String picExpId; //图文无广告实验id没有为0
    public String videoExpId;//视频无广告实验id  没有为0
    public String picAdCodeID;//当前获卡图文广告的广告id
    public String videoAdCodeID;//当前视频广告id


    /**
     * Has only the protected Parcel constructor, so code outside this package and its subclasses
     * cannot call new on it and gets instances through CREATOR.
     */
    public static class CardSplash implements Parcelable {
        // 开屏类型（0：用卡片的，1：开屏）
        public String cardSplashType;
        //开屏无广告才有
        public String adId;
        public String img;
        public String url;
        public String app_id;
        public String code_id;


        /**
         * Read order matches writeToParcel field for field. Changing one side alone assigns every
         * following string to the wrong field.
         */
        protected CardSplash(Parcel in) {
            cardSplashType = in.readString();
            adId = in.readString();
            img = in.readString();
            url = in.readString();
            app_id = in.readString();
            code_id = in.readString();
        }

        public static final Creator<CardSplash> CREATOR = new Creator<CardSplash>() {
            @Override
            public CardSplash createFromParcel(Parcel in) {
                return new CardSplash(in);
            }

            @Override
            public CardSplash[] newArray(int size) {
                return new CardSplash[size];
            }
        };

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel parcel, int i) {
            parcel.writeString(cardSplashType);
            parcel.writeString(adId);
            parcel.writeString(img);
            parcel.writeString(url);
            parcel.writeString(app_id);
            parcel.writeString(code_id);
        }
    }

    /**
     * Unlike CardSplash, it has a public no-arg constructor for building instances directly. Its
     * redoubleNum is an int multiplier, while the outer bean's redoubleNum is a String.
     */
    public static class RedoubleAdPlatform implements Parcelable {
        public String app_id;
        public String code_id;

        /**
         * 1：插屏广告，2：视频广告
         */
        public String redoubleAdType;
        public int redoubleNum; //翻倍倍数
        public String isRedouble; //1是强制去看广告翻倍， 0是不是强制的（默认）

        public RedoubleAdPlatform() {
        }

        /**
         * Mixes readString and readInt. The int must stay between code_id and isRedouble on both
         * sides, or the values read back misalign.
         */
        protected RedoubleAdPlatform(Parcel in) {
            app_id = in.readString();
            code_id = in.readString();
            redoubleAdType = in.readString();
            redoubleNum = in.readInt();
            isRedouble = in.readString();
        }

        public static final Creator<RedoubleAdPlatform> CREATOR = new Creator<RedoubleAdPlatform>() {
            @Override
            public RedoubleAdPlatform createFromParcel(Parcel in) {
                return new RedoubleAdPlatform(in);
            }

            @Override
            public RedoubleAdPlatform[] newArray(int size) {
                return new RedoubleAdPlatform[size];
            }
        };

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel parcel, int i) {
            parcel.writeString(app_id);
            parcel.writeString(code_id);
            parcel.writeString(redoubleAdType);
            parcel.writeInt(redoubleNum);
            parcel.writeString(isRedouble);
        }
    }

    public static class TableScreenAd {
        public String codeId;//： 代码位Id
        public String img;//： 广告图片
        public String adId;//：广告Id
        public String url;//：广告链接
        public String ignoreSkip;//： 是否可忽略跳转（1可以忽略；2不能忽略）
        public String adType;//： 是否是码上定制支持打开定制页(1可以打开,2不可以打开)
        public String displayType;//： 是否全屏或半屏（1半屏,2全屏）
    }
}
