/*
 * Dialog that cannot be cancelled; it downloads an APK from the URL given to create and then opens
 * the system installer. onViewCreated reads the URL, binds the views, checks storage, picks a
 * download directory and calls startDownload. The download listener updates the title and progress
 * bar. On completion it installs the APK, dismisses the dialog and finishes the activities. On
 * failure it shows a retry button, which reports an event and starts the download again.
 */
package com.ralrobex.lib_base.widget;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.ralrobex.lib_base.R;
import com.ralrobex.lib_base.base.AppLifecycleApplication;
import com.ralrobex.lib_base.base.BaseDialog;
import com.ralrobex.lib_common.router.ServiceLocator;
import com.ralrobex.lib_common.util.ApkInstaller;
import com.ralrobex.lib_common.util.Logger;
import com.ralrobex.lib_common.util.ToastUtils;
import com.ralrobex.beltevio_api.h5urls.H5Urls;
import com.liulishuo.okdownload.DownloadTask;
import com.liulishuo.okdownload.core.cause.EndCause;
import com.liulishuo.okdownload.core.cause.ResumeFailedCause;
import com.liulishuo.okdownload.core.listener.DownloadListener1;
import com.liulishuo.okdownload.core.listener.assist.Listener1Assist;

import java.io.File;
import java.util.HashMap;

/**
 * <p>
 * 版本更新弹窗
 */

public class UpdateDialog extends BaseDialog {

    private TextView tvTitle;
    private TextView tvRetry;
    private ProgressBar pbProgressBar;
    private String url;
    private File filePath;

    /**
     * The URL travels in the fragment arguments, so onViewCreated can read it back, including
     * after the fragment is recreated.
     */
    public static UpdateDialog create (String url) {
        UpdateDialog dialog = new UpdateDialog();
        Bundle bundle = new Bundle();
        bundle.putString("url", url);

        dialog.setArguments(bundle);
        return dialog;
    }

    private File getFilePath () {
        // Uses the app-specific Downloads directory on external storage when that storage is
        // mounted or not removable; otherwise uses the internal cache directory.
        if (Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState())
                || !Environment.isExternalStorageRemovable()) {
            return getContext().getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS);
        } else {
            return getContext().getCacheDir();
        }
    }

    private void installApk (Context context, File file) {
        Intent intent = new Intent();
        intent.setAction(Intent.ACTION_VIEW);
        // The MIME type makes the system route this intent to its package installer.
        intent.setDataAndType(ApkInstaller.getApkUri(context, file), "application/vnd.android.package-archive");
        // From Android N on, the installer needs a read grant to open a content URI.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        }
        context.startActivity(intent);
    }

    private void startDownload () {
        if (getContext() == null) {
            return;
        }
        // 从url中取文件名
        String fileName = H5Urls.getFileNameFromUrl(url);
        // Saves under filePath with the name taken from the URL and reports progress at most every
        // 200 ms. setPassIfAlreadyCompleted(false) makes an earlier completed file download again
        // instead of being skipped.
        DownloadTask task = new DownloadTask.Builder(url, filePath).setFilename(fileName).setMinIntervalMillisCallbackProcess(200).setPassIfAlreadyCompleted(false).build();
        task.enqueue(new DownloadListener1(){

            @Override
            public void connected(@NonNull DownloadTask downloadTask, int blockCount, long currentOffset, long totalLength) {
                Logger.info( " ----------- " + "connected");
            }

            @Override
            public void progress(@NonNull DownloadTask downloadTask, long currentOffset, long totalLength) {
                // Integer percent; for example, 5242880 of 20971520 bytes gives 25.
                long percent = currentOffset * 100 / totalLength;
                Logger.info( " ----------- " + "progress   " + percent);
                // Skips the UI update once the fragment has no context or its views were never
                // bound.
                if (getContext() == null || tvTitle == null) {
                    return;
                }
                tvTitle.post(() -> {
                    tvTitle.setText(getString(R.string.updating) + " " + percent + "%");
                    pbProgressBar.setProgress((int) percent);
                });
            }

            @Override
            public void retry(@NonNull DownloadTask downloadTask, @NonNull ResumeFailedCause cause) {
                Logger.info( " ----------- " + "retry");
            }

            @Override
            public void taskStart(@NonNull DownloadTask downloadTask, @NonNull Listener1Assist.Listener1Model model) {
                if (getContext() == null) {
                    return;
                }
                tvTitle.post(() -> tvTitle.setText(getString(R.string.updating)));
            }

            @Override
            public void taskEnd(@NonNull DownloadTask downloadTask, @NonNull EndCause cause, @Nullable Exception realCause, @NonNull Listener1Assist.Listener1Model model) {
                if (getContext() == null || tvTitle == null) {
                    return;
                }
                // Only COMPLETED installs; every other end cause shows the failure text and the
                // retry button.
                if (cause == EndCause.COMPLETED) {
                    Logger.info( " ---------- " + "下载完成");
                    // The installer intent is launched first, while getContext still returns the
                    // host; then the dialog is dismissed and finishAllActivities is called on the
                    // application.
                    tvTitle.post(() -> {
                                installApk(getContext(), downloadTask.getFile());
                                dismiss();
                                AppLifecycleApplication.getInstance().finishAllActivities();
                            }
                    );
                } else {
                    Logger.info( " ----------- " + "下载失败");
                    tvTitle.post(() -> {
                        tvTitle.setText(getString(R.string.download_failed));
                        tvRetry.setVisibility(View.VISIBLE);
                    });
                }
            }
        });
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.dialog_update, container, false);
    }

    @Override
    public void onStart() {
        Dialog dialog = getDialog();
        // Neither an outside touch nor the back key closes the dialog. The key listener returns
        // true for back key-down, so the event is consumed.
        if (dialog != null && dialog.getWindow() != null) {
            // 点击不消失
            dialog.setCanceledOnTouchOutside(false);
            // 对话框返回键监听
            dialog.setOnKeyListener((dialog1, keyCode, event) -> {
                // 按返回键
                return keyCode == KeyEvent.KEYCODE_BACK
                        && event.getAction() == KeyEvent.ACTION_DOWN;
            });
            // 设置宽度
            Window window = dialog.getWindow();
            WindowManager.LayoutParams params = window.getAttributes();
            // Stretches the dialog to the full screen width; the height stays as the layout sets
            // it.
            params.width = WindowManager.LayoutParams.MATCH_PARENT;
            window.setAttributes(params);
        }
        super.onStart();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // An empty or null URL, or a detached fragment, dismisses the dialog at once, before any
        // view is bound or download started.
        url = getArguments().getString("url");
        if (TextUtils.isEmpty(url) || getContext() == null) {
            dismiss();
            return;
        }
        tvTitle = view.findViewById(R.id.tv_title);
        tvRetry = view.findViewById(R.id.tv_retry);
        pbProgressBar = view.findViewById(R.id.pb_progressBar);
        // Retry reports the click, hides the button again and reruns startDownload with the same
        // url and filePath.
        tvRetry.setOnClickListener(v -> {
            ServiceLocator.getReportServiceProvider().report(new HashMap<String, String>(){
                {
                    put("path", "origin");
                    put("slot_id", "update_again");
                }
            });
            tvRetry.setVisibility(View.INVISIBLE);
            startDownload();
        });
        // 检查SD卡是否存在
        if (!Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState())
                && Environment.isExternalStorageRemovable()) {
            // Removable external storage is not mounted, so the user is asked to check the card
            // and the dialog closes without downloading.
            ToastUtils.showShortToast(getString(R.string.please_check_memory_card));
            dismiss();
            return;
        }
        // 获取安装包的保存路径
        if (getContext() == null) {
            return;
        }
        // filePath must be set before startDownload, which hands it to the DownloadTask builder.
        filePath = getFilePath();
        Logger.info( " ------------- " + filePath);
        // 开始下载
        startDownload();
    }
}
