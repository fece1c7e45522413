/*
 * Shows a full-screen gift pop that plays two animations and then closes itself after 1.5 seconds.
 * newInstance packs rurl and sceneId into the argument bundle. The overridden setArguments copies
 * sceneId into its field as soon as the arguments are set. onStart stretches the window to fill
 * the screen before the dialog is shown. onViewCreated starts the animations and schedules the
 * automatic dismiss, which then notifies the CloseListener with false.
 */
package com.weltetro.module_turntable.widget;

import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.os.Handler;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;

import com.ralrobex.lib_base.base.BaseDialog;
import com.ralrobex.lib_common.router.ServiceLocator;
import com.weltetro.module_turntable.R;
import com.provider.lib_provider.report.ReportServiceProvider;

public class AwardBoxIndexDialog  extends BaseDialog {


    private CloseListener closeListener;
    private ReportServiceProvider reportService = ServiceLocator.getReportServiceProvider();
    private String sceneId;

    public static AwardBoxIndexDialog newInstance(String rurl, String sceneId) {
        AwardBoxIndexDialog mBoxDialog = new AwardBoxIndexDialog();
        Bundle bundle = new Bundle();
        bundle.putString("rurl", rurl);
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
        return inflater.inflate(R.layout.dialog_awardbox_index, container, false);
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
            // Returning true for the back key's down event consumes it. Back therefore never
            // starts the cancel, while a touch outside still closes the dialog.
            dialog.setOnKeyListener((dialog1, keyCode, event) -> keyCode == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_DOWN);
            Window window = dialog.getWindow();
            WindowManager.LayoutParams layoutParams = window.getAttributes();
            layoutParams.width = WindowManager.LayoutParams.MATCH_PARENT;
            layoutParams.height = WindowManager.LayoutParams.MATCH_PARENT;
            layoutParams.gravity = Gravity.CENTER;
            window.setAttributes(layoutParams);
        }
        // The window attributes are set before super.onStart, which is where DialogFragment shows
        // the dialog, so the full-screen size applies from the first frame.
        super.onStart();
    }

    @Override
    public void onViewCreated(@NonNull View view,@Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        View item = view.findViewById(R.id.item);
        // Both animations start as soon as the view exists, with no wait for the window to appear.
        Animation next = AnimationUtils.loadAnimation(getContext(), R.anim.anim_big);
        item.startAnimation(next);

        View sun = view.findViewById(R.id.iv_sun);
        Animation sunAnimation = AnimationUtils.loadAnimation(getContext(), R.anim.anim_sun);
        sun.startAnimation(sunAnimation);

        // The Handler is tied to the thread this runs on, and the post is never removed. If the
        // user closes the dialog first by touching outside, this still fires, dismisses again
        // and reports onClose(false).
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                // dismissAllowingStateLoss avoids an exception if the delay ends after the host
                // has saved its state.
                dismissAllowingStateLoss();
                if (closeListener != null) {
                    // This passes false, as the close button of AwardBoxStepDialog1 does; the ad
                    // success path in AwardBoxStepDialog0 passes true.
                    closeListener.onClose(false);
                }
            }
        }, 1500);

    }

    @Override
    public void setArguments(@Nullable Bundle args) {
        // newInstance calls this, so sceneId is filled before any lifecycle method runs.
        super.setArguments(args);
        if (args != null) {
            sceneId = args.getString("sceneId");
        }
    }

    @Override
    protected String getPath() {
        // Names this pop; the other dialogs put the value of getPath under the "path" key of their
        // reports.
        return "hundred_wheel_gift_pop";
    }

}
