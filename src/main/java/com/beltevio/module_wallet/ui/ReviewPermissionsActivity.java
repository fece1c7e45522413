/*
 * Lists the app's permission categories and leads the user to system settings. start() passes a
 * flag that decides whether the GPS row is shown. The GPS and storage rows open a confirm dialog
 * whose confirm button goes to settings. The other row goes to settings directly. openAppSettings
 * opens a vendor permission editor for one manufacturer and the standard app details page for all
 * others.
 */
package com.beltevio.module_wallet.ui;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;
import android.support.constraint.ConstraintLayout;
import android.view.View;

import com.ralrobex.lib_base.base.BaseActivity;
import com.ralrobex.lib_base.widget.ConfirmDialog;
import com.beltevio.module_wallet.R;

import java.util.List;

public class ReviewPermissionsActivity extends BaseActivity {


    private void onStorageClick(View view) {
        showPermissionDialog(getString(R.string.module_wallet_permissions_storage), getString(R.string.module_wallet_permissions_storage_tips));
    }

    private void onOtherClick(View view) {
        openAppSettings();
    }

    /**
     * Confirm handler of the dialog; it shares openAppSettings with the other row.
     */
    private void onGoSettingClick(View view) {
        openAppSettings();
    }

    private void showPermissionDialog(String title, String content) {
        ConfirmDialog dialog = ConfirmDialog.create(this);
        dialog.setDialogTitle(title)
                .setContent(content)
                .setCancelButtonText(getString(R.string.cancel))
                .setConfirmButtonText(getString(R.string.go_setting))
                .setConfirmClickListener(this::onGoSettingClick)
                .show();
    }

    /**
     * The first profile page passes true here and the second passes false. initView reads the
     * value back under the same key.
     */
    public static void start(Context context, boolean hasGps) {
        Intent intent = new Intent(context, ReviewPermissionsActivity.class);
        intent.putExtra("hasGps", hasGps);
        context.startActivity(intent);
    }

    private void openAppSettings() {
        // Case-insensitive manufacturer match. On a match, the vendor editor is addressed by
        // explicit package and class, and extra_pkgname names this app.
        if ("Xiaomi".equalsIgnoreCase(Build.MANUFACTURER)) {
            Intent permissionIntent = new Intent("miui.intent.action.APP_PERM_EDITOR");
            permissionIntent.setClassName("com.miui.securitycenter",
                    "com.miui.permcenter.permissions.PermissionsEditorActivity");
            permissionIntent.putExtra("extra_pkgname", getPackageName());
            startActivity(permissionIntent);
        } else {
            // Otherwise the platform's app details page is opened for a "package:" URI built from
            // this app's package name. FLAG_ACTIVITY_NEW_TASK is added only on this branch.
            Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                    Uri.fromParts("package", getPackageName(), null));
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            startActivity(intent);
        }
    }

    @Override
    protected List initPresenter() {
        return null;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.module_wallet_activity_review_permissions;
    }

    @Override
    protected void initView() {
        // tvTitle is inherited from BaseActivity.
        tvTitle.setText(getString(R.string.lib_base_permissions));

        // Defaults to false when the extra is missing, which hides the GPS row.
        boolean hasGps = getIntent().getBooleanExtra("hasGps", false);

        ConstraintLayout gpsLayout = findViewById(R.id.cl_gps);
        ConstraintLayout storageLayout = findViewById(R.id.cl_storage);
        ConstraintLayout otherLayout = findViewById(R.id.cl_other);

        gpsLayout.setVisibility(hasGps ? View.VISIBLE : View.GONE);

        // The listener is set even when the row is GONE; a GONE view receives no taps, so it only
        // acts when shown.
        gpsLayout.setOnClickListener(view -> showPermissionDialog(getString(R.string.module_wallet_permissions_gps), getString(R.string.module_wallet_permissions_gps_tips)));
        storageLayout.setOnClickListener(this::onStorageClick);
        otherLayout.setOnClickListener(this::onOtherClick);
    }
}
