/*
 * Shows a full-screen dialog telling the user a withdrawal amount is on its way and plays a
 * rewarded video automatically. create packs the amount and scene id into the fragment arguments.
 * onViewCreated reads them back, starts a two-stage progress animation after 100 ms and calls
 * clickContent after 1 second; a tap on the content calls the same method, and a guard lets only
 * one video be requested per dialog. A verified video reports onClose(true) to the listener and
 * dismisses, while errors or unverified videos reveal the close button. The back key is swallowed,
 * outside touches and the close button dismiss, and dismissal cancels the animation.
 */
package com.beltevio.module_wallet.ui.widget;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.ralrobex.lib_base.base.BaseDialog;
import com.ralrobex.lib_common.router.ServiceLocator;
import com.ralrobex.lib_common.util.ToastUtils;
import com.provider.lib_provider.common_ad.listener.AdEventListener;
import com.beltevio.module_wallet.R;

public class WithdrawDescDialog extends BaseDialog {

    private View close;
    private ProgressBar pbProgress;
    private ValueAnimator loadingAnimator;
    private boolean playedVideo;

    /**
     * The video scene id is stored under the key sceneId, which is the key onViewCreated reads
     * back.
     */
    public static WithdrawDescDialog create(String money, String videoSceneId, String rUrl) {
        WithdrawDescDialog dialog = new WithdrawDescDialog();
        Bundle d = new Bundle();
        d.putString("money", money);
        d.putString("rurl", rUrl);
        d.putString("sceneId", videoSceneId);
        dialog.setArguments(d);
        return dialog;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.module_withdraw_dialog_withdraw_desc, container, false);
    }

    private String money;
    private String sceneId;

    @Override
    public void onDismiss(DialogInterface dialog) {
        // Cancelling here stops animator callbacks from writing to the progress bar after the
        // dialog is gone.
        if (loadingAnimator != null) {
            loadingAnimator.cancel();
        }
        super.onDismiss(dialog);
    }

    @Override
    public void onStart() {
        Dialog dialog = getDialog();
        if (dialog != null && dialog.getWindow() != null) {
            //点击外部可取消
            dialog.setCanceledOnTouchOutside(true);
            //拦截back事件
            dialog.setOnKeyListener((DialogInterface di, @Nullable int i, @Nullable KeyEvent event) -> i ==
                    KeyEvent.KEYCODE_BACK
                    && event.getAction() == KeyEvent.ACTION_DOWN);

            Window window = dialog.getWindow();
            //全屏居中显示
            WindowManager.LayoutParams params = window.getAttributes();
            // -1 is MATCH_PARENT, so the window fills the screen in both directions.
            params.width = -1;
            params.height = -1;
            params.gravity = Gravity.CENTER;
            window.setAttributes(params);
        }
        super.onStart();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // getArguments() is read without a null check, so the dialog has to be built through
        // create.
        money = getArguments().getString("money");
        sceneId = getArguments().getString("sceneId");
        close = view.findViewById(R.id.close);
        pbProgress = view.findViewById(R.id.pb_progressBar);
        LinearLayout llContent = view.findViewById(R.id.ll_content);
        llContent.setOnClickListener(v -> clickContent());

        TextView tvDesc = view.findViewById(R.id.tv_desc);
        tvDesc.setText(getString(R.string.module_wallet_money_is_coming, money));

        close.setOnClickListener(v -> dismiss());

        //延迟启动加载动画，随后自动播放激励视频
        llContent.postDelayed(this::startLoadingAnimator, 100);
        // The automatic call after 1 second passes through the same guard as a tap, so whichever
        // comes first requests the video and the other returns at once.
        llContent.postDelayed(this::clickContent, 1000);

    }

    /**
     * Cancels the running stage and sets the bar to 100 when the ad reports it has loaded.
     */
    private void LoadingComplete() {
        if (loadingAnimator != null) {
            loadingAnimator.cancel();
        }
        if (pbProgress.getProgress() >= 100) {
            return;
        }
        pbProgress.setProgress(100);
    }

    /**
     * 触发激励视频
     */
    private void clickContent() {
        // playedVideo is never cleared, so after an error or an aborted video a tap on the content
        // does nothing and the close button is left as the way out.
        if (playedVideo) {
            return;
        }
        playedVideo = true;
        ServiceLocator.getCommonAdProvider().showRewardVideo(sceneId, getActivity(), new AdEventListener() {
            // Stays false unless onRewardVerify reports true, and onSuccess treats false as an
            // aborted video.
            private boolean verify;

            @Override
            public void onError() {
                ToastUtils.showShortToast(getString(R.string.lib_common_reward_video_failed_tips));
                close.setVisibility(View.VISIBLE);
            }

            @Override
            public void onLoaded() {
                LoadingComplete();
            }

            @Override
            public void onRewardVerify(boolean verify) {
                this.verify = verify;
            }

            @Override
            public void onSuccess() {
                if (!verify) {
                    ToastUtils.showShortToast(getString(R.string.lib_common_reward_video_abort_tips));
                    close.setVisibility(View.VISIBLE);
                    return;
                }
                // The listener is told before dismiss runs, and true is the only value this class
                // passes.
                if (onCloseListener!=null){
                    onCloseListener.onClose(true);
                }
                dismiss();
            }
        });
    }

    /**
     * 播放加载进度动画
     */
    private void startLoadingAnimator() {
        // The first stage goes from 0 to 90 over 5 seconds and, unless cancelled, chains a 90 to
        // 100 stage over another 5 seconds.
        loadingAnimator = ValueAnimator.ofInt(0, 90).setDuration(5000);
        loadingAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                int currentValue = (Integer) animation.getAnimatedValue();
                pbProgress.setProgress(currentValue);
            }
        });
        loadingAnimator.addListener(new AnimatorListenerAdapter() {
            // cancel() delivers onAnimationCancel before onAnimationEnd, so this flag stops a
            // cancelled first stage from chaining.
            boolean isCanceled;

            @Override
            public void onAnimationCancel(Animator animation) {
                super.onAnimationCancel(animation);
                isCanceled = true;
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                if (isCanceled) {
                    return;
                }
                // Reassigning the field lets onDismiss and LoadingComplete cancel the second stage
                // as well.
                loadingAnimator = ValueAnimator.ofInt(90, 100).setDuration(5000);
                loadingAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
                    @Override
                    public void onAnimationUpdate(ValueAnimator animation) {
                        int currentValue = (Integer) animation.getAnimatedValue();
                        pbProgress.setProgress(currentValue);
                    }
                });
                loadingAnimator.start();
            }

        });
        loadingAnimator.start();
    }

    /**
     * Optional; when it is null, a verified video only dismisses the dialog.
     */
    private OnCloseListener onCloseListener;

    public void setOnCloseListener(OnCloseListener onCloseListener) {
        this.onCloseListener = onCloseListener;
    }

    /**
     * 关闭弹窗监听
     */
    public interface OnCloseListener {
        /**
         * The shown code only calls this with true, after a verified rewarded video.
         */
        void onClose(boolean video);
    }

}
