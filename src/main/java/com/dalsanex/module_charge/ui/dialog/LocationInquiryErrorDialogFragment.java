package com.dalsanex.module_charge.ui.dialog;

import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.ralrobex.lib_base.base.BaseDialog;
import com.dalsanex.module_charge.R;

/**
 * 车牌归属地查询失败的提示，点击确定关闭
 */
public class LocationInquiryErrorDialogFragment extends BaseDialog {

    public static LocationInquiryErrorDialogFragment newInstance() {
        return new LocationInquiryErrorDialogFragment();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment attaches the returned view itself.
        return inflater.inflate(R.layout.module_charge_dialog_fragment_location_inquiry_error, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Confirm is the only exit wired here, and it dismisses the dialog.
        view.findViewById(R.id.tv_confirm).setOnClickListener(v -> dismiss());
    }
}
