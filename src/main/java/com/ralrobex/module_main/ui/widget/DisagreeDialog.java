/*
 * Shows the second consent dialog, which AgreementPrivacyDialog opens from its think-again button;
 * it repeats the agreement and privacy links and offers close, agree and exit. bindButtons takes
 * the DisagreeListener from the target fragment that the opener set. Agree calls that listener and
 * dismisses, Exit reports and then calls finishAllActivities on the application instance, and
 * Close only dismisses. Taps are reported with path "Authorize" and a slot_id naming the control.
 */
package com.ralrobex.module_main.ui.widget;

import android.app.Dialog;
import android.graphics.Color;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import com.ralrobex.lib_base.base.AppLifecycleApplication;
import com.ralrobex.lib_base.base.BaseDialog;
import com.ralrobex.lib_common.router.RouteNavigator;
import com.ralrobex.lib_common.router.ServiceLocator;
import com.ralrobex.lib_common.util.ClickUtil;
import com.ralrobex.module_main.R;
import com.ralrobex.beltevio_api.h5urls.H5Urls;

import java.util.HashMap;

public class DisagreeDialog extends BaseDialog {

    private DisagreeListener listener;

    public static DisagreeDialog newInstance(String rurl) {
        DisagreeDialog dialog = new DisagreeDialog();
        Bundle args = new Bundle();
        args.putString("rurl", rurl);
        dialog.setArguments(args);
        return dialog;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.module_main_dialog_disagree, container, false);
    }

    @Override
    public void onStart() {
        super.onStart();

        // Window setup is skipped whenever the dialog or its window is not available yet.
        Dialog dialog = getDialog();
        if (dialog == null || dialog.getWindow() == null) {
            return;
        }

        Window window = dialog.getWindow();

        WindowManager.LayoutParams params = window.getAttributes();
        params.width = WindowManager.LayoutParams.MATCH_PARENT;
        window.setAttributes(params);
        // With cancel disabled and the back key's down event consumed, the dialog closes only
        // through its buttons or a dismiss call from code.
        setCancelable(false);
        dialog.setOnKeyListener((dialogInterface, keyCode, event) -> keyCode == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_DOWN);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        setupAgreementText(view);
        bindButtons(view);
    }

    private void setupAgreementText(View root) {
        // Uses a separate tips text. Both link words must occur in it, since indexOf gives -1
        // otherwise and setSpan rejects a negative start.
        String wholeString = getString(R.string.module_main_user_agreement_privacy_tips2);
        String agreementString = getString(R.string.module_main_user_agreement);
        String privacyString = getString(R.string.module_main_privacy);
        int userAgreementIndex = wholeString.indexOf(agreementString);
        int privacyIndex = wholeString.indexOf(privacyString);

        SpannableStringBuilder spannable = new SpannableStringBuilder(wholeString);
        spannable.setSpan(new LinkSpan().setClickListener(this::onAgreementLinkClicked), userAgreementIndex, userAgreementIndex + agreementString.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        spannable.setSpan(new LinkSpan().setClickListener(this::onPrivacyLinkClicked), privacyIndex, privacyIndex + privacyString.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        TextView tvDesc = root.findViewById(R.id.tv_desc);
        tvDesc.setText(spannable);
        tvDesc.setMovementMethod(LinkMovementMethod.getInstance());
        tvDesc.setHighlightColor(Color.TRANSPARENT);
    }

    private void bindButtons(View root) {
        // A listener exists only when the opener set a target fragment that implements
        // DisagreeListener, as AgreementPrivacyDialog does. Without one, both Agree and Exit do
        // nothing.
        if (getTargetFragment() instanceof DisagreeListener) {
            listener = (DisagreeListener) getTargetFragment();
        }

        root.findViewById(R.id.iv_close).setOnClickListener(this::onCloseClicked);
        root.findViewById(R.id.tv_agree).setOnClickListener(this::onAgreeClicked);
        root.findViewById(R.id.tv_exit).setOnClickListener(this::onExitClicked);
    }

    private void onCloseClicked(View v) {
        // Only this dialog is dismissed; the dialog that opened it was not closed and stays in
        // place.
        dismiss();
    }

    private void onAgreementLinkClicked(View v) {
        // The link opens only when ClickUtil.isViewDoubleClick returns false for the tapped view.
        if (!ClickUtil.isViewDoubleClick(v)) {
            ServiceLocator.getReportServiceProvider().report(new HashMap<String, String>() {
                {
                    put("path", "Authorize");
                    put("slot_id", "agreement");

                }
            });
            RouteNavigator.openWebView(H5Urls.getAgreementUrl(), "", "");
        }
    }

    private void onPrivacyLinkClicked(View v) {
        if (!ClickUtil.isViewDoubleClick(v)) {
            ServiceLocator.getReportServiceProvider().report(new HashMap<String, String>() {
                {
                    put("path", "Authorize");
                    put("slot_id", "private");

                }
            });

            RouteNavigator.openWebView(H5Urls.getPrivacyPolicyUrl(), "", "");
        }
    }

    private void onAgreeClicked(View v) {
        if (listener != null) {
            ServiceLocator.getReportServiceProvider().report(new HashMap<String, String>() {
                {
                    put("path", "Authorize");
                    put("slot_id", "agree");

                }
            });
            // The listener runs first. With AgreementPrivacyDialog as target, it tells the
            // activity and dismisses itself, and then this dialog dismisses too, so both close.
            listener.onAgreed();
            dismiss();
        }
    }

    private void onExitClicked(View v) {
        if (listener != null) {
            ServiceLocator.getReportServiceProvider().report(new HashMap<String, String>() {
                {
                    put("path", "Authorize");
                    put("slot_id", "exit");

                }
            });
            // The exit report is sent before the activities are finished.
            AppLifecycleApplication.getInstance().finishAllActivities();
        }
    }

    public interface DisagreeListener {
        void onAgreed();
    }

    /**
     * Turns a View click listener into a clickable span. It colors the link words without calling
     * the superclass drawing, so no underline is applied.
     */
    private class LinkSpan extends ClickableSpan {
        private View.OnClickListener clickListener;

        public LinkSpan setClickListener(View.OnClickListener clickListener) {
            this.clickListener = clickListener;
            return this;
        }

        @Override
        public void onClick(@NonNull View widget) {
            if (clickListener != null) {
                clickListener.onClick(widget);
            }
        }

        @Override
        public void updateDrawState(@NonNull TextPaint ds) {
            ds.setColor(0xffff5f3d);
        }
    }
}
