package com.ralrobex.lib_common.util;

import android.graphics.Bitmap;

/**
 * 图片模糊
 */
public class ImageBlur {

    /**
     * 栈模糊：对每行、每列做三次半径为 radius 的滑动平均
     */
    public static class StackBlurTask {
        private final Bitmap source;

        public StackBlurTask(Bitmap source) {
            this.source = source;
        }

        public Bitmap blur(int radius) {
            // Works on a mutable ARGB_8888 copy, so source is never changed. A radius below 1
            // returns that copy unblurred.
            Bitmap bitmap = source.copy(Bitmap.Config.ARGB_8888, true);
            if (radius < 1) {
                return bitmap;
            }
            int w = bitmap.getWidth();
            int h = bitmap.getHeight();
            // Holds every pixel at once: 1080x1920 needs about 8.3 MB.
            int[] pixels = new int[w * h];
            bitmap.getPixels(pixels, 0, w, 0, 0, w, h);
            // Three box blurs in a row approximate a Gaussian. Each pass blurs all rows, then all
            // columns.
            for (int pass = 0; pass < 3; pass++) {
                for (int y = 0; y < h; y++) {
                    blurLine(pixels, y * w, 1, w, radius);
                }
                for (int x = 0; x < w; x++) {
                    blurLine(pixels, x, w, h, radius);
                }
            }
            bitmap.setPixels(pixels, 0, w, 0, 0, w, h);
            return bitmap;
        }

        private static void blurLine(int[] pixels, int start, int step, int length, int radius) {
            // The line is copied first, so each average uses values from before this line was
            // written.
            int[] line = new int[length];
            for (int i = 0; i < length; i++) {
                line[i] = pixels[start + i * step];
            }
            for (int i = 0; i < length; i++) {
                int a = 0, r = 0, g = 0, b = 0, count = 0;
                // At the edges the window is cut off, so fewer pixels are averaged instead of
                // padding. The cost is proportional to radius for each pixel.
                for (int k = Math.max(0, i - radius); k <= Math.min(length - 1, i + radius); k++) {
                    int c = line[k];
                    // The unsigned shift keeps alpha from 0 to 255. Summing each channel on its
                    // own stops carries between channels.
                    a += c >>> 24;
                    r += (c >> 16) & 0xff;
                    g += (c >> 8) & 0xff;
                    b += c & 0xff;
                    count++;
                }
                // Integer division truncates, and each average is at most 255, so every channel
                // fits back into its byte.
                pixels[start + i * step] = ((a / count) << 24) | ((r / count) << 16) | ((g / count) << 8) | (b / count);
            }
        }
    }
}
