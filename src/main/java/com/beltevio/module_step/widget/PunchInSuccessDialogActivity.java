/*
 * Shows a dialog-styled activity with a title and tips passed through start. It can only be closed
 * with the close image, since onBackPressed does nothing.
 */
package com.beltevio.module_step.widget;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.ralrobex.lib_base.base.BaseActivity;
import com.beltevio.module_step.R;

import java.util.List;

public class PunchInSuccessDialogActivity extends BaseActivity {
    private String title;

    /**
     * A null context makes this a no-op. rurl is packed into the extras, but initView reads only
     * title and tips.
     */
    public static void start(Context context, String title, String tips, String rurl) {
        if (context == null) {
            return;
        }
        Intent pIntent = new Intent(context, PunchInSuccessDialogActivity.class);
        Bundle extras = new Bundle();
        extras.putString("title", title);
        extras.putString("tips", tips);
        extras.putString("rurl", rurl);
        pIntent.putExtras(extras);
        context.startActivity(pIntent);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.module_step_dialog_punch_in_success;
    }

    @Override
    protected void initView() {
        String title = getIntent().getStringExtra("title");
        String tips = getIntent().getStringExtra("tips");
        ImageView closeImg = findViewById(R.id.iv_close);
        TextView titleView = findViewById(R.id.tv_title);
        TextView tipsView = findViewById(R.id.tv_tips);
        // A missing extra yields null, which TextView shows as empty text.
        titleView.setText(title);
        tipsView.setText(tips);
        closeImg.setOnClickListener(v -> {
            finish();
        });
    }

    @Override
    protected List initPresenter() {
        return null;
    }

    @Override
    public void onBackPressed() {

    }
}
