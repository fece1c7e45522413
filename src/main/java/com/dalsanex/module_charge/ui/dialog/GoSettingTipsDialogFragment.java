/*
 * Dialog that asks the user to allow this app to change system settings. The close image only
 * dismisses it. The go-setting image opens the system screen for that permission, scoped to this
 * app's package, and then dismisses the dialog.
 */
package com.dalsanex.module_charge.ui.dialog;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.provider.Settings;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.ralrobex.lib_base.base.BaseDialog;
import com.dalsanex.module_charge.R;

public class GoSettingTipsDialogFragment extends BaseDialog {

    public static GoSettingTipsDialogFragment newInstance() {
        return new GoSettingTipsDialogFragment();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.module_charge_fragment_go_setting_tips, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        view.findViewById(R.id.iv_close).setOnClickListener(v -> dismiss());
        view.findViewById(R.id.iv_go_setting).setOnClickListener(v -> {
            // The "package:" URI opens the settings screen for this app itself; getContext must be
            // non-null here, which holds while the view is attached.
            Intent intent = new Intent(Settings.ACTION_MANAGE_WRITE_SETTINGS, Uri.parse("package:"+getContext().getPackageName()));
            startActivity(intent);
            // Dismissed right after startActivity, so the dialog is gone when the user comes back
            // from settings.
            dismiss();
        });
    }
}
