/*
 * Binds a third-party login to the account. For loginType "2" it first fetches the union id from
 * the OAuth "me" endpoint on an IO thread and continues on the main thread; other types bind with
 * the union id given. doThirdBind records the union id in UserSession and posts the profile to
 * thirdBind. On success it clears the visitor flag, notifies the view and runs afterBind; on
 * failure it shows the error and calls onBindFailure. Every request is registered through
 * addDisposable on the base presenter.
 */
package com.ralrobex.lib_base.loginimpl;

import com.ralrobex.lib_base.R;
import com.ralrobex.lib_base.base.BasePresenter;
import com.ralrobex.lib_base.base.AppLifecycleApplication;
import com.ralrobex.lib_base.login.LoginContract;
import com.ralrobex.lib_common.base.BaseBean;
import com.ralrobex.lib_common.router.ServiceLocator;
import com.ralrobex.lib_common.util.Logger;
import com.ralrobex.beltevio_api.UserSession;
import com.ralrobex.beltevio_api.net.ApiHelper;
import com.ralrobex.beltevio_api.net.NetWorkManager;
import com.ralrobex.beltevio_api.net.exception.ApiException;
import com.ralrobex.beltevio_api.net.exception.BaseException;
import com.provider.lib_provider.login.LoginInfoProvider;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.io.IOException;
import java.util.HashMap;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.HttpUrl;
import okhttp3.Request;
import okhttp3.Response;

import org.json.JSONObject;

public class LoginPresenter extends BasePresenter<LoginContract.View2> implements LoginContract.Presenter {

    @Override
    public void bindThirdParty(String accessToken, String unionId, String nickName, String loginType, String headUrl, String sex, Runnable afterBind) {
        // For type "2" the unionId argument is ignored and replaced by the one fetched from the
        // response below.
        if ("2".equals(loginType)) {
            Observable<String> unionIdRequest = Observable.create(new ObservableOnSubscribe<String>() {
                @Override
                public void subscribe(ObservableEmitter<String> emitter) throws Exception {
                    try {
                        Request request;
                        HttpUrl.Builder urlBuilder = HttpUrl.get("https://graph.qq.com/oauth2.0/me").newBuilder();
                        urlBuilder.addQueryParameter("access_token", accessToken);
                        urlBuilder.addQueryParameter("unionid", "1");
                        request = new Request.Builder()
                                .url(urlBuilder.build())
                                .build();
                        // The call goes through the Retrofit instance's call factory and is
                        // enqueued asynchronously, so the emitter is signalled from OkHttp's
                        // callback thread.
                        NetWorkManager.getRetrofit().callFactory().newCall(request).enqueue(new Callback() {
                            @Override
                            public void onFailure(Call call, IOException e) {
                                e.printStackTrace();
                                emitter.onError(BaseException.handleException(e));
                            }

                            @Override
                            public void onResponse(Call call, Response response) throws IOException {
                                // A non-200 status becomes ApiException 1001 with the
                                // service-error string; any failure while reading or parsing a 200
                                // body becomes 1000 with the failed-authorization string.
                                if (response.code() == 200) {
                                    try {
                                        String json = response.body().string();
                                        // Spaces and newlines are stripped before slicing. A body
                                        // such as callback( {"unionid":"u1"} ); becomes
                                        // callback({"unionid":"u1"}); and the slice below yields
                                        // {"unionid":"u1"}. If ")" is absent, indexOf returns -1
                                        // and substring throws, which the catch turns into error
                                        // 1000.
                                        json = json.replace(" ", "");
                                        json = json.replace("\n", "");
                                        Logger.info(" ---- body " + json);
                                        // keep only the text between the parentheses
                                        json = json.substring(json.indexOf("(") + 1, json.indexOf(")"));
                                        JSONObject object = new JSONObject(json);
                                        String unionid = object.getString("unionid");
                                        emitter.onNext(unionid);
                                    } catch (Exception e) {
                                        emitter.onError(new ApiException(1000, AppLifecycleApplication.getInstance().getString(R.string.failed_authorization)));
                                    }
                                } else {
                                    emitter.onError(new ApiException(1001, AppLifecycleApplication.getInstance().getString(R.string.service_error)));
                                }
                            }
                        });
                    } catch (Exception e) {
                        // Covers failures that happen while the request is being built, before
                        // anything is enqueued.
                        emitter.onError(BaseException.handleException(e));
                    }
                }
            });
            // observeOn puts bindWithUnionId and handleUnionError on the main thread, where
            // handleUnionError calls the view directly.
            addDisposable(unionIdRequest
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(s -> {
                        bindWithUnionId(accessToken, nickName, loginType, headUrl, sex, afterBind, s);
                    }, ex -> {
                        // A union id failure only shows the message: onBindFailure is not called
                        // and afterBind never runs on this path.
                        handleUnionError(ex);
                    }));

        } else doThirdBind(accessToken, unionId, nickName, loginType, headUrl, sex, afterBind);
    }

    /**
     * The argument order differs from doThirdBind: unionId comes last here and is moved back into
     * place for the call.
     */
    private void bindWithUnionId(String accessToken, String nickName, String loginType, String headUrl, String sex, Runnable afterBind, String unionId) throws Exception {
        doThirdBind(accessToken, unionId, nickName, loginType, headUrl, sex, afterBind);
        Logger.info(" ---- unionid = " + unionId);
    }

    private void handleUnionError(Throwable throwable) throws Exception {
        view.showError(throwable.getMessage());
    }

    private void doThirdBind(String accessToken, String unionId, String nickName, String loginType, String headUrl, String sex, Runnable afterBind) {
        // The union id is stored before the request is sent, so it stays set even if the bind
        // fails.
        UserSession.userId = unionId;
        Observable<BaseBean> observable = ApiHelper.getRequest().thirdBind(ApiHelper.getText(
                new HashMap<String, Object>() {{
                    put("accesstoken", accessToken);
                    put("unionId", unionId);
                    put("nickname", nickName);
                    put("platform", loginType);
                    put("avatar", headUrl);
                    put("sex", sex);
                }}
        ));
        // Success and failure of the bind go to the handlers below, and the subscription is
        // tracked through addDisposable.
        addDisposable(ApiHelper.toSubscribe(observable, baseBean -> {
            handleBindSuccess(afterBind, baseBean);
        }, ex -> {
            handleBindError(afterBind, ex);
        }));
    }

    private void handleBindError(Runnable afterBind, Throwable throwable) throws Exception {
        throwable.printStackTrace();
        // Both view calls are skipped once the view is gone, for example after it detaches before
        // the response arrives.
        if (this.view != null) {
            view.showError(throwable.getMessage());
            view.onBindFailure(throwable, afterBind);
        }
    }

    @Override
    public void bindThirdPartyWithoutCallback(String accessToken, String unionId, String nickName, String loginType, String headUrl, String sex) {
        // With a null afterBind, handleBindSuccess skips the run, while handleBindError still
        // passes the null to onBindFailure.
        bindThirdParty(accessToken, unionId, nickName, loginType, headUrl, sex, null);
    }

    private void handleBindSuccess(Runnable afterBind, BaseBean baseBean) throws Exception {
        LoginInfoProvider loginInfoProvider = ServiceLocator.getLoginInfoProvider();
        // The visitor flag is cleared first, then the view is notified, then afterBind runs;
        // afterBind runs even when no view is attached.
        if (loginInfoProvider != null) {
            loginInfoProvider.setVisitor("0");
        }
        if (this.view != null)
            view.onBindSuccess(baseBean);
        if (afterBind != null) afterBind.run();
    }
}
