/*
 * Shows a full-screen novice guide popup with one guide image taken from its arguments, and
 * reports show, click and close events. newInstance packs the guide into the arguments.
 * onViewCreated reads it back, loads the image, wires the two buttons and sends the show report
 * with action 100. An image click with a non-empty URL opens it in a web view and dismisses,
 * setting urlClicked first so onDismiss can tell the listener the image led somewhere. The close
 * button reports action 300 and dismisses.
 */
package com.ralrobex.module_main.ui.widget;

import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;

import com.ralrobex.lib_base.base.BaseDialog;
import com.ralrobex.lib_common.router.ServiceLocator;
import com.ralrobex.lib_common.router.RouteNavigator;
import com.ralrobex.module_main.R;
import com.ralrobex.beltevio_api.bean.CommonLoadBean;
import com.ralrobex.beltevio_api.glide.GlideHelper;

import java.util.HashMap;

public class FunctionGuideDialog extends BaseDialog {
    /**
     * Host to notify on dismissal, resolved in onViewCreated; stays null when neither the activity
     * nor the target fragment implements GuideDismissListener.
     */
    private GuideDismissListener listener;
    /**
     * Set only by an image click with a non-empty URL, before dismiss(), so onDismiss already
     * passes true in that case.
     */
    private boolean urlClicked;

    public static FunctionGuideDialog newInstance(String rurl,CommonLoadBean.NoviceGuide noviceGuide) {
        FunctionGuideDialog dialog = new FunctionGuideDialog();
        Bundle bundle = new Bundle();
        bundle.putString("rurl", rurl);
        // onViewCreated reads this guide's fields without a null check, so the guide must be
        // present under this key.
        bundle.putParcelable("noviceGuide", noviceGuide);
        dialog.setArguments(bundle);
        return dialog;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.module_main_dialog_function_guide, container, false);
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        if (listener != null) {
            listener.onDismissed(urlClicked);
        }
        super.onDismiss(dialog);
    }

    @Override
    public void onStart() {
        // 设置 弹框 宽高
        Dialog dialog = getDialog();
        if (dialog != null) {
            Window window = dialog.getWindow();
            if (window != null) {
                // Outside touches and the back key are both blocked, so within this dialog only
                // the close button or a URL click calls dismiss.
                dialog.setCanceledOnTouchOutside(false);
                dialog.setOnKeyListener((dialogInterface, keyCode, keyEvent) -> {
                    // Consumes only the back key's key-down; every other key or action returns
                    // false and gets default handling.
                    if (keyCode == KeyEvent.KEYCODE_BACK && keyEvent.getAction() == KeyEvent.ACTION_DOWN) {
                        return true;
                    } else {
                        return false;
                    }
                });

                WindowManager.LayoutParams attributes = window.getAttributes();
                // -1 is MATCH_PARENT, so the window fills the screen in both directions.
                attributes.width = -1;
                attributes.height = -1;
                dialog.getWindow().setAttributes(attributes);
            }
        }
        super.onStart();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        if(getActivity() instanceof  GuideDismissListener){
            listener = (GuideDismissListener) getActivity();
        }
        // Checked after the activity, so when both implement the interface the target fragment
        // wins.
        if(getTargetFragment() instanceof  GuideDismissListener){
            listener = (GuideDismissListener) getTargetFragment();
        }
        ImageView imageView = view.findViewById(R.id.iv_image);
        ImageView closeView = view.findViewById(R.id.iv_close);

        final CommonLoadBean.NoviceGuide guide = getArguments().getParcelable("noviceGuide");
        GlideHelper.with(this).load(guide.img).into(imageView);
        imageView.setOnClickListener(v -> handleGuideClick(guide,v));
        closeView.setOnClickListener(v -> handleGuideClose(guide,v));

        ServiceLocator.getReportServiceProvider().report(new HashMap<String,String>(){{
            put("path",getPath());
            put("slot_id","page");
            put("title_value",guide.title);
            put("Operationsid",guide.adId);
            put("link",guide.url);
            put("action","100");
        }});
    }

    private void handleGuideClick(CommonLoadBean.NoviceGuide guide, View view) {
        // With an empty URL the click is only reported and the dialog stays open.
        if(!TextUtils.isEmpty(guide.url)){
            urlClicked = true;
            RouteNavigator.openWebView(guide.url,"","");
            dismiss();
        }
        // This click report has no action key, unlike the show (100) and close (300) reports.
        ServiceLocator.getReportServiceProvider().report(new HashMap<String,String>(){{
            put("path",getPath());
            put("slot_id","page");
            put("title_value",guide.title);
            put("Operationsid",guide.adId);
            put("link",guide.url);
        }});
    }

    private void handleGuideClose(CommonLoadBean.NoviceGuide guide, View view) {
        ServiceLocator.getReportServiceProvider().report(new HashMap<String,String>(){{
            put("path",getPath());
            put("slot_id","page");
            put("title_value",guide.title);
            put("Operationsid",guide.adId);
            put("link",guide.url);
            put("action","300");
        }});
        dismiss();
    }

    @Override
    protected String getPath() {
        return "new_walk_opeartions_pop";
    }


    /**
     * onDismissed gets true only when the image click opened a URL; false for the close button or
     * any other dismissal.
     */
    public interface GuideDismissListener{
        void onDismissed(boolean clickImage);
    }
}
