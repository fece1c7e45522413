/*
 * Shows a single full-screen loading dialog whose tip text depends on configured keywords. The
 * instance is kept in a static field, so callers can show and hide it without holding a reference.
 * show dismisses any existing instance before creating and showing a new one, and hide dismisses
 * it and clears the field. onStart stretches the window to fill the screen and blocks outside
 * taps. onViewCreated fills in the tip and reveals a close button after a delay.
 */
package com.ralrobex.lib_base.widget;

import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.app.FragmentManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import com.ralrobex.lib_base.R;
import com.ralrobex.lib_base.base.BaseDialog;
import com.ralrobex.lib_common.AppConfig;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class BubbleLoadingDialog extends BaseDialog {
    /**
     * Holds the instance shown last, which show replaces and hide clears; volatile makes the
     * latest assignment visible across threads.
     */
    private static volatile BubbleLoadingDialog dialog;

    /**
     * Checks the keyword lists in order and returns the tip of the first list that has a keyword
     * contained in AppConfig.AdConfig.keywords. A keyword that appears in both of the first two
     * lists therefore yields the first tip. With no match at all, the generic tip is returned.
     */
    private String getTips() {
        List<String> power = Arrays.asList("jituchongdian", "shilichongdian",
                "likechongdian", "dianxiaobao", "lixiangchongdian", "jijichongdian", "dianlibaohe", "juzichongdian");// 正在计算充电
        for (String keyword : power) {
            if (AppConfig.AdConfig.keywords.contains(keyword)) {
                return "正在计算充电wd_11...";
            }
        }
        List<String> flux = Arrays.asList("liuliangxiaohezi",
                "jikeliuliang", "ceceliuliang", "lixiangchongdian");
        for (String keyword : flux) {
            if (AppConfig.AdConfig.keywords.contains(keyword)) {
                return "正在计算流量wd_11...";
            }
        }
        List<String> foot = Collections.emptyList();
        for (String keyword : foot) {
            if (AppConfig.AdConfig.keywords.contains(keyword)) {
                return "正在计算走路wd_11...";
            }
        }
        return "正在计算wd_11..";
    }

    public static void hide() {
        if (dialog != null) {
            try {
                dialog.dismiss();
                // The field is cleared only when dismiss returns normally. If dismiss throws, the
                // old instance stays referenced until the next show replaces it.
                dialog = null;
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    public static void show(FragmentManager manager) {
        if (dialog != null) {
            try {
                dialog.dismiss();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        dialog = new BubbleLoadingDialog();
        // The class's string form serves as the fragment tag.
        dialog.show(manager, BubbleLoadingDialog.class.toString());
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.dialog_bubble_loading, container, false);
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        super.onDismiss(dialog);
    }

    @Override
    public void onStart() {
        final Dialog dialog = getDialog();
        if (dialog != null) {
            dialog.setCanceledOnTouchOutside(false);
            if (dialog.getWindow() != null) {
                Window window = dialog.getWindow();
                WindowManager.LayoutParams lp = window.getAttributes();
                lp.width = ViewGroup.LayoutParams.MATCH_PARENT;
                lp.height = ViewGroup.LayoutParams.MATCH_PARENT;
                window.setAttributes(lp);
            }
        }
        super.onStart();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        ((TextView) view.findViewById(R.id.tv_tips)).setText(getTips());
        ImageView ivClose = view.findViewById(R.id.iv_close);
        ivClose.setOnClickListener(v -> dismiss());
        // The close button appears only after 5 * 1000 = 5000 ms, posted on the dialog's root
        // view. Tapping it dismisses the dialog but does not clear the static field.
        view.postDelayed(() -> ivClose.setVisibility(View.VISIBLE), 5 * 1000);
    }
}
