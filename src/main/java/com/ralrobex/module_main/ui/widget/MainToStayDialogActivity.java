/*
 * Shows a full-screen stay-or-leave prompt as a dialog-styled activity, with a caller-supplied
 * bitmap as background and a stay ad in the fl_ad container. start passes the bitmap as bytes plus
 * a GlobalToStay holding the button labels and ad scene; initView decodes and binds them. The
 * right button only reports and closes; the left one reports, closes and posts an RxBus event so
 * other code can react to the user leaving.
 */
package com.ralrobex.module_main.ui.widget;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.support.constraint.ConstraintLayout;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.ralrobex.lib_base.base.BaseDialogActivity;
import com.ralrobex.lib_common.rxbus.RxBus;
import com.ralrobex.lib_common.router.ServiceLocator;
import com.ralrobex.module_main.R;
import com.ralrobex.beltevio_api.bean.CommonLoadBean;
import com.provider.lib_provider.common_ad.listener.AdDialogListener;

import java.util.HashMap;
import java.util.List;

public class MainToStayDialogActivity extends BaseDialogActivity {
    public static void start(Context context, String rurl, byte[] byteArray, CommonLoadBean.GlobalToStay globalToStay) {
        if (context == null) return;

        Intent intent = new Intent(context, MainToStayDialogActivity.class);
        intent.putExtra("rurl", rurl);
        intent.putExtra("byteBitmap", byteArray);
        intent.putExtra("globalToStay", globalToStay);
        context.startActivity(intent);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.module_main_dialog_activity_main_to_stay;
    }

    @Override
    protected void initView() {
        CommonLoadBean.GlobalToStay mGlobalToStay = getIntent().getParcelableExtra("globalToStay");
        byte[] byteArray = getIntent().getByteArrayExtra("byteBitmap");
        // decodeByteArray returns null when the bytes are not a decodable image; the background
        // then stays as the layout sets it.
        Bitmap bitmap = BitmapFactory.decodeByteArray(byteArray, 0, byteArray.length);

        FrameLayout flAd = findViewById(R.id.fl_ad);
        TextView tvLeft = findViewById(R.id.tv_left);
        TextView tvRight = findViewById(R.id.tv_right);

        tvLeft.setText(mGlobalToStay.leftButton);
        tvRight.setText(mGlobalToStay.rightButton);

        ConstraintLayout clRoot = findViewById(R.id.cl_root);
        if (bitmap != null) {
            clRoot.setBackground(new BitmapDrawable(getResources(), bitmap));
        }
        // Right button: report the page slot and close the prompt with no further action.
        tvRight.setOnClickListener(view -> {
            ServiceLocator.getReportServiceProvider().report(new HashMap<String, String>() {{
                put("path", getPath());
                put("slot_id", "page");
            }});
            finish();
        });
        tvLeft.setOnClickListener(view -> onLeaveClick(view));

        // The empty AdDialogListener relies only on the interface's default methods, so no ad
        // callback changes this screen.
        ServiceLocator.getCommonAdProvider().showStayAd(mGlobalToStay.toStaySceneId, this, flAd, new AdDialogListener() {});

    }

    /**
     * Empty body, so back does nothing and only the two buttons close the prompt.
     */
    @Override
    public void onBackPressed() {
    }

    private void onLeaveClick(View view) {
        // Reports the quit slot and then the page slot, where the right button sends only the page
        // report.
        ServiceLocator.getReportServiceProvider().report(new HashMap<String, String>() {{
            put("path", getPath());
            put("slot_id", "quit");
        }});
        ServiceLocator.getReportServiceProvider().report(new HashMap<String, String>() {{
            put("path", getPath());
            put("slot_id", "page");
        }});
        finish();
        // Posted after finish() so subscribers learn the user chose to leave; the event carries no
        // payload.
        RxBus.getDefault().post("main_to_stay_dialog_click_leave", null);
    }

    @Override
    protected String getPath() {
        return "stay_app_pop";
    }

    @Override
    protected List initPresenter() {
        return null;
    }
}
