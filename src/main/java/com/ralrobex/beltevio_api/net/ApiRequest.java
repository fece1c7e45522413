package com.ralrobex.beltevio_api.net;

import com.ralrobex.lib_common.base.BaseBean;
import com.ralrobex.beltevio_api.bean.ADPreloadConfig;
import com.ralrobex.beltevio_api.bean.AppCardBean;
import com.ralrobex.beltevio_api.bean.AppIndexBean;
import com.ralrobex.beltevio_api.bean.AppTaskBean;
import com.ralrobex.beltevio_api.bean.CardRecordBean;
import com.ralrobex.beltevio_api.bean.CommonLoadBean;
import com.ralrobex.beltevio_api.bean.DDZListBean;
import com.ralrobex.beltevio_api.bean.FeedbackBean;
import com.ralrobex.beltevio_api.bean.InviteBean;
import com.ralrobex.beltevio_api.bean.InviteHeaderBean;
import com.ralrobex.beltevio_api.bean.InviteIntroduceBean;
import com.ralrobex.beltevio_api.bean.InvitePupilListBean;
import com.ralrobex.beltevio_api.bean.LoginInfoBean;
import com.ralrobex.beltevio_api.bean.MallRedirectBean;
import com.ralrobex.beltevio_api.bean.NewAppVersionBean;
import com.ralrobex.beltevio_api.bean.NoviceGuidanceBean;
import com.ralrobex.beltevio_api.bean.ReceiveTaskRewardBean;
import com.ralrobex.beltevio_api.bean.RequestConfigBean;
import com.ralrobex.beltevio_api.bean.ShareBean;
import com.ralrobex.beltevio_api.bean.SignBean;
import com.ralrobex.beltevio_api.bean.UpdateBean;
import com.ralrobex.beltevio_api.bean.UploadTokenBean;
import com.ralrobex.beltevio_api.bean.UserBean;
import com.ralrobex.beltevio_api.bean.WalletIndexBean;
import com.ralrobex.beltevio_api.bean.WithdrawBean;
import com.ralrobex.beltevio_api.bean.charge.ChargeStationsBean;
import com.ralrobex.beltevio_api.bean.charge.RegionBean;
import com.ralrobex.beltevio_api.bean.common_ad.AdGroupBean;
import com.ralrobex.beltevio_api.bean.game.GameTaskBean;
import com.ralrobex.beltevio_api.bean.main.CashOutListBean;
import com.ralrobex.beltevio_api.bean.main.DailySignAwardBean;
import com.ralrobex.beltevio_api.bean.main.DailySignBean;
import com.ralrobex.beltevio_api.bean.main.FlowStageBean;
import com.ralrobex.beltevio_api.bean.main.GlobalFlatConf;
import com.ralrobex.beltevio_api.bean.main.GlobalFloatReceive;
import com.ralrobex.beltevio_api.bean.main.NoviceRedBagGetBean;
import com.ralrobex.beltevio_api.bean.main.WithdrawStatusBean;
import com.ralrobex.beltevio_api.bean.round.RoundInfo;
import com.ralrobex.beltevio_api.bean.round.RoundStep;
import com.ralrobex.beltevio_api.bean.step.BubbleReportBean;
import com.ralrobex.beltevio_api.bean.step.LoadWalkBean;
import com.ralrobex.beltevio_api.bean.step.StepCntBubbleBean;
import com.ralrobex.beltevio_api.bean.step.StepMilestoneBean;
import com.ralrobex.beltevio_api.bean.step.StepRedoubleBean;
import com.ralrobex.beltevio_api.bean.step.WalkRankBean;
import com.ralrobex.beltevio_api.bean.task.WelfareBean;
import com.ralrobex.beltevio_api.bean.wallet.WithdrawGetCoinBean;
import com.ralrobex.beltevio_api.bean.wallet.WithdrawIndexBean;
import com.ralrobex.beltevio_api.bean.wallet.WithdrawProgressBean;
import com.ralrobex.beltevio_api.bean.welfare.RedoubleRecordBean;
import com.ralrobex.beltevio_api.bean.welfare.ToStayAwardBean;
import com.ralrobex.beltevio_api.bean.welfare.UnlockCardsAdBean;
import com.ralrobex.beltevio_api.bean.welfare.UnlockCardsBean;
import com.ralrobex.beltevio_api.bean.wifi.GetPoolBubbleBean;
import com.ralrobex.beltevio_api.bean.wifi.GetRandomBubbleBean;
import com.ralrobex.beltevio_api.bean.wifi.GetWifiAdPositionBean;
import com.ralrobex.beltevio_api.bean.wifi.GetX2BubbleBean;
import com.ralrobex.beltevio_api.bean.wifi.LoadWifiBean;

import io.reactivex.Observable;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;

/**
 * 服务端接口。路径为 api.php?c=控制器&m=方法；带参数的接口以表单提交，业务参数由 ApiHelper.getText 转成 text 字段。
 */
public interface ApiRequest {

    /**
     * Every method goes through ResponseConverterFactory. The declared type is the envelope's data
     * field, and any code other than 0 reaches onError as an ApiException. GET methods send only
     * the common parameters and sig.
     */
    @GET("api.php?c=App_Main&m=withdrawStatus")
    Observable<WithdrawStatusBean> withdrawStatus();

    /**
     * BaseBean is used where no data is read. A missing data object still yields an empty bean,
     * never null.
     */
    @GET("api.php?c=App_Main&m=newFlowWithdraw")
    Observable<BaseBean> newFlowWithdraw();

    @GET("api.php?c=App_Main&m=flowStage")
    Observable<FlowStageBean> flowStage();

    @GET("api.php?c=App_Main&m=cashOutList")
    Observable<CashOutListBean> cashOutList();

    /**
     * The text form field is built by ApiHelper.getText. CommonParamInterceptor adds form fields
     * to the signature, so text is signed together with the query.
     */
    @FormUrlEncoded
    @POST("api.php?c=App_Member&m=wBind")
    Observable<BaseBean> wBind(@Field("text") String text);

    @GET("api.php?c=App_Main&m=update")
    Observable<UpdateBean> update();

    @GET("api.php?c=App_Main&m=newAppVersion")
    Observable<NewAppVersionBean> newAppVersion();

    @GET("api.php?c=App_Ad&m=adPreloadConfig")
    Observable<ADPreloadConfig> adPreloadConfig();

    @FormUrlEncoded
    @POST("api.php?c=App_Ad&m=getAdGroup")
    Observable<AdGroupBean> getAdGroup(@Field("text") String text);

    @FormUrlEncoded
    @POST("api.php?c=App_Ad&m=lookAdReport")
    Observable<BaseBean> lookAdReport(@Field("text") String text);

    @GET("api.php?c=App_Main&m=commonLoad")
    Observable<CommonLoadBean> commonLoad();

    @GET("api.php?c=App_Main&m=noviceGuidance")
    Observable<NoviceGuidanceBean> noviceGuidance();

    @GET("api.php?c=App_Main&m=noviceRedBagGet")
    Observable<NoviceRedBagGetBean> noviceRedBagGet();

    @GET("api.php?c=App_Sign&m=dailySign")
    Observable<DailySignBean> dailySign();

    @FormUrlEncoded
    @POST("api.php?c=App_Sign&m=dailySignAward")
    Observable<DailySignAwardBean> dailySignAward(@Field("text") String text);

    @GET("api.php?c=App_Sign&m=sign")
    Observable<SignBean> sign();

    @GET("api.php?c=App_Task&m=welfare")
    Observable<WelfareBean> welfare();

    @GET("api.php?c=App_Task&m=appTask")
    Observable<AppTaskBean> appTask();

    @GET("api.php?c=App_Task&m=gameTask")
    Observable<GameTaskBean> gameTask();

    @FormUrlEncoded
    @POST("api.php?c=App_Task&m=taskComplete")
    Observable<BaseBean> taskComplete(@Field("text") String text);

    @FormUrlEncoded
    @POST("api.php?c=App_Task&m=progressAward")
    Observable<BaseBean> progressAward(@Field("text") String text);

    @FormUrlEncoded
    @POST("api.php?c=App_Task&m=receiveTaskReward")
    Observable<ReceiveTaskRewardBean> receiveTaskReward(@Field("text") String text);

    @FormUrlEncoded
    @POST("api.php?c=App_Task&m=redoubleAward")
    Observable<BaseBean> redoubleAward(@Field("text") String text);

    @FormUrlEncoded
    @POST("api.php?c=App_Task&m=taskReport")
    Observable<BaseBean> taskReport(@Field("text") String text);

    @GET("api.php?c=App_Task&m=ddzList")
    Observable<DDZListBean> ddzList();

    @GET("api.php?c=App_Float&m=globalFloatConf")
    Observable<GlobalFlatConf> globalFloatConf();

    @GET("api.php?c=App_Float&m=globalFloatReceive")
    Observable<GlobalFloatReceive> globalFloatReceive();

    @GET("api.php?c=App_Walk&m=loadWalk")
    Observable<LoadWalkBean> loadWalk();

    @FormUrlEncoded
    @POST("api.php?c=App_Walk&m=stepCntBubble")
    Observable<StepCntBubbleBean> stepCntBubble(@Field("text") String text);

    @FormUrlEncoded
    @POST("api.php?c=App_Walk&m=bubbleReport")
    Observable<BubbleReportBean> bubbleReport(@Field("text") String text);

    @GET("api.php?c=App_Walk&m=bubbleToSpeed")
    Observable<BaseBean> bubbleToSpeed();

    @FormUrlEncoded
    @POST("api.php?c=App_Walk&m=walkRecord")
    Observable<BaseBean> walkRecord(@Field("text") String text);

    @FormUrlEncoded
    @POST("api.php?c=App_Walk&m=stepRedouble")
    Observable<StepRedoubleBean> stepRedouble(@Field("text") String text);

    @FormUrlEncoded
    @POST("api.php?c=App_Walk&m=milestoneReward")
    Observable<StepMilestoneBean> milestoneReward(@Field("text") String text);

    @GET("api.php?c=App_Walk&m=walkRank")
    Observable<WalkRankBean> walkRank();

    @GET("api.php?c=App_Wifi&m=loadWifi")
    Observable<LoadWifiBean> loadWifi();

    @FormUrlEncoded
    @POST("api.php?c=App_Wifi&m=getRandomBubble")
    Observable<GetRandomBubbleBean> getRandomBubble(@Field("text") String text);

    @FormUrlEncoded
    @POST("api.php?c=App_Wifi&m=getPoolBubble")
    Observable<GetPoolBubbleBean> getPoolBubble(@Field("text") String text);

    @FormUrlEncoded
    @POST("api.php?c=App_Wifi&m=getX2Bubble")
    Observable<GetX2BubbleBean> getX2Bubble(@Field("text") String text);

    @GET("api.php?c=App_Wifi&m=getWifiAdPosition")
    Observable<GetWifiAdPositionBean> getWifiAdPosition();

    /**
     * Both overloads post to the same path. This one leaves out the region fields entirely rather
     * than sending zeros.
     */
    @FormUrlEncoded
    @POST("api.php?c=App_Charge&m=chargeStations")
    Observable<ChargeStationsBean> chargeStations(@Field("page") int page, @Field("pageSize") int pageSize);

    /**
     * Region ids and paging go as plain int form fields, not inside text; they are still part of
     * the signature.
     */
    @FormUrlEncoded
    @POST("api.php?c=App_Charge&m=chargeStations")
    Observable<ChargeStationsBean> chargeStations(@Field("provinceId") int provinceId, @Field("cityId") int cityId, @Field("districtId") int districtId, @Field("page") int page, @Field("pageSize") int pageSize);

    @FormUrlEncoded
    @POST("api.php?c=App_Charge&m=region")
    Observable<RegionBean> region(@Field("provinceId") int provinceId, @Field("cityId") int cityId);

    @GET("api.php?c=App_Card&m=appIndex")
    Observable<AppIndexBean> appIndex();

    @FormUrlEncoded
    @POST("api.php?c=App_Card&m=appCard")
    Observable<AppCardBean> appCard(@Field("text") String text);

    @FormUrlEncoded
    @POST("api.php?c=App_Card&m=cardRecord")
    Observable<CardRecordBean> cardRecord(@Field("text") String text);

    @FormUrlEncoded
    @POST("api.php?c=App_Card&m=redoubleRecord")
    Observable<RedoubleRecordBean> redoubleRecord(@Field("text") String text);

    @GET("api.php?c=App_Card&m=unlockCards")
    Observable<UnlockCardsBean> unlockCards();

    @GET("api.php?c=App_Card&m=unlockCardsAd")
    Observable<UnlockCardsAdBean> unlockCardsAd();

    @GET("api.php?c=App_Card&m=toStayAwardReceive")
    Observable<ToStayAwardBean> toStayAwardReceive();

    @GET("api.php?c=App_Card&m=noviceAward")
    Observable<BaseBean> noviceAward();

    @GET("api.php?c=App_Card&m=passNoviceGuide")
    Observable<BaseBean> passNoviceGuide();

    /**
     * Declared as Response, so the converter returns the whole envelope with code instead of
     * unwrapping data. A failing code still throws before anything is returned.
     */
    @GET("api.php?c=App_Award&m=requestConfig")
    Observable<Response<RequestConfigBean>> requestConfig();

    @GET("api.php?c=App_Round&m=roundInfo")
    Observable<RoundInfo> roundInfo();

    /**
     * The plain step is a GET without a body. roundStepAll and roundStepDouble post a text field
     * and return the same RoundStep shape.
     */
    @GET("api.php?c=App_Round&m=roundStep")
    Observable<RoundStep> roundStep();

    @FormUrlEncoded
    @POST("api.php?c=App_Round&m=roundStepAll")
    Observable<RoundStep> roundStepAll(@Field("text") String text);

    @FormUrlEncoded
    @POST("api.php?c=App_Round&m=roundStepDouble")
    Observable<RoundStep> roundStepDouble(@Field("text") String text);

    @GET("api.php?c=App_Member&m=walletIndex")
    Observable<WalletIndexBean> walletIndex();

    /**
     * A separate server method that returns the same WalletIndexBean shape as walletIndex.
     */
    @GET("api.php?c=App_Member&m=walletIndex1")
    Observable<WalletIndexBean> walletIndex1();

    @GET("api.php?c=App_Member&m=mallRedirect")
    Observable<MallRedirectBean> mallRedirect();

    @GET("api.php?c=App_Withdraw&m=dailyWithdrawIndex")
    Observable<WithdrawIndexBean> dailyWithdrawIndex();

    @GET("api.php?c=App_Withdraw&m=dailyWithdrawGetCoin")
    Observable<WithdrawGetCoinBean> dailyWithdrawGetCoin();

    /**
     * Returns a single progress entry, not the list carried in
     * WithdrawIndexBean.withdraw_progress.
     */
    @GET("api.php?c=App_Withdraw&m=dailyWithdrawGetProgress")
    Observable<WithdrawProgressBean> dailyWithdrawGetProgress();

    @FormUrlEncoded
    @POST("api.php?c=App_Withdraw&m=withdraw")
    Observable<WithdrawBean> withdraw(@Field("text") String text);

    /**
     * Login requests still carry uid and token, as empty strings when the session has none,
     * because addCommonParam replaces null with "".
     */
    @FormUrlEncoded
    @POST("api.php?c=App_Member&m=login")
    Observable<LoginInfoBean> login(@Field("text") String text);

    @FormUrlEncoded
    @POST("api.php?c=App_Member&m=thirdLogin")
    Observable<LoginInfoBean> thirdLogin(@Field("text") String text);

    @FormUrlEncoded
    @POST("api.php?c=App_Member&m=thirdBind")
    Observable<BaseBean> thirdBind(@Field("text") String text);

    /**
     * The method name matches the server's m=send_sms value literally.
     */
    @FormUrlEncoded
    @POST("api.php?c=App_Member&m=send_sms")
    Observable<BaseBean> send_sms(@Field("text") String text);

    @FormUrlEncoded
    @POST("api.php?c=App_Member&m=bindMobile")
    Observable<BaseBean> bindMobile(@Field("text") String text);

    @FormUrlEncoded
    @POST("api.php?c=App_Member&m=setUserInfo")
    Observable<UserBean> setUserInfo(@Field("text") String text);

    @FormUrlEncoded
    @POST("api.php?c=App_Member&m=uploadToken")
    Observable<UploadTokenBean> uploadToken(@Field("text") String text);

    @GET("api.php?c=App_Invite&m=invite")
    Observable<InviteBean> invite();

    @GET("api.php?c=App_Invite&m=inviteHeader")
    Observable<InviteHeaderBean> inviteHeader();

    @GET("api.php?c=App_Invite&m=inviteIntroduce")
    Observable<InviteIntroduceBean> inviteIntroduce();

    @FormUrlEncoded
    @POST("api.php?c=App_Invite&m=invitePupilList")
    Observable<InvitePupilListBean> invitePupilList(@Field("text") String text);

    @FormUrlEncoded
    @POST("api.php?c=App_Invite&m=inviteDo")
    Observable<BaseBean> inviteDo(@Field("text") String text);

    @FormUrlEncoded
    @POST("api.php?c=App_Member&m=share")
    Observable<ShareBean> share(@Field("text") String text);

    @FormUrlEncoded
    @POST("api.php?c=App_Member&m=feedback")
    Observable<FeedbackBean> feedback(@Field("text") String text);
}
