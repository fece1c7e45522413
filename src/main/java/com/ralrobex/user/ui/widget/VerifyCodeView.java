/*
 * Four single-character boxes for a verification code that fill left to right. Typing, focus
 * changes and delete keys all route through focus and backFocus, which keep the cursor on the
 * first empty box or clear the last filled one; once all four are filled, getResult joins them and
 * notifies the listener. Pasted or multi-character input goes through onPaste, which spreads a
 * valid code over the boxes or clears them all.
 */
package com.ralrobex.user.ui.widget;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.KeyEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;

import com.ralrobex.lib_base.base.AppLifecycleApplication;
import com.ralrobex.lib_common.util.ClickUtil;
import com.ralrobex.lib_common.util.KeyboardUtils;
import com.ralrobex.lib_common.util.Logger;
import com.ralrobex.lib_common.util.ToastUtils;
import com.ralrobex.lib_common.util.Validator;
import com.ralrobex.user.R;

/**
 * 4位验证码输入框
 */
public class VerifyCodeView extends LinearLayout implements TextWatcher, View.OnFocusChangeListener, View.OnKeyListener, PasteEditText.OnPasteCallback {
    private PasteEditText[] editTexts;
    private Context context;
    /**
     * Time of the last clear made by backFocus, so at most one clear happens per 100 ms.
     */
    private long endTime;
    private OnCodeFinishListener onCodeFinishListener;

    public VerifyCodeView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        init();
    }

    /**
     * 删除焦点
     */
    private void backFocus() {
        // Scans from the last box back and clears only the last non-empty one. onKey receives both
        // the down and the up event of one delete press, so the 100 ms gap keeps a single press
        // from clearing two boxes.
        long newTime = System.currentTimeMillis();
        int length = editTexts.length;
        for (int i = length - 1; i >= 0; i--) {
            EditText editText = editTexts[i];
            if (editText.getText().length() >= 1) {
                if (newTime - endTime > 100) {
                    editText.setText("");
                    editText.setCursorVisible(true);
                    editText.requestFocus();
                    endTime = newTime;
                }
                break;
            }
        }
    }

    /**
     * 设置焦点位置
     */
    private void focus() {
        int index = editTexts.length;

        // Stops at the first empty box and gives it the cursor and keyboard; boxes before it hide
        // their cursor. If none is empty the loop ends and the code is complete.
        for (EditText edit : editTexts) {
            if (edit.getText().length() < 1) {
                edit.setCursorVisible(true);
                edit.requestFocus();
                KeyboardUtils.showKeyboard(edit);
                return;
            } else {
                edit.setCursorVisible(false);
            }
        }

        if (editTexts[index - 1].getText().length() > 0) {
            getResult();
        }
    }

    /**
     * 获取输入的结果
     */
    private void getResult() {
        StringBuilder result = new StringBuilder();
        for (EditText editText : editTexts) {
            result.append(editText.getText());
        }
        if (onCodeFinishListener != null) {
            // Filling all boxes in onPaste reaches here once from the last box's text watcher and
            // again from onPaste's own focus() call with the same string; this check is keyed on
            // that string's hash with a 200 ms window.
            if (!ClickUtil.isButtonDoubleClickWithin(result.toString().hashCode(), 200L)) {
                onCodeFinishListener.onComplete(result.toString());
            }
        }
    }

    /**
     * 初始化布局
     */
    private void init() {
        addView(View.inflate(context, R.layout.layout_verify_edit_text, null));
        // Exactly four boxes; onPaste and getResult rely on indexes 0 to 3.
        editTexts = new PasteEditText[4];
        editTexts[0] = findViewById(R.id.et_num1);
        editTexts[1] = findViewById(R.id.et_num2);
        editTexts[2] = findViewById(R.id.et_num3);
        editTexts[3] = findViewById(R.id.et_num4);
        initEditText(editTexts);
    }

    /**
     * 初始化文本框
     *
     * @param editTexts edittext arr
     */
    private void initEditText(PasteEditText[] editTexts) {
        for (PasteEditText edit : editTexts) {
            edit.addTextChangedListener(this);
            edit.setOnFocusChangeListener(this);
            edit.setOnKeyListener(this);
            edit.setOnPasteCallback(this);
        }
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {

    }

    @Override
    public void afterTextChanged(Editable s) {
        int length = s.length();
        // More than one character in a box, e.g. an input method inserting the whole code at once,
        // is treated like a paste; a single character moves on to the next empty box.
        if (length > 1) {
            onPaste(s);
        } else if (length == 1) {
            focus();
        }
    }

    @Override
    public void onFocusChange(View v, boolean hasFocus) {
        // Focusing any box sends focus back to the first empty one, so boxes cannot be filled out
        // of order.
        if (hasFocus) {
            focus();
        }
    }

    @Override
    public boolean onKey(View v, int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_DEL) {
            backFocus();
        }
        // Returning false lets the box handle the key itself as well.
        return false;
    }

    @Override
    public void onPaste(CharSequence content) {
        // The four subSequence calls take a valid code's first four characters; each setText fires
        // that box's watcher, which moves focus along.
        if (Validator.isVerifyCode(content)) {
            editTexts[0].setText(content.subSequence(0, 1));
            editTexts[1].setText(content.subSequence(1, 2));
            editTexts[2].setText(content.subSequence(2, 3));
            editTexts[3].setText(content.subSequence(3, 4));
        } else {
            Logger.info(" --------------- " + content);
            // On invalid input all boxes are emptied and a toast asks for a correct code; empty
            // text triggers nothing in afterTextChanged.
            editTexts[0].setText("");
            editTexts[1].setText("");
            editTexts[2].setText("");
            editTexts[3].setText("");
            ToastUtils.showShortToast(AppLifecycleApplication.getInstance().getString(R.string.paste_correct_verification_code));
        }
        focus();

    }

    public void setOnCodeFinishListener(OnCodeFinishListener onCodeFinishListener) {
        this.onCodeFinishListener = onCodeFinishListener;
    }

    public interface OnCodeFinishListener {
        /**
         * 获取验证码结果
         *
         * @param content 内容
         */
        void onComplete(String content);
    }
}
