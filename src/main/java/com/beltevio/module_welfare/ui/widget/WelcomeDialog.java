/*
 * A dialog fragment that welcomes the user with the number of cards they can scratch, plus an
 * optional promo image that opens a web page when tapped. All inputs travel in the arguments
 * bundle built by newInstance and are read back in onViewCreated. When invites are enabled, it
 * pulls an invite code from the clipboard at most once per user id and submits it. Only after the
 * server accepts the code do the title and content switch to a success message with the code
 * highlighted. Dismissal reports a close event and notifies the target fragment if it listens.
 * Each time the view is created, the current time is saved as the last time the dialog was shown.
 */
package com.beltevio.module_welfare.ui.widget;

import android.app.Dialog;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Color;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import com.ralrobex.lib_base.base.BaseDialog;
import com.ralrobex.lib_common.router.RouteNavigator;
import com.ralrobex.lib_common.router.ServiceLocator;
import com.ralrobex.lib_common.util.DensityUtil;
import com.ralrobex.lib_common.util.SpUtil;
import com.ralrobex.lib_common.util.TextFormatter;
import com.ralrobex.beltevio_api.glide.GlideHelper;
import com.ralrobex.beltevio_api.glide.RoundedCornersTransform;
import com.ralrobex.beltevio_api.net.ApiHelper;
import com.provider.lib_provider.report.ReportServiceProvider;
import com.provider.lib_provider.user.IUserInfoProvider;
import com.beltevio.module_welfare.R;

import java.util.HashMap;

/**
 * 欢迎弹框
 */

public class WelcomeDialog extends BaseDialog {

    /**
     * Stays null unless the target fragment implements DismissListener, and onDismiss checks for
     * null before calling it.
     */
    private DismissListener listener;
    private String adImageUrl;
    private String jumpUrl;
    private String cardNum;
    private boolean showInvite;
    private TextView titleView;
    /**
     * Both providers are looked up once, when the fragment object is created.
     */
    private ReportServiceProvider reportService = ServiceLocator.getReportServiceProvider();
    private IUserInfoProvider userInfoProvider = ServiceLocator.getUserInfoProvider();

    /**
     * The six parameters are stored under the keys onViewCreated reads back, and setArguments
     * keeps them across fragment re-creation.
     */
    public static WelcomeDialog newInstance(String adId, String imageUrl, String jumpUrl, boolean signed, String cardNum, boolean showInvite) {
        WelcomeDialog dialog = new WelcomeDialog();
        Bundle bundle = new Bundle();
        bundle.putString("adId", adId);
        bundle.putString("adImageUrl", imageUrl);
        bundle.putString("jumpUrl", jumpUrl);
        bundle.putBoolean("signed", signed);
        bundle.putString("cardNum", cardNum);
        bundle.putBoolean("showInvite", showInvite);
        dialog.setArguments(bundle);
        return dialog;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.dialog_welcome, container, false);
    }

    /**
     * Returns "" when this uid is already marked as checked, when the clipboard has no primary
     * clip, when parsing fails, or when the text lacks either bracket or the match string. A null
     * clip text throws inside the try and also yields "". For example, the clip "xx【ABC123】yy", if
     * it contains the match string, gives "ABC123".
     */
    public static String getInviteCodeFromClipboard(Context context, String uid) {
        // The flag is stored per uid, so each account on the device gets one accepted code.
        boolean checked = (Boolean) SpUtil.get(context, "checkInviteCode" + uid, Boolean.FALSE);
        if (checked)
            return "";
        ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        if (!clipboard.hasPrimaryClip())
            return "";
        try {
            String content = clipboard.getPrimaryClip().getItemAt(0).getText().toString();
            if (content.contains("【") && content.contains("】") && content.contains(context.getString(R.string.invitation_code_match))) {
                // The code runs from just after the first "【" to the first "】" after it. If the
                // only "】" comes before "【", end is -1, substring throws, and the catch returns
                // "".
                String target = content.substring(content.indexOf("【") + 1);
                int end = target.indexOf("】");
                return target.substring(0, end);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return "";
    }

    private void submitInviteCode(String code, Runnable onAccepted) {
        // The code is wrapped in a one-entry map for the request body. Failures are swallowed, so
        // the dialog keeps its normal text.
        ApiHelper.toSubscribe(ApiHelper.getRequest().inviteDo(ApiHelper.getText(new HashMap<String, Object>() {
            {
                put("inviteCode", code);
            }
        })), resp -> {
            // The uid is marked as checked only once the code is accepted, so a failed request
            // leaves the clipboard to be acted on the next time.
            SpUtil.put(getContext(), "checkInviteCode" + userInfoProvider.getUid(), Boolean.TRUE);
            onAccepted.run();
        }, e -> {

        });
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        // The close event is reported on every dismissal, whether from the confirm button or any
        // other route.
        reportService.reportEvent(new HashMap<String, String>() {{
            put("path", "index");
            put("slot_id", "welcome_close");
        }});
        if (listener != null) {
            listener.onDismiss();
        }
        // The listener is notified before the base class handles the dismissal.
        super.onDismiss(dialog);
    }

    @Override
    public void onStart() {
        super.onStart();
        Dialog dialog = getDialog();
        // Stretching the window to full width has to happen after super.onStart(), when the dialog
        // window exists; otherwise it keeps its default width.
        if (dialog != null && dialog.getWindow() != null) {
            Window window = dialog.getWindow();
            WindowManager.LayoutParams lp = window.getAttributes();
            lp.width = WindowManager.LayoutParams.MATCH_PARENT;
            window.setAttributes(lp);
        }
    }

    private void onOperationClick(String adId, View v) {
        // An empty or null jumpUrl makes the tap do nothing: no report and no navigation.
        if (!TextUtils.isEmpty(jumpUrl)) {
            reportService.reportEvent(new HashMap<String, String>() {{
                put("path", "index");
                put("slot_id", "welcome_Operations");
                put("Operationsid", adId);
                put("link", jumpUrl);
            }});
            RouteNavigator.openWebView(jumpUrl, "", "");
        }
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Arguments are expected to exist because newInstance always sets them; a dialog built
        // another way would throw here.
        Bundle bundle = getArguments();
        adImageUrl = bundle.getString("adImageUrl");
        jumpUrl = bundle.getString("jumpUrl");
        cardNum = bundle.getString("cardNum");
        showInvite = bundle.getBoolean("showInvite");
        String adId = bundle.getString("adId");
        if (getTargetFragment() instanceof DismissListener) {
            listener = (DismissListener) getTargetFragment();
        }
        ImageView ivAd = view.findViewById(R.id.iv_ad);
        TextView tvContent = view.findViewById(R.id.tv_content);
        titleView = view.findViewById(R.id.tv_title);
        TextView tvConfirm = view.findViewById(R.id.tv_confirm);

        // The same "1" style check is applied separately to the button label and to the formatted
        // content.
        if ("1".equals(SpUtil.get(getContext(), "sp_scrap_style", "0"))) {
            String confirm = tvConfirm.getText().toString();
            String replace = TextFormatter.replaceCharacters(confirm);
            tvConfirm.setText(replace);
        }

        tvConfirm.setOnClickListener(v -> dismiss());

        // cardNum is substituted into the localized template before any character replacement.
        String content = String.format(getString(R.string.can_scrape_scratch_card), cardNum);
        if ("1".equals(SpUtil.get(getContext(), "sp_scrap_style", "0")) ) {
            String replace = TextFormatter.replaceCharacters(content);
            content = replace;
        }

        tvContent.setText(content);
        // The image is shown, rounded with a 6 dp radius on the two corners flagged true, and
        // reported as shown only when a URL is present.
        if (!TextUtils.isEmpty(adImageUrl)) {
            ivAd.setVisibility(View.VISIBLE);
            RoundedCornersTransform transform = new RoundedCornersTransform(DensityUtil.dpToPx(getContext(), 6.0F));
            transform.setCorners(false, false, true, true);
            GlideHelper.with(this)
                    .load(adImageUrl)
                    .transformWith(transform)
                    .into(ivAd);
            reportService.reportEvent(new HashMap<String, String>() {{
                put("path", "index");
                put("slot_id", "welcome_Operations");
                put("Operationsid", adId);
                put("link", jumpUrl);
                put("action", "100");
            }});
        }
        // The click handler is attached even without an image URL; onOperationClick ignores taps
        // when there is no jump URL.
        ivAd.setOnClickListener(v -> onOperationClick(adId, v));

        // 显示邀请码
        if (showInvite) {
            String code = getInviteCodeFromClipboard(getContext(), userInfoProvider.getUid());
            if (!TextUtils.isEmpty(code)) {
                // The invite line is placed before the existing content, separated by a newline.
                content = getString(R.string.invitation_code) + code + getString(R.string.edit_success) + "\n" + content;
                SpannableString spannableString = new SpannableString(content);
                // Colours characters 3 through code.length()+3, which covers exactly the code when
                // the invitation_code prefix is three characters. For example, a six-character
                // code is coloured from index 3 to 9.
                spannableString.setSpan(new ForegroundColorSpan(Color.parseColor("#FF621A")), 3, code.length()+3, Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
                // The success title and the code line show once the server accepts the code.
                submitInviteCode(code, () -> {
                    titleView.setText(R.string.invite_code_input_success);
                    tvContent.setText(spannableString);
                });
            }
            // The invite show event is reported whenever invites are enabled, even if no code was
            // found.
            reportService.reportShow("welcome_invite", "index");
        }
        // Saved on every view creation, including re-creation after a configuration change.
        SpUtil.put(getContext(), "lastShowWelcomeDialogTime", System.currentTimeMillis());
    }

    /**
     * Implemented by the target fragment to learn when the dialog has been dismissed.
     */
    public interface DismissListener {
        void onDismiss();
    }
}
