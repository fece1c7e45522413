/*
 * Shows a full-screen reward dialog with the offered coin amount and the user's current cash bean
 * balance, then plays a rewarded video ad. The ad starts either when the content is tapped or 1.5
 * s after the view is created, whichever comes first, and the clicked flag lets only the first of
 * these through. A verified reward reports success to the close listener and dismisses the dialog.
 * An aborted or failed video shows a toast and reveals the close view, so the user can leave
 * without a reward.
 */
package com.beltevio.module_step.widget;

import android.app.Dialog;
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
import android.widget.TextView;

import com.ralrobex.lib_base.base.BaseDialog;
import com.ralrobex.lib_common.router.ServiceLocator;
import com.ralrobex.lib_common.util.ViewUtils;
import com.ralrobex.lib_common.util.ToastUtils;
import com.provider.lib_provider.common_ad.listener.AdEventListener;
import com.beltevio.module_step.R;

/**
 * Describe: 奖励金币弹窗，打开后自动播放激励视频
 */
public class AwardJinBiIndexDialog extends BaseDialog {

    private View closeView;

    private int coin;

    /**
     * Set on the first call to clickContent, so the tap and the delayed auto-start together
     * request the ad at most once per dialog instance.
     */
    private boolean clicked;

    private String sceneId;

    /**
     * Arguments are packed here and read back in onViewCreated, so the dialog must be created
     * through this factory or getArguments() will be null there.
     */
    public static AwardJinBiIndexDialog newInstance(int aJinBI,String SceneId,String anUrl) {
        AwardJinBiIndexDialog indexDialog = new AwardJinBiIndexDialog();
        Bundle bundle = new Bundle();
        bundle.putInt("coin", aJinBI);
        bundle.putString("rurl", anUrl);
        bundle.putString("sceneId", SceneId);
        indexDialog.setArguments(bundle);
        return indexDialog;
    }

    /**
     * Called only with true after a verified reward; dismissing through the close view does not
     * call it.
     */
    private OnCloseListener closeListener;

    public void setCloseListener(OnCloseListener onCloseListener) {
        closeListener = onCloseListener;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.dialog_awardjinbi_index, container, false);
    }

    @Override
    public void onStart() {
        Dialog mDialog = getDialog();
        if (mDialog != null && mDialog.getWindow() != null) {
            // Touching outside cancels the dialog, while the key listener below consumes the back
            // key's ACTION_DOWN so back alone does not close it.
            mDialog.setCanceledOnTouchOutside(true);
            mDialog.setOnKeyListener((dialog, keyCode, event) -> {
                if (keyCode == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_DOWN) {
                    return true;
                } else {
                    return false;
                }
            });
            Window window = mDialog.getWindow();
            WindowManager.LayoutParams wlp = window.getAttributes();
            wlp.width = ViewGroup.LayoutParams.MATCH_PARENT;
            wlp.height = ViewGroup.LayoutParams.MATCH_PARENT;
            wlp.gravity = Gravity.CENTER;
            window.setAttributes(wlp);
        }
        super.onStart();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        coin = getArguments().getInt("coin");
        sceneId = getArguments().getString("sceneId");
        closeView = view.findViewById(R.id.close);
        TextView tvDou = view.findViewById(R.id.tv_dou);
        TextView tvDouMy = view.findViewById(R.id.tv_dou_my);

        LinearLayout contentLayout = view.findViewById(R.id.ll_content);
        contentLayout.setOnClickListener(v -> {
            clickContent();
        });

        // A coin value of 0 shows the calculating text; otherwise, for example, 30 becomes "+30"
        // followed by the token string.
        tvDou.setText(coin == 0 ? getString(R.string.module_step_red_envelope_calculation) : "+"+coin+getString(R.string.lucy_token));
        // Balance line reads the cash bean count and its RMB equivalent from the user-info
        // provider at creation time; it is not refreshed while the dialog is open.
        tvDouMy.setText(getString(R.string.module_step_my_cash_bean) + ServiceLocator.getUserInfoProvider().getCashBean() + "≈" +
                ServiceLocator.getUserInfoProvider().getCashBeanRmb() + getString(R.string.rmb));

        closeView.setOnClickListener(v -> {
            dismiss();
        });

        ViewUtils.startRotateAnimation(view.findViewById(R.id.iv_sun), 2400L);

        // Auto-starts the ad after 1500 ms; if the user tapped first, the clicked guard turns this
        // call into a no-op.
        contentLayout.postDelayed(() -> {
            clickContent();
        }, 1500L);

    }

    private void clickContent() {
        if(clicked){ return; }
        clicked=true;

        ServiceLocator.getCommonAdProvider()
                .showRewardVideoAd(sceneId, getActivity(), new AdEventListener() {
                    // Per-ad flag that onSuccess reads; it stays false unless onRewardVerify
                    // reported a valid reward before playback finished.
                    private boolean rewardVerified;

                    @Override
                    public void onRewardVerify(boolean valid) {
                        this.rewardVerified = valid;
                    }

                    @Override
                    public void onSuccess() {
                        // Finishing without verification counts as an abort: the dialog stays open
                        // and only the close view is offered, since clickContent will not run the
                        // ad again.
                        if (!rewardVerified) {
                            ToastUtils.show(getString(R.string.lib_common_reward_video_abort_tips));
                            closeView.setVisibility(View.VISIBLE);
                        } else {
                            if (closeListener != null) {
                                closeListener.onClose(true);
                            }
                            dismiss();
                        }

                    }

                    @Override
                    public void onError() {
                        ToastUtils.show(getString(R.string.lib_common_reward_video_failed_tips));
                        closeView.setVisibility(View.VISIBLE);
                    }
                });

    }

    /**
     * Lets the caller learn that the reward was earned.
     */
    public interface OnCloseListener {
        void onClose(boolean success);
    }

}
