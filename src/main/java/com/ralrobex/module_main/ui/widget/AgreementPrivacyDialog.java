/*
 * Shows the user agreement and privacy consent dialog. newInstance stores a value under "rurl",
 * which onViewCreated sends with an "install_pop" report. Tapping the agreement or privacy words
 * opens the matching web page, and Agree forwards to the hosting activity through
 * AgreementListener. Think again opens DisagreeDialog with this dialog as its target fragment, and
 * that dialog's Agree returns through onAgreed here. Taps are reported with path "Authorize" and a
 * slot_id naming the control.
 */
package com.ralrobex.module_main.ui.widget;

import android.app.Dialog;
import android.graphics.Color;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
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

import com.ralrobex.lib_base.base.BaseDialog;
import com.ralrobex.lib_common.router.RouteNavigator;
import com.ralrobex.lib_common.router.ServiceLocator;
import com.ralrobex.lib_common.util.ChannelUtil;
import com.ralrobex.lib_common.util.ClickUtil;
import com.ralrobex.module_main.R;
import com.ralrobex.beltevio_api.h5urls.H5Urls;

import java.util.HashMap;

public class AgreementPrivacyDialog extends BaseDialog implements DisagreeDialog.DisagreeListener {

    private AgreementListener listener;

    public static AgreementPrivacyDialog newInstance(String rurl) {
        AgreementPrivacyDialog dialog = new AgreementPrivacyDialog();
        Bundle args = new Bundle();
        args.putString("rurl", rurl);
        dialog.setArguments(args);
        return dialog;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.dialog_agreement_privacy, container, false);
    }

    @Override
    public void onStart() {
        super.onStart();

        // onStart runs each time the dialog becomes visible. When getDialog or its window is null,
        // no window setup is done.
        Dialog dialog = getDialog();
        if (dialog == null || dialog.getWindow() == null) {
            return;
        }

        Window window = dialog.getWindow();

        WindowManager.LayoutParams params = window.getAttributes();

        // MATCH_PARENT makes the dialog span the full window width; the height is left as the
        // layout gives it.
        params.width = WindowManager.LayoutParams.MATCH_PARENT;
        window.setAttributes(params);
        // Not cancelable, so outside touches do not close it. The key listener also returns true
        // for the back key's down event, consuming it before the dialog handles it.
        setCancelable(false);
        dialog.setOnKeyListener((dialogInterface, keyCode, event) -> keyCode == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_DOWN);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        ConstraintLayout clGps = view.findViewById(R.id.cl_gps);
        // The GPS section is shown only when ChannelUtil.isWifiChannel returns true, and is
        // removed from the layout otherwise.
        clGps.setVisibility(ChannelUtil.isWifiChannel() ? View.VISIBLE : View.GONE);
        setupAgreementText(view);
        bindButtons(view);

        // The dialog must be created through newInstance, since that is where the arguments read
        // here are set.
        String rurl = getArguments().getString("rurl");
        ServiceLocator.getReportServiceProvider().reportEvent("install_pop", rurl);
    }

    private void setupAgreementText(View root) {
        String wholeString = getString(R.string.module_main_user_agreement_privacy_tips);
        String agreementString = getString(R.string.module_main_user_agreement);
        String privacyString = getString(R.string.module_main_privacy);
        // indexOf finds the first occurrence of each link word in the tips text. Both words must
        // appear in it, because a -1 index makes setSpan throw.
        int userAgreementIndex = wholeString.indexOf(agreementString);
        int privacyIndex = wholeString.indexOf(privacyString);

        SpannableStringBuilder spannable = new SpannableStringBuilder(wholeString);
        spannable.setSpan(new LinkSpan().setClickListener(this::onAgreementLinkClicked), userAgreementIndex, userAgreementIndex + agreementString.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        spannable.setSpan(new LinkSpan().setClickListener(this::onPrivacyLinkClicked), privacyIndex, privacyIndex + privacyString.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        TextView tvDesc = root.findViewById(R.id.tv_desc);
        tvDesc.setText(spannable);
        // LinkMovementMethod passes taps on the text to its ClickableSpans; without it the link
        // words would not respond. The transparent highlight removes the pressed-link background.
        tvDesc.setMovementMethod(LinkMovementMethod.getInstance());
        tvDesc.setHighlightColor(Color.TRANSPARENT);
    }

    private void bindButtons(View root) {
        // The listener is the hosting activity only when that activity implements
        // AgreementListener. Otherwise it stays null, and Agree does nothing at all, not even the
        // report.
        if (getActivity() instanceof AgreementListener) {
            listener = (AgreementListener) getActivity();
        }

        root.findViewById(R.id.tv_agree).setOnClickListener(this::onAgreeClicked);
        root.findViewById(R.id.tv_think_again).setOnClickListener(this::onThinkAgainClicked);
    }

    private void onAgreementLinkClicked(View v) {
        // The tap is skipped when ClickUtil.isViewDoubleClick returns true for this view.
        // Otherwise it is reported and the agreement page opens.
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
            ServiceLocator.getReportServiceProvider().report(new HashMap<String, String>(){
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

            // The activity is told before dismiss runs, so it reacts while this dialog is still
            // attached.
            listener.onAgreed();
            dismiss();
        }
    }

    private void onThinkAgainClicked(View view) {
        ServiceLocator.getReportServiceProvider().report(new HashMap<String, String>(){
            {
                put("path", "Authorize");
                put("slot_id", "think_again");
            }
        });
        // Setting this dialog as target fragment is how DisagreeDialog finds its DisagreeListener.
        // The result of getPath is passed as its argument.
        DisagreeDialog disagreeDialog = DisagreeDialog.newInstance(getPath());
        disagreeDialog.setTargetFragment(this, 1001);
        disagreeDialog.show(getFragmentManager(), DisagreeDialog.class.getCanonicalName());
    }

    @Override
    public void onAgreed() {
        if (listener != null) {
            listener.onAgreed();
            dismiss();
        }
    }

    public interface AgreementListener {
        void onAgreed();
    }

    /**
     * Turns a View click listener into a clickable span. updateDrawState sets only the text color
     * and skips the superclass, so the link words are colored but not underlined.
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
