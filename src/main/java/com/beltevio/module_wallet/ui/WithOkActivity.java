/*
 * Shows the withdrawal-success screen. start packs a title, message and amount into the Intent,
 * and initView reads them back, fills the views and reports an exposure. The button then closes
 * the screen and reports the close together with the same amount.
 */
package com.beltevio.module_wallet.ui;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import com.ralrobex.lib_base.base.BaseActivity;
import com.ralrobex.lib_common.router.ServiceLocator;
import com.provider.lib_provider.report.ReportServiceProvider;
import com.beltevio.module_wallet.R;

import java.util.HashMap;
import java.util.List;

public class WithOkActivity extends BaseActivity {


    /**
     * Looked up in the constructor, so it is ready before initView and clickBind use it.
     */
    private ReportServiceProvider reportService;
    /**
     * Read from the Intent in initView and included in both the exposure report and the close
     * report.
     */
    private double money;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_with_ok;
    }

    /**
     * A null context starts nothing. The extra keys must match the ones initView reads.
     */
    public static void start(Context context,String rurl, double money,String title,String msg) {
        if (context != null) {
            Intent intent = new Intent(context, WithOkActivity.class);
            intent.putExtra("rurl", rurl);
            intent.putExtra("money", money);
            intent.putExtra("title", title);
            intent.putExtra("msg", msg);
            context.startActivity(intent);
        }
    }

    public WithOkActivity() {
        reportService = ServiceLocator.getReportServiceProvider();

    }

    /**
     * finish only schedules the close, so the report below still runs.
     */
    public void clickBind(View view) {
        finish();
        reportService.report(new HashMap<String, String>() {
            {
                put("path", getPath());
                put("slot_id", "close");
                put("money", money + "");

            }
        });
    }

    @Override
    protected void initView() {
        // This tvTitle is the inherited field; the local declared a few lines down hides it for
        // the rest of the method.
        tvTitle.setText(getString(R.string.withok));
        Intent intent = getIntent();
        // An Intent without a "money" extra gives 0, which is then reported as "0.0".
        money = intent.getDoubleExtra("money", 0);
        String title = intent.getStringExtra("title");
        String msg = intent.getStringExtra("msg");
        TextView tvTitle = findViewById(R.id.tv_title);
        TextView tvMsg =findViewById(R.id.tv_msg);
        tvTitle.setText(title);
        tvMsg.setText(msg);
        Button button =findViewById(R.id.btn_bind);
        button.setOnClickListener(this::clickBind);

        // Exposure report (action "100"), sent once per initView.
        reportService.report(new HashMap<String, String>() {
            {
                put("path", getPath());
                put("action", "100");
                put("slot_id", "expose");
                put("money", money + "");

            }
        });




    }





    /**
     * Moves the cursor to the end of an EditText when it gains focus.
     */
    public void selectTextOnFocus(View view, boolean hasFocus) {
        if (hasFocus && view instanceof EditText) {
            // Posting delays the selection until the current focus event has been handled.
            view.post(() -> {
                EditText editText = (EditText) view;
                editText.setSelection(editText.length());
            });
        }
    }

    @Override
    protected String getPath() {
        return "withdraw_ok";
    }

    @Override
    protected List initPresenter() {
        return null;
    }


}
