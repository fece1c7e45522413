/*
 * Builds a small popup that ignores touches and prompts the user to tap and scratch. It wraps its
 * content's width, has a fixed height, and fades in and out. When the stored scratch style is "1",
 * its prompt text is rewritten through TextFormatter before the content is set.
 */
package com.beltevio.module_welfare.ui.widget;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.ralrobex.lib_common.util.DensityUtil;
import com.ralrobex.lib_common.util.SpUtil;
import com.ralrobex.lib_common.util.TextFormatter;
import com.beltevio.module_welfare.R;

/**
 * 提示用户点击刮一刮的引导弹窗
 */

public class ScratchGuidePopupWindow extends PopupWindow {

    private Context context;

    public ScratchGuidePopupWindow(Context context) {
        this.context = context;
        setupView();
    }

    private void setupView() {
        setTouchable(false);
        setOutsideTouchable(true);
        setWidth(ViewGroup.LayoutParams.WRAP_CONTENT);
        // The height is fixed at 66 dp converted to pixels, while the width follows the content.
        setHeight(DensityUtil.dpToPx(context, 66.0F));
        setAnimationStyle(R.style.fade_in_out_style);
        View view = View.inflate(context, R.layout.pop_window_guide_scratch2, null);
        // Passing 0 for both specs means UNSPECIFIED with no size limit, so the content measures
        // at its natural size.
        view.measure(0, 0);
        TextView clickToScrape = view.findViewById(R.id.tv_click_to_scrape);
        // The preference defaults to "0" when absent, so the text is rewritten only when "1" is
        // explicitly stored. WelcomeDialog applies the same check to its own texts.
        if ("1".equals(SpUtil.get(context, "sp_scrap_style", "0"))) {
            String click = clickToScrape.getText().toString();
            String replace = TextFormatter.replaceCharacters(click);
            clickToScrape.setText(replace);
        }
        setContentView(view);
    }

    public static ScratchGuidePopupWindow create(Context context) {
        return new ScratchGuidePopupWindow(context);
    }
}
