/*
 * Full-screen dialog that explains location access and asks for ACCESS_FINE_LOCATION through
 * EasyPermission. Creating the view records in shared preferences that the tips were shown.
 * Tapping the authorization image starts the request and swaps the content card for a tips image.
 * The system result comes back through onRequestPermissionsResult to EasyPermission, which calls
 * the granted or denied callback. Both callbacks close the dialog, as does the cancel text, while
 * outside touches and the back key do not.
 */
package com.dalsanex.module_charge.ui.dialog;

import android.Manifest;
import android.app.Dialog;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.CardView;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import com.ralrobex.lib_base.base.BaseDialog;
import com.ralrobex.lib_common.util.EasyPermission;
import com.ralrobex.lib_common.util.Logger;
import com.ralrobex.lib_common.util.SpUtil;
import com.dalsanex.module_charge.R;

import java.util.List;

public class GpsTipsDialogFragment extends BaseDialog implements EasyPermission.PermissionCallbacks {

    /**
     * Packs rurl into the arguments bundle under the key "rurl", which the framework keeps across
     * fragment recreation.
     */
    public static GpsTipsDialogFragment newInstance(String rurl) {
        Bundle bundle = new Bundle();
        bundle.putString("rurl", rurl);
        GpsTipsDialogFragment dialogFragment = new GpsTipsDialogFragment();
        dialogFragment.setArguments(bundle);
        return dialogFragment;
    }

    private void onAuthorizationClicked(CardView cvContent, ImageView ivTips, View v) {
        //申请定位权限
        EasyPermission.requestPermissions(this,9999, Manifest.permission.ACCESS_FINE_LOCATION);
        cvContent.setVisibility(View.INVISIBLE);
        ivTips.setVisibility(View.VISIBLE);
    }

    @Override
    public void onPermissionsDenied(int requestCode, @NonNull List<String> perms) {
        Logger.info("取消权限") ;
        // Denial and grant end the same way, by closing the dialog; only the log line differs.
        dismiss();
    }

    @Override
    public void onPermissionsGranted(int requestCode, @NonNull List<String> perms) {
        Logger.info("同意权限") ;
        dismiss();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.module_charge_dialog_fragment_gps_tips, container, false);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Passes the result to EasyPermission with this fragment as the callbacks object, which is
        // how onPermissionsGranted and onPermissionsDenied get called.
        EasyPermission.onRequestPermissionsResult(requestCode, permissions, grantResults, this);
    }

    @Override
    public void onStart() {
        Dialog dialog = getDialog();
        if (null != dialog) {
            Window window = dialog.getWindow();
            if (null != window) {
                //点击外部不可关闭
                dialog.setCanceledOnTouchOutside(false);
                //屏蔽返回键
                dialog.setOnKeyListener((dialog1, keyCode, event) -> keyCode == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_DOWN);
                // Width and height are set to MATCH_PARENT so the dialog fills the screen; this
                // runs on every start, before super.onStart.
                WindowManager.LayoutParams lp = window.getAttributes();
                lp.width = WindowManager.LayoutParams.MATCH_PARENT;
                lp.height = WindowManager.LayoutParams.MATCH_PARENT;
                window.setAttributes(lp);
            }
        }
        super.onStart();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Written each time the view is created, before any tap, so the flag is set even if the
        // user cancels right away.
        SpUtil.put(view.getContext(), "sp_review_charge_gps_tips_displayed", true);
        ImageView ivAuthorization = view.findViewById(R.id.iv_authorization);
        TextView tvCancel = view.findViewById(R.id.tv_cancel);
        CardView cvContent = view.findViewById(R.id.cv_content);
        ImageView ivTips = view.findViewById(R.id.iv_tips);
        ivAuthorization.setOnClickListener(v -> {
            onAuthorizationClicked(cvContent, ivTips, v);
        });
        tvCancel.setOnClickListener(v -> dismiss());
    }
}
