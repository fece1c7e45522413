/*
 * Shows a full-screen box pop whose start button shows an ad for sceneId through the common ad
 * provider. Only when the ad reports success does it notify the CloseListener with true and then
 * dismiss. newInstance writes the arguments, and setArguments copies them into the fields.
 * onViewCreated wires the start and close buttons and starts a hand and box animation that loops.
 * It also sends an exposure report with action "100". Every report carries the path from getPath
 * and the type argument.
 */
package com.weltetro.module_turntable.widget;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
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

import com.ralrobex.lib_base.base.BaseDialog;
import com.ralrobex.lib_common.router.ServiceLocator;
import com.ralrobex.lib_common.util.Logger;
import com.ralrobex.lib_common.util.ToastUtils;
import com.weltetro.module_turntable.R;
import com.provider.lib_provider.common_ad.listener.AdEventListener;
import com.provider.lib_provider.report.ReportServiceProvider;

import java.util.HashMap;

public class AwardBoxStepDialog0 extends BaseDialog {


    private CloseListener closeListener;
    private ReportServiceProvider reportService = ServiceLocator.getReportServiceProvider();
    private int coin;
    private int dou;
    private String type;
    private String sceneId;
    /**
     * Kept as fields because the animation listeners refer to these views again on each pass of
     * the loop.
     */
    private View startButton;
    private View handView;

    public static AwardBoxStepDialog0 newInstance(String rurl, int coin, int dou, String sceneId, String type) {
        AwardBoxStepDialog0 mBoxDialog = new AwardBoxStepDialog0();
        Bundle bundle = new Bundle();
        bundle.putInt("coin", coin);
        bundle.putInt("dou", dou);
        bundle.putString("rurl", rurl);
        bundle.putString("type", type);
        bundle.putString("sceneId", sceneId);
        mBoxDialog.setArguments(bundle);
        return mBoxDialog;
    }

    public CloseListener getCloseListener() {
        return closeListener;
    }

    public void setCloseListener(CloseListener closeListener) {
        this.closeListener = closeListener;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater,@Nullable ViewGroup container,@Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.dialog_awardbox_step0, container, false);
    }


    @Override
    public void onDismiss(DialogInterface dialog) {
        super.onDismiss(dialog);
    }


    @Override
    public void onStart() {
        Dialog dialog = getDialog();
        if (dialog != null && dialog.getWindow() != null) {
            dialog.setCanceledOnTouchOutside(true);
            dialog.setOnKeyListener((dialog1, keyCode, event) -> keyCode == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_DOWN);
            Window window = dialog.getWindow();
            WindowManager.LayoutParams layoutParams = window.getAttributes();
            layoutParams.width = WindowManager.LayoutParams.MATCH_PARENT;
            layoutParams.height = WindowManager.LayoutParams.MATCH_PARENT;
            layoutParams.gravity = Gravity.CENTER;
            window.setAttributes(layoutParams);
        }
        super.onStart();
    }

    @Override
    public void onViewCreated(@NonNull View view,@Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        startButton = view.findViewById(R.id.start);
        startButton.setOnClickListener(view1 -> {
            // The "get" report is sent before the ad is requested, so it is recorded whether the
            // ad later succeeds or fails.
            reportService.report(new HashMap<String, String>() {
                {
                    put("path", getPath());
                    put("slot_id", "get");
                    put("type", type);
                }
            });
            ServiceLocator.getCommonAdProvider().showAd(sceneId, getActivity(), new AdEventListener() {
                @Override
                public void onShow() {

                }

                @Override
                public void onError() {
                    // On an ad error the dialog stays open and the listener is not called, so the
                    // user can press start again.
                    ToastUtils.showBottomToast("创意广告加载失败，请稍后重试");
                }

                @Override
                public void onSuccess() {
                    Logger.debug("创意广告加载完成");
                    // The listener hears true before dismiss runs, so it acts while this dialog is
                    // still attached.
                    if (closeListener != null) {
                        closeListener.onClose(true);
                    }
                    dismiss();
                }
            });
        });
        handView = view.findViewById(R.id.hand);
        playHandAnimation(handView);
        view.findViewById(R.id.close).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Closing here dismisses and reports slot "close" but calls no CloseListener, so
                // onClose fires only on ad success.
                dismiss();
                reportService.report(new HashMap<String, String>() {
                    {
                        put("path", getPath());
                        put("slot_id", "close");
                        put("type", type);
                    }
                });
            }
        });

        // Exposure report, sent once each time the view is created.
        reportService.report(new HashMap<String, String>() {{
            put("path", getPath());
            put("action", "100");
            put("type", type);
        }});
    }

    /**
     * Runs four animators together for 300 ms, nudging the hand up and to the left while it tilts.
     * Each animator ends back at 0, so the next pass starts from rest.
     */
    private void playHandAnimation(View target) {
        ObjectAnimator animatorRotationX = ObjectAnimator.ofFloat(target, "rotationX", 0, 30, 0);
        animatorRotationX.setDuration(300);
        ObjectAnimator animatorRotationY = ObjectAnimator.ofFloat(target, "rotationY", 0, -20, 0);
        animatorRotationX.setDuration(300);

        ObjectAnimator translationY = ObjectAnimator.ofFloat(target, "translationY", 0, -40, 0);
        translationY.setDuration(300);

        ObjectAnimator translationX = ObjectAnimator.ofFloat(target, "translationX", 0, -30, 0);
        translationY.setDuration(300);

        AnimatorSet set = new AnimatorSet();
        // with() ties all four animators to the same start as translationY.
        set.play(translationY).with(translationX).with(animatorRotationX).with(animatorRotationY);
        // when the hand animation ends, the box animation starts, and the two alternate
        set.addListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                // The loop stops here once the view has been destroyed, for example after dismiss.
                if (getView() == null) {
                    return;
                }
                playBoxAnimation(startButton);
            }

            @Override
            public void onAnimationCancel(Animator animation) {
            }

            @Override
            public void onAnimationRepeat(Animator animation) {
            }
        });
        set.start();
    }

    /**
     * Tilts and bobs the start button for 1000 ms and then hands control back to
     * playHandAnimation. One full cycle therefore takes 300 + 1000 = 1300 ms.
     */
    public void playBoxAnimation(View target) {
        ObjectAnimator rotationX = ObjectAnimator.ofFloat(target, "rotationX", 0, -10, 30, 0, -60, 10, 0);
        rotationX.setDuration(1000);
        ObjectAnimator translationY = ObjectAnimator.ofFloat(target, "translationY", 0, -10, 35, 0);
        translationY.setDuration(1000);
        AnimatorSet set = new AnimatorSet();
        set.play(rotationX).with(translationY);
        set.addListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                // There is no view check here; after a dismiss, one more hand pass runs, and its
                // end check stops the loop.
                playHandAnimation(handView);
            }

            @Override
            public void onAnimationCancel(Animator animation) {
            }

            @Override
            public void onAnimationRepeat(Animator animation) {
            }
        });
        // AnimatorSet.setDuration overrides each child's own duration, so both rotationX and
        // translationY run for 1000 ms.
        set.setDuration(1000);
        set.start();

    }

    @Override
    public void setArguments(@Nullable Bundle args) {
        super.setArguments(args);
        if (args != null) {
            // A missing int key reads as 0 and a missing string key reads as null; a null type
            // would reach the reports as null.
            coin = args.getInt("coin");
            dou = args.getInt("dou");
            sceneId = args.getString("sceneId");
            type = args.getString("type");
        }
    }

    @Override
    protected String getPath() {
        // This value is sent as "path" in all three reports from this dialog.
        return "hundred_wheel_box_pop";
    }

}
