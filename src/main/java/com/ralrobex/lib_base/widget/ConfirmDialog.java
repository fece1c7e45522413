/*
 * Provides a fluent confirm/cancel alert built from a fixed layout. create returns an instance
 * whose constructor inflates and binds the view, and chained setters then store each value and
 * push it to its view at once. Confirm and cancel taps run the optional listener and then dismiss.
 * The cancel button and its divider stay hidden until a cancel text, a cancel listener or
 * showCancelButton asks for them. show skips display for a finishing Activity, and onStart widens
 * the window and makes the back key do nothing.
 */
package com.ralrobex.lib_base.widget;

import android.app.Activity;
import android.content.Context;
import android.support.annotation.NonNull;
import android.support.v7.app.AlertDialog;
import android.text.TextUtils;
import android.view.ContextThemeWrapper;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import com.ralrobex.lib_base.R;
import com.ralrobex.lib_common.util.Logger;

public class ConfirmDialog extends AlertDialog {

    private TextView tvContent, tvCancel, tvConfirm, tvTitle;
    private ImageView ivClose;
    private View      vLine;
    private CharSequence confirmButtonText;
    private CharSequence cancelButtonText;
    private View.OnClickListener confirmListener;
    private CharSequence content;
    private CharSequence title;
    private View.OnClickListener cancelListener;
    private int contentGravity = Gravity.CENTER;
    /**
     * Stored so that initView can apply it; GONE by default and switched to VISIBLE only by
     * showCancelButton.
     */
    private int cancelVisibility = View.GONE;

    /**
     * initView runs here while the fields still hold their defaults. So a null title shows the
     * R.string.tips text, the content is empty, and cancel stays hidden until a setter changes
     * these.
     */
    protected ConfirmDialog(@NonNull Context context) {
        super(context);
        View view = View.inflate(context, R.layout.dialog_confirm, null);
        setView(view);
        initView(view);
    }

    /**
     * The listener runs first, while the dialog is still showing, and dismiss follows even when no
     * listener is set; clickConfirm works the same way.
     */
    private void clickCancel(View v) {
        if (cancelListener != null) {
            cancelListener.onClick(v);
        }
        dismiss();
    }

    private void clickConfirm(View v) {
        if (confirmListener != null) {
            confirmListener.onClick(v);
        }
        dismiss();
    }

    public static ConfirmDialog create(Context context) {
        return new ConfirmDialog(context);
    }

    private void initView(View view) {
        tvTitle = view.findViewById(R.id.tv_title);
        tvContent = view.findViewById(R.id.tv_content);
        ivClose = view.findViewById(R.id.iv_close);
        tvCancel = view.findViewById(R.id.tv_cancel);
        vLine = view.findViewById(R.id.v_line);
        ConfirmDialog dialog = this;
        tvConfirm = view.findViewById(R.id.tv_confirm);
        tvConfirm.setOnClickListener(v -> dialog.clickConfirm(v));
        tvCancel.setOnClickListener(v -> dialog.clickCancel(v));
        tvTitle.setText(TextUtils.isEmpty(title) ? getContext().getString(R.string.tips) : title);
        tvContent.setText(content);
        if (!TextUtils.isEmpty(confirmButtonText)) {
            tvConfirm.setText(confirmButtonText);
        }
        if (!TextUtils.isEmpty(cancelButtonText)) {
            tvCancel.setText(cancelButtonText);
        }
        tvContent.setGravity(contentGravity);
        tvCancel.setVisibility(cancelVisibility);
        vLine.setVisibility(cancelVisibility);
        // By default outside taps do not dismiss. setDialogCancelable changes only this, not the
        // back-key handling set in onStart.
        setCanceledOnTouchOutside(false);
    }


    @Override
    public void onStart() {
        super.onStart();
        if (getWindow() != null) {
            //设置返回键无效
            setOnKeyListener((dialog, keyCode, event) -> keyCode == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_DOWN);

            Window window = getWindow();
            WindowManager.LayoutParams layoutParams = window.getAttributes();
            layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT;
            // A transparent window background lets the inflated layout supply the visible
            // background across the full width.
            getWindow().setBackgroundDrawableResource(android.R.color.transparent);
            window.setAttributes(layoutParams);
        }
    }

    public ConfirmDialog setCancelButtonText(CharSequence cancelButtonText) {
        this.cancelButtonText = cancelButtonText;
        if (tvCancel != null) tvCancel.setText(cancelButtonText);
        // Setting a cancel text, like setting a cancel listener, also reveals the cancel button
        // and the divider.
        return showCancelButton();
    }

    public ConfirmDialog setCancelClickListener(View.OnClickListener cancelListener) {
        this.cancelListener = cancelListener;
        return showCancelButton();
    }

    public ConfirmDialog setConfirmButtonText(CharSequence confirmButtonText) {
        this.confirmButtonText = confirmButtonText;
        if (tvConfirm != null) {
            tvConfirm.setText(confirmButtonText);
        }
        return this;
    }

    public ConfirmDialog setConfirmClickListener(View.OnClickListener confirmListener) {
        this.confirmListener = confirmListener;
        return this;
    }

    public ConfirmDialog setContent(CharSequence content) {
        this.content = content;
        if (tvContent != null) tvContent.setText(content);
        return this;
    }

    public ConfirmDialog setContentGravity(int contentGravity) {
        this.contentGravity = contentGravity;
        if (tvContent != null) tvContent.setGravity(contentGravity);
        return this;
    }

    public ConfirmDialog setDialogCancelable(boolean cancelable) {
        setCanceledOnTouchOutside(cancelable);
        return this;
    }

    public ConfirmDialog setDialogTitle(CharSequence title) {
        this.title = title;
        if (tvTitle != null) {
            // Unlike the constructor, an empty or null title here is shown as given, with no
            // fallback to the default tips string.
            tvTitle.setText(title);
        }
        return this;
    }

    @Override
    public void show() {
        Context baseContext;
        // The dialog's Context may be a ContextThemeWrapper, so one level is unwrapped to reach
        // the Activity beneath it.
        if (getContext() instanceof ContextThemeWrapper) {
            baseContext = ((ContextThemeWrapper) getContext()).getBaseContext();
        } else {
            baseContext = getContext();
        }
        Logger.info(" --------------- show " + baseContext);
        // When the Activity is already finishing, show returns without displaying anything.
        if (baseContext instanceof Activity && ((Activity) baseContext).isFinishing()) {
            return;
        }
        super.show();
        // Content equal to the literal "----" makes the dialog dismiss itself right after it is
        // shown.
        if ("----".equals(tvContent.getText().toString())) {
            dismiss();
        }
    }

    public ConfirmDialog showCancelButton() {
        cancelVisibility = View.VISIBLE;
        if (tvCancel != null && vLine != null) {
            tvCancel.setVisibility(View.VISIBLE);
            vLine.setVisibility(View.VISIBLE);
        }
        return this;
    }

    public ConfirmDialog showClose() {
        if (ivClose != null) {
            ivClose.setVisibility(View.VISIBLE);
            // The close icon gets its click action only here, so it does nothing unless showClose
            // is called.
            ivClose.setOnClickListener(view -> dismiss());
        }
        return this;
    }
}
