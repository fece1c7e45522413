/*
 * Updates the profile fields in a single request. Uploading an avatar takes two steps: first an
 * upload token is requested from the API, then the file is posted as a multipart form to the
 * address, method and headers that the token supplies. The second step starts only from the
 * success handler of the first, so a token failure and an upload failure both reach the view
 * through onUploadFailed as a message. The upload is subscribed on the io scheduler and observed
 * on the Android main thread, so its view callbacks run on the main thread.
 */
package com.ralrobex.user.presenter;

import com.ralrobex.lib_base.base.AppLifecycleApplication;
import com.ralrobex.lib_base.base.BasePresenter;
import com.ralrobex.user.R;
import com.ralrobex.user.contract.ProfileContract;
import com.ralrobex.beltevio_api.bean.UploadTokenBean;
import com.ralrobex.beltevio_api.bean.UserBean;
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

import java.io.File;
import java.io.IOException;
import java.util.HashMap;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Headers;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

public class ProfilePresenter extends BasePresenter<ProfileContract.View2>
        implements ProfileContract.Presenter {


    @Override
    public void updateUserInfo(String nickname, String sex, String birthday, String region, String avatar) {
        // All five fields go into the request on every call, null values included.
        final HashMap<String, Object> params = new HashMap<String, Object>() {
            {
                put("nickname", nickname);
                put("sex", sex);
                put("birthday", birthday);
                put("region", region);
                put("avatar", avatar);
            }
        };

        Observable<UserBean> observable = ApiHelper.getRequest().setUserInfo(ApiHelper.getText(params));
        Disposable disposable = ApiHelper.toSubscribe(observable, it -> handleProfileUpdate(it), it -> handleProfileFailure(it));
        addDisposable(disposable);
    }

    private void handleProfileUpdate(UserBean bean) throws Exception {
        // The returned bean is handed to the view; this presenter does not store it.
        view.onProfileUpdated(bean);
    }

    @Override
    public void uploadAvatar(File file) {
        // The token request carries the fixed values ext "jpg" and type "1", whatever the actual
        // file is.
        final HashMap<String, Object> params = new HashMap<String, Object>() {
            {
                put("ext", "jpg");
                put("type", "1");
            }
        };

        Observable<UploadTokenBean> observable = ApiHelper.getRequest().uploadToken(ApiHelper.getText(params));
        // The file is captured by the success lambda, so the upload starts only once the token has
        // arrived. A token error skips the upload and reports its message.
        Disposable disposable = ApiHelper.toSubscribe(observable, it -> handleUploadToken(file, it), it -> handleUploadTokenFailure(it));
        addDisposable(disposable);
    }

    //上传文件

    private void uploadFile(final UploadTokenBean token, final File file) {
        Disposable disposable = Observable.create(new ObservableOnSubscribe<Object>() {
            @Override
            public void subscribe(ObservableEmitter<Object> emitter) throws Exception {
                try {

                    // The form fields from token.body are added first, in the map's iteration
                    // order, and the file part comes after them; a null body map adds no fields.
                    MultipartBody.Builder builder = new MultipartBody.Builder()
                            .setType(MultipartBody.FORM);

                    if (token.body != null) {
                        for (String key : token.body.keySet()) {
                            builder.addFormDataPart(key, token.body.get(key));
                        }
                    }
                    RequestBody imageBody = RequestBody.create(MediaType.parse("image/png"), file);

                    builder
                            .addPart(Headers.of("Content-Disposition", "form-data; name=\"file\";filename=\"file.jpg\""), imageBody)
                            .build();

                    MultipartBody requestBody = builder.build();

                    // The URL, HTTP method and headers all come from the token. OkHttp throws on
                    // an invalid URL, and also on a method that cannot carry a body: a token
                    // method of "GET" makes method("GET", body) throw IllegalArgumentException.
                    // The catch below turns any such exception into an error emission.
                    Request request = new Request.Builder()
                            .url(token.domain)
                            .method(token.method, requestBody)
                            .headers(Headers.of(token.headers))
                            .build();

                    // Asynchronous; a transport failure is printed and passed to the emitter as an
                    // error.
                    NetWorkManager.getRetrofit().callFactory().newCall(request).enqueue(new Callback() {
                        @Override
                        public void onFailure(Call call, IOException e) {
                            e.printStackTrace();
                            emitter.tryOnError(BaseException.handleException(e));
                        }

                        @Override
                        public void onResponse(Call call, Response response) throws IOException {
                            // Only status 200 counts as success. Any other code, for example 201
                            // or 204, becomes ApiException 1001 with the service_error string.
                            if (response.code() == 200){
                                emitter.onNext(response);
                            }else {
                                emitter.onError(new ApiException(1001
                                        ,AppLifecycleApplication.getInstance()
                                        .getString(R.string.service_error)));
                            }
                        }
                    });
                } catch (Exception e) {
                    // Exceptions thrown while building the request pass through
                    // BaseException.handleException before reaching handleUploadFailure.
                    emitter.onError(BaseException.handleException(e));
                }
            }
        }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(it -> handleUploadSuccess(it), it -> handleUploadFailure(it));
        addDisposable(disposable);
    }

    /**
     * Any emitted item counts as success; the response content is not read.
     */
    private void handleUploadSuccess(Object response) throws Exception {
        view.onUploadSucceeded();
    }

    private void handleUploadFailure(Throwable throwable) throws Exception {
        view.onUploadFailed(throwable.getMessage());
    }

    private void handleUploadToken(File file, UploadTokenBean uploadTokenBean) throws Exception {
        uploadFile(uploadTokenBean, file);
    }

    private void handleUploadTokenFailure(Throwable throwable) throws Exception {
        view.onUploadFailed(throwable.getMessage());
    }

    private void handleProfileFailure(Throwable throwable) throws Exception {
        view.onProfileFailed(throwable.getMessage());
    }

}
