/*
 * Edit text that can take over the paste action: when a callback is set, paste from the context
 * menu reads the clipboard text and passes it to the callback instead of inserting it. Without a
 * callback, paste behaves as usual.
 */
package com.ralrobex.user.ui.widget;

import android.content.ClipboardManager;
import android.content.Context;
import android.support.v7.widget.AppCompatEditText;
import android.util.AttributeSet;

import com.ralrobex.user.R;

/**
 * 重写粘贴事件
 */
public class PasteEditText extends AppCompatEditText {

    private OnPasteCallback mOnPasteCallback;

    public PasteEditText(Context context) {
        super(context);
        // Both constructors apply the same text color from resources.
        setTextColor(getResources().getColor(R.color.paste_text_color));
    }

    public PasteEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
        setTextColor(getResources().getColor(R.color.paste_text_color));
    }

    @Override
    public boolean onTextContextMenuItem(int id) {
        // Both plain paste and paste as plain text are intercepted, and only when a callback is
        // set.
        if (id == android.R.id.paste || id == android.R.id.pasteAsPlainText) {
            if (mOnPasteCallback != null) {
                //获取剪切板管理器
                ClipboardManager cmb = (ClipboardManager) getContext().getSystemService(Context.CLIPBOARD_SERVICE);
                //获取内容
                CharSequence content = cmb.getText();
                clearFocus();
                //不再执行super.onTextContextMenuItem(id)，替换为以下回调方法
                mOnPasteCallback.onPaste(content);
                // Returning true marks the item handled, so the field itself never inserts the
                // clipboard text.
                return true;
            }
        }
        return super.onTextContextMenuItem(id);
    }

    /**
     * 粘贴事件回调
     *
     * @param onPasteCallback {@link OnPasteCallback}
     */
    public void setOnPasteCallback(OnPasteCallback onPasteCallback) {
        mOnPasteCallback = onPasteCallback;
    }

    public interface OnPasteCallback {
        /**
         * 粘贴回调
         *
         * @param content 粘贴内容
         */
        void onPaste(CharSequence content);
    }

}
