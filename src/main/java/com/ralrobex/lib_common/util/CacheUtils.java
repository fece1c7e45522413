package com.ralrobex.lib_common.util;

import android.content.Context;
import android.os.Environment;

import java.io.File;
import java.math.BigDecimal;

/**
 * 缓存大小与清理
 */
public class CacheUtils {

    /** 目录大小，格式化为 B/KB/MB/GB */
    public static String getCacheSize(File dir) {
        return formatSize(getFolderSize(dir));
    }

    /** 清除内部与外部缓存目录 */
    public static void clearCache(Context context) {
        deleteDir(context.getCacheDir());
        // The external cache is only cleared when external storage is mounted.
        if (Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState())) {
            deleteDir(context.getExternalCacheDir());
        }
    }

    static long getFolderSize(File file) {
        // A null or missing path counts as 0 bytes.
        if (file == null || !file.exists()) {
            return 0;
        }
        if (file.isFile()) {
            return file.length();
        }
        long size = 0;
        File[] files = file.listFiles();
        // listFiles returns null for an unreadable directory; that directory then adds 0.
        if (files != null) {
            for (File f : files) {
                size += getFolderSize(f);
            }
        }
        return size;
    }

    private static boolean deleteDir(File dir) {
        if (dir == null || !dir.exists()) {
            return true;
        }
        // Directories are emptied recursively but never deleted, so subdirectories stay as well as
        // the roots. Failed file deletes are ignored.
        if (dir.isDirectory()) {
            String[] children = dir.list();
            if (children != null) {
                for (String child : children) {
                    deleteDir(new File(dir, child));
                }
            }
            // 缓存根目录保留
            return true;
        }
        return dir.delete();
    }

    static String formatSize(long size) {
        // Uses 1024 steps, rounding half up to two decimals: 1023 gives "1023B", 1536 gives
        // "1.50KB", 1572864 gives "1.50MB".
        double kb = size / 1024d;
        if (kb < 1) {
            return size + "B";
        }
        double mb = kb / 1024;
        if (mb < 1) {
            return new BigDecimal(kb).setScale(2, BigDecimal.ROUND_HALF_UP).toPlainString() + "KB";
        }
        double gb = mb / 1024;
        if (gb < 1) {
            return new BigDecimal(mb).setScale(2, BigDecimal.ROUND_HALF_UP).toPlainString() + "MB";
        }
        return new BigDecimal(gb).setScale(2, BigDecimal.ROUND_HALF_UP).toPlainString() + "GB";
    }
}
