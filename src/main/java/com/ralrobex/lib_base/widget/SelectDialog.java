package com.ralrobex.lib_base.widget;

import android.app.Dialog;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ralrobex.lib_base.R;
import com.ralrobex.lib_base.base.BaseDialog;

import java.util.ArrayList;
import java.util.List;

/**
 * 底部选择框：列出选项，点击后把位置和弹窗的 tag 交给宿主（目标 Fragment 或 Activity）的 ItemClickListener
 */
public class SelectDialog extends BaseDialog {

    public interface ItemClickListener {
        void selectDialogItemClick(int position, String tag);
    }

    public static SelectDialog create(List<String> items) {
        SelectDialog dialog = new SelectDialog();
        Bundle bundle = new Bundle();
        // The list is copied into an ArrayList because a Bundle only stores that type. A null
        // items list throws here.
        bundle.putStringArrayList("items", new ArrayList<>(items));
        dialog.setArguments(bundle);
        return dialog;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.dialog_select, container, false);
    }

    @Override
    public void onStart() {
        Dialog dialog = getDialog();
        if (dialog != null && dialog.getWindow() != null) {
            Window window = dialog.getWindow();
            WindowManager.LayoutParams params = window.getAttributes();
            params.width = WindowManager.LayoutParams.MATCH_PARENT;
            // Full width and bottom gravity make this a bottom sheet. They are set before
            // super.onStart shows the window.
            params.gravity = Gravity.BOTTOM;
            window.setAttributes(params);
        }
        super.onStart();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        LinearLayout itemLayout = view.findViewById(R.id.ll_items);
        // Without arguments no items are listed, only the cancel button.
        List<String> items = getArguments() != null ? getArguments().getStringArrayList("items") : null;
        if (items != null) {
            for (int i = 0; i < items.size(); i++) {
                TextView itemView = (TextView) LayoutInflater.from(getContext()).inflate(R.layout.item_select_dialog, itemLayout, false);
                itemView.setText(items.get(i));
                // Each item captures its own index, so a click reports that item's position.
                final int position = i;
                itemView.setOnClickListener(v -> onItemClick(position));
                itemLayout.addView(itemView);
            }
        }
        // Cancel closes the dialog without calling the listener.
        view.findViewById(R.id.tv_cancel).setOnClickListener(v -> dismiss());
    }

    private void onItemClick(int position) {
        ItemClickListener listener = null;
        // The target fragment takes precedence over the activity. If neither implements the
        // listener, a click just closes.
        if (getTargetFragment() instanceof ItemClickListener) {
            listener = (ItemClickListener) getTargetFragment();
        } else if (getActivity() instanceof ItemClickListener) {
            listener = (ItemClickListener) getActivity();
        }
        if (listener != null) {
            // The tag is the one given when the dialog was shown, so one host can tell several
            // select dialogs apart.
            listener.selectDialogItemClick(position, getTag());
        }
        // Dismiss comes after the callback, so the host is called while the dialog is still
        // attached.
        dismiss();
    }
}
