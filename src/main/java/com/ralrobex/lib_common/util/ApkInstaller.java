package com.ralrobex.lib_common.util;

import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.provider.OpenableColumns;
import android.support.v4.content.FileProvider;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * 文件 Uri（FileProvider，authority 为 包名.fileprovider）、Uri 转路径、安装 apk
 */
public class ApkInstaller {

    public static Uri getUriForFile(Context context, File file) {
        // From N on, file Uris may not be shared with other apps, so a FileProvider content Uri is
        // used. A provider with authority packageName + ".fileprovider" must be declared.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            return FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider", file);
        }
        return Uri.fromFile(file);
    }

    public static Uri getApkUri(Context context, File file) {
        return getUriForFile(context, file);
    }

    /** 打开系统安装界面 */
    public static void installApk(File apkFile, Context context) {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        // Needed when context is not an Activity.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        // Lets the installer read the FileProvider content Uri.
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        intent.setDataAndType(getApkUri(context, apkFile), "application/vnd.android.package-archive");
        context.startActivity(intent);
    }

    /**
     * Uri 对应的本地文件路径；file Uri 直接取路径，content Uri 复制到缓存目录后返回副本路径
     */
    public static String getPathFromUri(Context context, Uri uri) {
        if (uri == null) {
            return null;
        }
        if (ContentResolver.SCHEME_FILE.equals(uri.getScheme())) {
            return uri.getPath();
        }
        // The display name comes from the other app's provider and may include directory parts.
        String name = queryDisplayName(context, uri);
        if (name != null) {
            // getName keeps only the last path part, so the copy lands directly in the cache
            // directory. Empty, "." and ".." are rejected for the same reason.
            name = new File(name).getName();
            if (name.isEmpty() || ".".equals(name) || "..".equals(name)) {
                name = null;
            }
        }
        // Without a usable name, the current time in millis becomes the file name. An existing
        // file with the same name is overwritten.
        File out = new File(context.getCacheDir(), name == null ? String.valueOf(System.currentTimeMillis()) : name);
        // try-with-resources closes both streams on every return and exception.
        try (InputStream in = context.getContentResolver().openInputStream(uri);
             OutputStream os = new FileOutputStream(out)) {
            if (in == null) {
                return null;
            }
            byte[] buffer = new byte[8192];
            int len;
            while ((len = in.read(buffer)) != -1) {
                os.write(buffer, 0, len);
            }
            return out.getAbsolutePath();
        } catch (Exception e) {
            e.printStackTrace();
            // Any failure while opening or copying gives null.
            return null;
        }
    }

    public static String getFilePathFromUri(Context context, Uri uri) {
        return getPathFromUri(context, uri);
    }

    private static String queryDisplayName(Context context, Uri uri) {
        // Only the first row and first column are read. A failed query is logged and gives null.
        try (Cursor cursor = context.getContentResolver().query(uri, new String[]{OpenableColumns.DISPLAY_NAME}, null, null, null)) {
            if (cursor != null && cursor.moveToFirst()) {
                return cursor.getString(0);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }
}
