/*
 * Popup that lets the user choose between two charging models, reports the choice as an int
 * through OnModelChangeListener, and then closes. The caller sets the width, and the height wraps
 * the inflated layout. The content and both click handlers are built once in the constructor.
 */
package com.dalsanex.module_charge.ui.dialog;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import com.dalsanex.module_charge.R;

public class ChargeModelPopup extends PopupWindow {

    public static ChargeModelPopup create(Context context, int width){
        return new ChargeModelPopup(context, width);
    }

    public interface OnModelChangeListener {
        void onModelChanged(int model);
    }

    private Context context;
    private OnModelChangeListener modelChangeListener;

    public ChargeModelPopup(Context context, int width) {
        super(width, ViewGroup.LayoutParams.WRAP_CONTENT);
        this.context = context;
        initView();
    }

    private void initView() {
        // Touchable plus outside-touchable lets the popup take taps on its options and close when
        // touched outside.
        setTouchable(true);
        setOutsideTouchable(true);
        View contentView = View.inflate(context, R.layout.module_charge_pop_window_charge_model, null);
        setContentView(contentView);
        contentView.findViewById(R.id.tv_charging_model1).setOnClickListener(v -> onSingleModelClicked(v));
        contentView.findViewById(R.id.tv_charging_model2).setOnClickListener(v -> onDoubleModelClicked(v));
    }

    /**
     * The first option reports model 1 and the second reports 0. With no listener set, the popup
     * still dismisses.
     */
    private void onSingleModelClicked(View v) {
        if(modelChangeListener != null) {
            modelChangeListener.onModelChanged(1);
        }
        dismiss();
    }

    private void onDoubleModelClicked(View v) {
        if(modelChangeListener != null) {
            modelChangeListener.onModelChanged(0);
        }
        dismiss();
    }

    public void setOnModelChangeListener(OnModelChangeListener modelChangeListener) {
        this.modelChangeListener = modelChangeListener;
    }
}
