/*
 * Shows a full-screen popup listing the scratch-card refresh batches, each row with a time and a
 * card count, marking the next batch and greying the ones not yet reached. newInstance captures
 * the current batch number from preferences together with isClick and rurl. onViewCreated reads
 * them back and builds one row per batch from the card_refresh_time JSON in the coin database or a
 * built-in default. It then reports the popup's display. Each click handler reports its own slot
 * under the popup_countdown path before dismissing, and rurl equal to "scratchcard" hides the
 * confirm button and adds an extra report on close.
 */
package com.beltevio.module_welfare.ui.widget;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.app.Dialog;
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
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.ralrobex.lib_base.base.BaseDialog;
import com.ralrobex.lib_common.database.DaoManager;
import com.ralrobex.lib_common.router.ServiceLocator;
import com.ralrobex.lib_common.util.AppHolder;
import com.ralrobex.lib_common.util.DensityUtil;
import com.ralrobex.lib_common.util.SpUtil;
import com.ralrobex.lib_common.util.TextFormatter;
import com.provider.lib_provider.report.ReportServiceProvider;
import com.beltevio.module_welfare.R;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class GuideScratchAllCardsDialog extends BaseDialog {

    /**
     * Kept for dismissWithAnimation; it stays null until onViewCreated passes its context check.
     */
    private View rootView;
    private boolean isClick;
    private String rurl;

    private void onCloseClick(View view) {
        if ("scratchcard".equals(rurl)) {
            ServiceLocator.getReportServiceProvider().report(new HashMap<String, String>() {{
                put("path", "scratchcard");
                put("slot_id", "check_time_close");
            }});
        }
        ServiceLocator.getReportServiceProvider().report(new HashMap<String, String>() {{
            put("path", "popup_countdown");
            put("slot_id", "close");
        }});
        dismiss();
    }

    private void clickConfirm(View view) {
        ServiceLocator.getReportServiceProvider().report( new HashMap<String, String>() {{
            put("path", "popup_countdown");
            put("slot_id", "gotasks");
            put("action", "200");
        }} );

        dismiss();
    }

    /**
     * The batch number is read from sp_current_batch_num when the dialog is built, defaulting to
     * 1, and is frozen into the arguments from then on.
     */
    public static GuideScratchAllCardsDialog newInstance(boolean isClick, String rurl) {
        GuideScratchAllCardsDialog dialog = new GuideScratchAllCardsDialog();
        Bundle bundle = new Bundle();
        int currentBatchNum = (int) SpUtil.get(AppHolder.getApplication(), "sp_current_batch_num", 1);
        bundle.putInt("index", currentBatchNum);
        bundle.putBoolean("isClick", isClick);
        bundle.putString("rurl", rurl);
        dialog.setArguments(bundle);
        return dialog;
    }

    // 缩小并移向顶部后再关闭
    private void dismissWithAnimation() {
        // The scale goes to 0.01 around the top edge, and the translation target is -y + 26dp,
        // where y is the view's top in the window. For y = 400 px and 26dp = 78 px at density 3,
        // it moves by -322 px, ending 26dp below the window top after 500 ms. Only then does the
        // base dismiss run. Without a view or context it dismisses at once.
        if (rootView != null && getContext() != null) {
            ObjectAnimator scaleX = ObjectAnimator.ofFloat(rootView, "scaleX", 1.0F, 0.01F);
            ObjectAnimator scaleY = ObjectAnimator.ofFloat(rootView, "scaleY", 1.0F, 0.01F);
            rootView.setPivotY(0.0F);
            int[] location = new int[2];
            rootView.getLocationInWindow(location);
            ObjectAnimator translationY = ObjectAnimator.ofFloat(rootView, "translationY",
                    0.0F, -location[1] + DensityUtil.dp2px(getContext(), 26.0F));
            AnimatorSet set = new AnimatorSet();
            set.setDuration(500L);
            set.playTogether(scaleX, scaleY, translationY);
            set.start();
            set.addListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animation) {
                    GuideScratchAllCardsDialog.super.dismiss();
                }
            });
            return;
        }
        super.dismiss();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.dialog_guide_scratch_all_cards, container, false);
    }

    @Override
    public void onStart() {
        super.onStart();
        Dialog dialog = getDialog();
        if (dialog != null) {
            Window window = dialog.getWindow();
            if (window != null) {
                // Returning true for the back key's ACTION_DOWN keeps back presses from closing
                // the popup; the window is then stretched to full width and height.
                dialog.setOnKeyListener((i, keyCode, keyEvent) -> keyCode == KeyEvent.KEYCODE_BACK && keyEvent.getAction() == KeyEvent.ACTION_DOWN);
                WindowManager.LayoutParams params = window.getAttributes();
                params.width = WindowManager.LayoutParams.MATCH_PARENT;
                params.height = WindowManager.LayoutParams.MATCH_PARENT;
                dialog.getWindow().setAttributes(params);
            }
        }
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Without a context the rows cannot be inflated, so the dialog closes before reading its
        // arguments; rootView then stays null and dismissWithAnimation would fall back to a plain
        // dismiss.
        if (getContext() == null) {
            dismiss();
            return;
        }
        rootView = view;
        int index = getArguments().getInt("index");
        isClick = getArguments().getBoolean("isClick");
        rurl = getArguments().getString("rurl");
        TextView tvTitle = view.findViewById(R.id.tv_title);
        if ("1".equals(SpUtil.get(getContext(), "sp_scrap_style", "0"))) {
            tvTitle.setText(TextFormatter.replaceCharacters(tvTitle.getText().toString()));
        }
        if(isClick){
            tvTitle.setVisibility(View.GONE);
        }
        // The close icon and the root container both route to onCloseClick; the icon is hidden a
        // few lines below, so a tap on the root is what reaches this handler.
        view.findViewById(R.id.iv_close).setOnClickListener(view1 -> onCloseClick(view1));
        view.findViewById(R.id.fl_root).setOnClickListener(view1 -> onCloseClick(view1));
        TextView confirmView = view.findViewById(R.id.tv_confirm);

        TextView tvByTime = view.findViewById(R.id.tv_hang_out);
        tvByTime.setOnClickListener(view1 -> {
            ServiceLocator.getReportServiceProvider().report( new HashMap<String, String>() {{
                put("path", "popup_countdown");
                put("slot_id", "Popup_join");
            }} );
            dismiss();
        });
        confirmView.setText(R.string.i_know);
        view.findViewById(R.id.iv_close).setVisibility(View.GONE);
        // With rurl "scratchcard" the confirm button is hidden. Its click listener is still
        // attached but cannot be reached, leaving tv_hang_out and root taps as the ways out.
        if("scratchcard".equals(rurl)){
            confirmView.setVisibility(View.GONE);
        }
        confirmView.setOnClickListener(view1 -> clickConfirm(view1));
        TextView tvTips = view.findViewById(R.id.tv_tips);
        // card_refresh_time holds a JSON array of objects with cardNum and refreshTime; a null or
        // empty value falls back to the four default batches. Reading into maps of strings makes
        // Gson return cardNum as text, so setText below takes "16" as a string, not as a resource
        // id.
        String json = DaoManager.getCoinDbHelper().getString("card_refresh_time");
        String defaultJson =  "[{\"cardNum\":16,\"refreshTime\":\"00:00\"},{\"cardNum\":8,\"refreshTime\":\"12:00\"},{\"cardNum\":10,\"refreshTime\":\"18:00\"},{\"cardNum\":10,\"refreshTime\":\"22:00\"}]";
        if (TextUtils.isEmpty(json)) {
            json = defaultJson;
        }
        List<Map<String, String>> timeList = new Gson().fromJson(json, new TypeToken<List<Map<String, String>>>() {
        }.getType());
        // The batch count, 4 for the default list, is formatted into the free_refresh string, with
        // line breaks stripped before display.
        int time = timeList.size();
        String string = String.format(getContext().getString(R.string.free_refresh), time);
        string = string.replace("\n", "");
        tvTips.setText("1".equals(SpUtil.get(getContext(), "sp_scrap_style", "0")) ? TextFormatter.replaceCharacters(string) : string);
        LinearLayout llContent = view.findViewById(R.id.ll_content);
        // 添加控件
        for (int i = 0; i < time; i++) {
            Map<String, String> map = timeList.get(i);
            View itemView = View.inflate(getContext(), R.layout.item_guide_scratch_all_cards, null);
            // Width and the 32dp height are set by hand because View.inflate with a null parent
            // drops the item layout's own size parameters.
            itemView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, DensityUtil.dp2px(getContext(), 32.0F)));
            TextView tvTime = itemView.findViewById(R.id.tv_time);
            TextView tvNum = itemView.findViewById(R.id.tv_num);
            tvTime.setText(map.get("refreshTime"));
            tvNum.setText(map.get("cardNum"));
            llContent.addView(itemView);

            // 标记下次刷新
            if (i == index) {
                View iv = itemView.findViewById(R.id.iv_next_refresh);
                iv.setVisibility(View.VISIBLE);
            }
            // 尚未刷新的批次文字置灰
            if (i > index - 1 && itemView instanceof ViewGroup) {
                // Only direct TextView children of a row are recoloured. With index 1 and the
                // default list, row 1 (12:00) gets the next-refresh mark, rows 1 to 3 are greyed,
                // and row 0 keeps its colour; an index of 4 or more marks and greys nothing.
                for (int j = 0; j < ((ViewGroup) itemView).getChildCount(); j++) {
                    View childAt = ((ViewGroup) itemView).getChildAt(j);
                    if (childAt instanceof TextView) {
                        ((TextView) childAt).setTextColor(getResources().getColor(R.color.not_refreshed_color));
                    }
                }

            }
        }

        //记录刚进入弹框上报
        ReportServiceProvider reportServiceProvider =ServiceLocator.getReportServiceProvider();
        // The same isClick flag that hid the title picks the show event: pop_refresh when true,
        // pop_refresh_auto otherwise.
        if(isClick){
            reportServiceProvider.reportShow("pop_refresh", rurl);
        }else{
            reportServiceProvider.reportShow("pop_refresh_auto",  rurl);
        }
    }

    @Override
    protected String getPath() {
        return "popup_countdown";
    }
}
