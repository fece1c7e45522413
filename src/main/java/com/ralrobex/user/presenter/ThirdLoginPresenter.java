/*
 * Logs a user in with a third-party account. For platform "2" it first asks the graph endpoint for
 * the account's union id using the access token, extracts the id from the wrapped response, and
 * only then sends the login request, ignoring the unionId argument. Any other platform sends the
 * login request at once with the given unionId. Before each login request the id is written to the
 * shared UserSession.userId, and the result goes to the view when one is attached.
 */
package com.ralrobex.user.presenter;

import com.ralrobex.lib_base.base.BasePresenter;
import com.ralrobex.lib_common.util.AppHolder;
import com.ralrobex.lib_common.util.Logger;
import com.ralrobex.user.R;
import com.ralrobex.user.contract.ThirdLoginContract;
import com.ralrobex.beltevio_api.UserSession;
import com.ralrobex.beltevio_api.bean.LoginInfoBean;
import com.ralrobex.beltevio_api.net.ApiHelper;
import com.ralrobex.beltevio_api.net.NetWorkManager;
import com.ralrobex.beltevio_api.net.exception.ApiException;
import com.ralrobex.beltevio_api.net.exception.BaseException;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.io.IOException;
import java.util.HashMap;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.HttpUrl;
import okhttp3.Request;
import okhttp3.Response;

import org.json.JSONObject;

public class ThirdLoginPresenter extends BasePresenter<ThirdLoginContract.View2>
          implements ThirdLoginContract.Presenter{


    @Override
    public void thirdLogin(final String accessToken, final String unionId, final String nickname, final String platform,final String avatar, final String sex) {

        //针对QQ，取unionId
        if ("2".equals(platform)) {
            Disposable disposable = Observable.create(new ObservableOnSubscribe<String>() {
                @Override
                public void subscribe(ObservableEmitter<String> emitter) throws Exception {
                    try {

                        // 接口地址取自系统属性 qq.graph.url（运行与测试把它指向本机的服务端替身）
                        String url = System.getProperty("qq.graph.url", "https://graph.qq.com") + "/oauth2.0/me" ;
                        // HttpUrl.get throws IllegalArgumentException when the configured base
                        // does not form a valid http or https URL; the outer catch turns that into
                        // an error.
                        HttpUrl httpUrl = HttpUrl.get(url);

                        HttpUrl.Builder builder = httpUrl.newBuilder();
                        // The token and the fixed flag unionid=1 are added as query parameters,
                        // which HttpUrl.Builder percent-encodes.
                        builder.addQueryParameter("access_token", accessToken);
                        builder.addQueryParameter("unionid","1");

                        Request request = new Request.Builder()
                                .url(builder.build())
                                .build();

                        // A network failure here is printed and passed to the emitter as an error.
                        NetWorkManager.getRetrofit().callFactory().newCall(request).enqueue(new Callback() {
                            @Override
                            public void onFailure(Call call, IOException e) {
                                e.printStackTrace();
                                emitter.tryOnError(BaseException.handleException(e));
                            }

                            @Override
                            public void onResponse(Call call, Response response) throws IOException {
                                if (response.code() == 200){
                                    try {
                                        // 处理返回结果
                                        String body = response.body().string().replace(" ","").replace("\n","") ;
                                        Logger.info(" ---- body "+body) ;
                                        // Takes the text between the first "(" and the first ")".
                                        // For example, the body cb( {"unionid":"u1"} ); becomes
                                        // cb({"unionid":"u1"}); after stripping, and then
                                        // {"unionid":"u1"}. With no "(" the start index is 0; with
                                        // no ")" the end index is -1, so substring throws and the
                                        // catch reports error 1000.
                                        body = body.substring(body.indexOf("(") + 1,body.indexOf(")")) ;
                                        JSONObject jsonObject = new JSONObject(body) ;
                                        // This local shadows the method's unionId parameter, so
                                        // the parsed value is what gets emitted. getString throws
                                        // when the key is missing, which also ends in error 1000.
                                        String unionId = jsonObject.getString("unionid") ;
                                        emitter.onNext(unionId);
                                    } catch (Exception e) {
                                        emitter.onError(new ApiException(1000
                                                ,AppHolder.getApplication().getString(R.string.failed_authorization)));
                                    }
                                }else {
                                    // A non-200 status yields code 1001 with the service_error
                                    // text, while any parse problem above yields code 1000 with
                                    // the failed_authorization text.
                                    emitter.onError(new ApiException(1001
                                            ,AppHolder
                                            .getApplication()
                                            .getString(R.string.service_error)));
                                }

                            }
                        });

                    } catch (Exception e) {
                        emitter.onError(BaseException.handleException(e));
                    }
                }
            }).subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(s -> handleUnionId(accessToken, nickname, platform, avatar, sex, s), e -> handleUnionIdFailure(e));
            addDisposable(disposable);
        }else {
            // Other platforms skip the lookup and use the caller's unionId directly.
            thirdLoginRequest(accessToken, unionId, nickname, platform, avatar, sex);
        }
    }

    private void handleUnionIdFailure(Throwable throwable) throws Exception {
        view.onThirdLoginFailed(throwable.getMessage());
    }

    /**
     * The login request is only started here and runs asynchronously, so the log line below is
     * written before any response arrives.
     */
    private void handleUnionId(String accessToken, String nickname, String platform, String avatar, String sex,String userId) throws Exception {
        thirdLoginRequest(accessToken, userId, nickname, platform, avatar, sex);
        Logger.info(" ---- unionid = "+userId);
    }

    private void thirdLoginRequest(String accessToken, String unionId, String nickname, String platform,String avatar, String sex) {
        final HashMap<String, Object> params = new HashMap<String, Object>() {
            {
                put("accesstoken", accessToken);
                put("unionId", unionId);
                put("nickname", nickname);
                put("platform", platform);
                put("avatar", avatar);
                put("sex", sex);
            }
        };

        // The shared session id is set as soon as the request is built and before any response, so
        // it holds this id even if the login then fails.
        UserSession.userId = unionId ;

        Observable<LoginInfoBean> observable = ApiHelper.getRequest().thirdLogin(ApiHelper.getText(params));
        Disposable disposable = ApiHelper.toSubscribe(observable, it -> handleThirdLoginSuccess(it), it -> handleThirdLoginFailure(it));
        addDisposable(disposable);
    }

    private void handleThirdLoginFailure(Throwable throwable) throws Exception {
        throwable.printStackTrace();
        // The null check drops a result that arrives when no view is attached.
        if (view != null){
            view.onThirdLoginFailed(throwable.getMessage());
        }
    }

    private void handleThirdLoginSuccess(LoginInfoBean loginInfoBean) throws Exception {
        if (view != null){
            view.onThirdLoginSuccess(loginInfoBean);
        }
    }

}
