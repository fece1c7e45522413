/*
 * Static, stateless bitmap helpers for blurring, JPEG compression, center-cropping and resizing.
 * Apart from the half-size copy made inside blurBitmap, no bitmap is recycled, so the caller still
 * owns its input.
 */
package com.ralrobex.lib_common.util;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.Canvas;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.renderscript.Allocation;
import android.renderscript.Element;
import android.renderscript.RenderScript;
import android.renderscript.ScriptIntrinsicBlur;

import com.ralrobex.lib_common.util.ImageBlur.StackBlurTask;

import java.io.ByteArrayOutputStream;

public class BitmapUtil {

    /**
     * 模糊
     */
    public static Bitmap blurBitmap(Context context, Bitmap bitmap, float radius) {
        // With no context or no bitmap, the input is returned unchanged, so null stays null.
        if (context == null || bitmap == null) {
            return bitmap;
        }
        // 1.将缩小后的图片做为预渲染的图片
        Bitmap inputBitmap = Bitmap.createScaledBitmap(bitmap, bitmap.getWidth() / 2, bitmap.getHeight() / 2, false);
        // 2.创建一张渲染后的输出图片
        Bitmap outputBitmap = Bitmap.createBitmap(inputBitmap.getWidth(), inputBitmap.getHeight(), Bitmap.Config.ARGB_8888);

        // 3.创建RenderScript渲染内核
        RenderScript rs = RenderScript.create(context);
        // 4.创建一个模糊效果的RenderScript的工具对象
        ScriptIntrinsicBlur blurScript = ScriptIntrinsicBlur.create(rs, Element.U8_4(rs));

        // 5.分别为输入输出内存分配空间----核心步骤
        Allocation tmpIn = Allocation.createFromBitmap(rs, inputBitmap);
        Allocation tmpOut = Allocation.createFromBitmap(rs, outputBitmap);

        // 6.建立必要的功能参数
        blurScript.setRadius(radius); //0 < n <= 25
        blurScript.setInput(tmpIn);

        // 7.计算运行模糊算法----核心步骤
        blurScript.forEach(tmpOut);

        // 8.将结果数据拷贝到输出图像----核心步骤
        tmpOut.copyTo(outputBitmap);

        // 释放，销毁RenderScript
        inputBitmap.recycle();
        // rs is destroyed only after copyTo, because the allocations and the script belong to it.
        // Only the scaled copy is recycled; the caller's bitmap is untouched.
        rs.destroy();

        // The result is half the input's width and height, since the blur runs on the downscaled
        // copy; for example, a 400x300 bitmap yields a new 200x150 blurred bitmap.
        return outputBitmap;
    }

    public static Bitmap fastBlur(Bitmap bitmap, final int radius) {
        if (null == bitmap) {
            return null;
        }
        // Null in gives null. Otherwise the result is whatever StackBlurTask.blur returns for this
        // radius, and unlike blurBitmap it needs no Context.
        return new StackBlurTask(bitmap).blur(radius);
    }

    public static Bitmap compressByQuality(Bitmap bitmap, int quality) {
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        // Round-trips through JPEG at the given quality (0 to 100) and decodes the bytes back, so
        // the returned bitmap is a new object carrying the compression. The byte size is logged.
        bitmap.compress(Bitmap.CompressFormat.JPEG, quality, baos);
        byte[] bytes = baos.toByteArray();
        Logger.info(" === 图片质量 " + quality + "，图片大小 " + bytes.length);
        return BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
    }

    // 压缩图片到 maxLength内
    public static Bitmap compressToMaxLength(Bitmap bm, long maxLength) {
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        // Quality drops by 10 before each attempt: 90, 80, down to 0, with one stream reused
        // through reset. The first result strictly under maxLength bytes is decoded and returned.
        // If the attempt at 0 also fails, it returns null, so callers must handle null.
        int quality = 100;
        while (true) {
            quality -= 10;
            baos.reset();
            bm.compress(Bitmap.CompressFormat.JPEG, quality, baos);
            byte[] bytes = baos.toByteArray();
            Logger.info(" === 图片质量 " + quality + "，图片大小 " + bytes.length);
            if (bytes.length < maxLength) {
                return BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
            }

            if (quality == 0) {
                return null;
            }
        }
    }

    /**
     * 根据图片原始的宽高和目标区域的宽高裁剪并缩放图片
     *
     * @return 裁剪缩放后的图片
     */
    public static Bitmap centerCropBitmap(Bitmap bitmap, int viewWidth, int viewHeight) {
        int bitmapWidth = bitmap.getWidth();
        int bitmapHeight = bitmap.getHeight();
        // 计算绽放尺寸所需要的比例
        float scale = 1;
        int x = 0; //x偏移量
        int y = 0; //y偏移量
        // Scales by the side that fits, then crops the other side. For example a 200 by 100 bitmap
        // into a 100 by 100 view gives scale 1, x = 50, and width 100.
        if (bitmapWidth * 1f / viewWidth > bitmapHeight * 1f / viewHeight) {
            // scale is the source-to-view ratio of the side that fits, which is the smaller of the
            // two ratios, so the other side overflows and is cropped.
            scale = (bitmapHeight * 1f / viewHeight);
            float tmpWidth = bitmapWidth / scale;
            x = (int) ((tmpWidth - viewWidth) / 2f * scale);
            // The offset is subtracted on both sides, so the crop keeps only the centered part.
            bitmapWidth -= 2 * x;
        } else {
            // This branch mirrors the first: a 100x300 bitmap into a 100x100 view gives scale 1, y
            // = 100 and height 300 - 200 = 100.
            scale = (bitmapWidth * 1f / viewWidth);
            float tmpHeight = bitmapHeight / scale;
            y = (int) ((tmpHeight - viewHeight) / 2f * scale);
            bitmapHeight -= 2 * y;
        }

        Matrix matrix = new Matrix();
        // Scaling by 1/scale brings the cropped region to about viewWidth by viewHeight; the int
        // casts on the offsets can leave it a pixel off.
        matrix.setScale(1 / scale, 1 / scale);

        return Bitmap.createBitmap(bitmap, x, y, bitmapWidth, bitmapHeight, matrix, true);
    }

    /**
     * 缩放到指定宽高，返回可绘制（mutable）的 ARGB_8888 图片
     */
    public static Bitmap resize(Bitmap bitmap, int width, int height) {
        // Stretches the whole source into width by height without keeping its aspect ratio.
        // FILTER_BITMAP_FLAG smooths the scaling, and the source is neither changed nor recycled.
        Bitmap result = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(result);
        canvas.drawBitmap(bitmap, null, new Rect(0, 0, width, height), new Paint(Paint.FILTER_BITMAP_FLAG));
        return result;
    }
}
