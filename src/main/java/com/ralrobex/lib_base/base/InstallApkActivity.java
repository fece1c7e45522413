/*
 * Pass-through activity: createIntent packs the apk path and rurl as extras, and initView hands
 * the apk file to ApkInstaller with this activity, then finishes at once.
 */
package com.ralrobex.lib_base.base;

import android.content.Context;
import android.content.Intent;

import com.ralrobex.lib_common.util.ApkInstaller;

import java.io.File;
import java.util.List;

/**
 * 用于安装apk的中转activity，启动后安装传入的apk文件并立即关闭
 */
public class InstallApkActivity extends BaseActivity {

    public static Intent createIntent(Context context, String apkFile, String rurl) {
        Intent intent = new Intent(context, InstallApkActivity.class);
        intent.putExtra("apkFile", apkFile);
        intent.putExtra("rurl", rurl);
        return intent;
    }

    @Override
    protected int getLayoutId() {
        return android.R.layout.test_list_item;
    }

    @Override
    protected List initPresenter() {

        return null;
    }

    @Override
    protected void initView() {
        // Without the apkFile extra this is null, and new File(null) throws NullPointerException.
        String apkFile = getIntent().getStringExtra("apkFile");
        ApkInstaller.installApk(new File(apkFile), this);
        finish();
    }
}
