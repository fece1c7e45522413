/*
 * Runs the feedback screen, which collects a message and a contact value and sends them to the
 * server. A TextWatcher caps the message at 300 characters and keeps a counter up to date. The
 * button checks that both fields are filled in, then calls submitFeedback. submitFeedback disables
 * the button and registers the request through addDisposable. The success callback and the error
 * callback each re-enable the button. On success, a confirm dialog closes the screen; on failure,
 * the error message is shown as a toast.
 */
package com.ralrobex.lib_base.setting;

import android.content.Context;
import android.content.Intent;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.google.gson.Gson;
import com.ralrobex.lib_base.R;
import com.ralrobex.lib_base.base.BaseActivity;
import com.ralrobex.lib_base.widget.ConfirmDialog;
import com.ralrobex.lib_common.util.Logger;
import com.ralrobex.lib_common.util.ToastUtils;
import com.ralrobex.beltevio_api.bean.FeedbackBean;
import com.ralrobex.beltevio_api.net.ApiHelper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * 意见反馈
 */
@Route(path = "/base/activity_feedback")
public class FeedbackActivity extends BaseActivity {
    private EditText contentEdit, connectEdit;
    private TextView numberText;
    private ImageView feedbackButton;

    /**
     * Used as the confirm listener of the success dialog, so confirming finishes the screen.
     */
    private void onCloseClick(View view) {
        finish();
    }

    private void onFeedbackSuccess(FeedbackBean feedbackBean) throws Exception {
        // Restores the button that submitFeedback disabled, so the user can send again.
        feedbackButton.setClickable(true);
        Logger.info("意见反馈成功：" + new Gson().toJson(feedbackBean));
        ConfirmDialog.create(this).setDialogTitle(getString(R.string.tips))
                .setContent("反馈成功")
                .setConfirmButtonText(getString(R.string.confirm))
                .setConfirmClickListener(view -> onCloseClick(view))
                .show();
    }

    private void onFeedbackError(Throwable throwable) throws Exception {
        // A toast is the only error feedback; the screen stays open and the typed text is kept.
        feedbackButton.setClickable(true);
        ToastUtils.showShortToast(throwable.getMessage());
    }

    /**
     * A null context returns silently. The rurl extra carries the caller's path.
     */
    public static void start(Context context, String rUrl) {
        if (context == null) {
            return;
        }
        Intent intent = new Intent(context, FeedbackActivity.class);
        intent.putExtra("rurl", rUrl);
        context.startActivity(intent);
    }

    private void submitFeedback() {
        // Disabling the button before the request starts stops a second tap from sending a
        // duplicate until one of the callbacks re-enables it.
        feedbackButton.setClickable(false);
        addDisposable(ApiHelper.toSubscribe(ApiHelper.getRequest().feedback(ApiHelper.getText(new HashMap<String, Object>() {{
                    // Both values are trimmed; the contact goes under the key qq and the message
                    // under msg.
                    put("qq", connectEdit.getText().toString().trim());
                    put("msg", contentEdit.getText().toString().trim());
                }})),
                feedbackBean -> onFeedbackSuccess(feedbackBean),
                throwable -> onFeedbackError(throwable)));
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_feedback;
    }

    @Override
    protected List initPresenter() {
        return new ArrayList();
    }

    @Override
    protected void initView() {
        tvTitle.setText("意见反馈");
        contentEdit = findViewById(R.id.et_content);
        numberText = findViewById(R.id.tv_num);
        connectEdit = findViewById(R.id.et_connect);
        feedbackButton = findViewById(R.id.iv_feedback);
        contentEdit.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Example: a paste that brings the text to 305 characters shows the toast and
                // keeps the first 300. The setText call runs this watcher again with 300
                // characters, which takes the else branch and shows 300/300.
                int number = s.toString().length();
                if (number > 300) {
                    ToastUtils.showShortToast("不能超过300个字");

                    contentEdit.setText(s.toString().substring(0, 300));
                    // Puts the cursor at index 299 of the truncated text.
                    contentEdit.setSelection(299);
                } else {
                    numberText.setText(number + "/" + 300);
                }

            }
        });
        feedbackButton.setOnClickListener(view -> {
            // The message is checked before the contact field. Text made only of whitespace counts
            // as empty because of trim.
            if (TextUtils.isEmpty(contentEdit.getText().toString().trim())) {
                ToastUtils.showShortToast("请输入要反馈的内容");
                return;
            }

            if (TextUtils.isEmpty(connectEdit.getText().toString().trim())) {
                ToastUtils.showShortToast("请输入联系方式");
                return;
            }

            submitFeedback();
        });

    }

    @Override
    protected String getPath() {
        return "feedback";
    }
}
