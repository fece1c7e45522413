package com.ralrobex.beltevio_api.glide;

import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Shader;
import android.support.annotation.NonNull;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;
import com.bumptech.glide.util.Util;

import java.nio.ByteBuffer;
import java.security.MessageDigest;

/**
 * Description: 圆角扩展
 */
public class RoundedCornersTransform extends BitmapTransformation {
    private static final String TRANSFORM_ID = "com.ralrobex.hy.glide.RoundedCornersTransform";
    /**
     * The id is turned into bytes once, using Key.CHARSET, and every disk cache key is fed these
     * same bytes.
     */
    private static final byte[] TRANSFORM_ID_BYTES = TRANSFORM_ID.getBytes(CHARSET);

    private float radius = 0f;
    private boolean topLeft;
    private boolean topRight;
    private boolean bottomLeft;
    private boolean bottomRight;

    /**
     * The radius is measured in pixels of the requested output size.
     */
    public RoundedCornersTransform(float radius) {
        this.radius = radius;
    }

    @Override
    public void updateDiskCacheKey(@NonNull MessageDigest messageDigest) {
        messageDigest.update(TRANSFORM_ID_BYTES);
        messageDigest.update(ByteBuffer.allocate(4).putFloat(radius).array());
        messageDigest.update(new byte[]{(byte) (topLeft ? 1 : 0), (byte) (topRight ? 1 : 0),
                (byte) (bottomLeft ? 1 : 0), (byte) (bottomRight ? 1 : 0)});
    }

    @Override
    protected Bitmap transform(@NonNull BitmapPool pool, @NonNull Bitmap toTransform, int
            outWidth, int outHeight) {
        // Picks the largest area of the source with the output's aspect ratio. Example: output
        // 200x100, source 400x300 gives a ratio of 0.5, so dest is 400x200. With a source of
        // 400x150, the height 200 is more than 150, so dest becomes 150 high and 150*2 = 300 wide.
        int destWidth;
        int destHeight;
        if (outWidth > outHeight) {
            float ratio = (float) outHeight / (float) outWidth;
            destWidth = toTransform.getWidth();
            destHeight = (int) (toTransform.getWidth() * ratio);
            if (destHeight > toTransform.getHeight()) {
                destHeight = toTransform.getHeight();
                destWidth = (int) (toTransform.getHeight() * ((float) outWidth / (float) outHeight));
            }
        } else if (outWidth < outHeight) {
            float ratio = (float) outWidth / (float) outHeight;
            destHeight = toTransform.getHeight();
            destWidth = (int) (toTransform.getHeight() * ratio);
            if (destWidth > toTransform.getWidth()) {
                destWidth = toTransform.getWidth();
                destHeight = (int) (toTransform.getWidth() * ((float) outHeight / (float) outWidth));
            }
        } else {
            // square output: crop to the shorter side of the source
            destWidth = Math.min(toTransform.getWidth(), toTransform.getHeight());
            destHeight = destWidth;
        }
        // Scales the radius from output pixels to dest pixels. Example: dest height 200 and output
        // height 100 give a factor of 2. The scaled value is kept in a local variable.
        float radius = this.radius * (float) destHeight / outHeight;
        // Reuses a bitmap from the pool when one is returned; otherwise a new ARGB_8888 bitmap of
        // the same size is created.
        Bitmap bitmap = pool.get(destWidth, destHeight, Bitmap.Config.ARGB_8888);
        if (bitmap == null) {
            bitmap = Bitmap.createBitmap(destWidth, destHeight, Bitmap.Config.ARGB_8888);
        }
        Canvas canvas = new Canvas(bitmap);
        Paint paint = new Paint();
        BitmapShader shader =
                new BitmapShader(toTransform, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP);
        // Centres the crop. Example: a 400x300 source with a 400x200 dest gives dx 0 and dy 50, so
        // the shader is shifted up by 50.
        int dx = (toTransform.getWidth() - destWidth) / 2;
        int dy = (toTransform.getHeight() - destHeight) / 2;
        if (dx != 0 || dy != 0) {
            Matrix matrix = new Matrix();
            matrix.setTranslate(-dx, -dy);
            shader.setLocalMatrix(matrix);
        }
        paint.setShader(shader);
        // Anti-aliasing smooths the edges of the curved corners.
        paint.setAntiAlias(true);

        RectF rectF = new RectF(0f, 0f, canvas.getWidth(), canvas.getHeight());
        // Draws the whole image with all four corners rounded. The drawRect calls after this paint
        // over chosen corners with the same shader.
        canvas.drawRoundRect(rectF, radius, radius, paint);

        // corners not set to stay rounded are painted square
        if (topLeft) {
            canvas.drawRect(0, 0, radius, radius, paint);
        }
        if (topRight) {
            canvas.drawRect(canvas.getWidth() - radius, 0, canvas.getWidth(), radius, paint);
        }
        if (bottomLeft) {
            canvas.drawRect(0, canvas.getHeight() - radius, radius, canvas.getHeight(), paint);
        }
        if (bottomRight) {
            canvas.drawRect(canvas.getWidth() - radius, canvas.getHeight() - radius, canvas.getWidth(), canvas.getHeight(), paint);
        }
        return bitmap;
    }

    /**
     * The order of the flags is top-left, top-right, bottom-left, bottom-right. A corner whose
     * flag is true gets a square patch drawn over it.
     */
    public void setCorners(boolean lt, boolean rt, boolean lb, boolean rb) {
        this.topLeft = lt;
        this.topRight = rt;
        this.bottomLeft = lb;
        this.bottomRight = rb;
    }

    /**
     * Equality depends on the type, radius and corner flags, matching the disk cache key; hashCode
     * is a constant, which stays consistent with equals.
     */
    @Override
    public boolean equals(Object o) {
        if (!(o instanceof RoundedCornersTransform)) {
            return false;
        }
        RoundedCornersTransform other = (RoundedCornersTransform) o;
        return radius == other.radius && topLeft == other.topLeft && topRight == other.topRight
                && bottomLeft == other.bottomLeft && bottomRight == other.bottomRight;
    }

    @Override
    public int hashCode() {
        return Util.hashCode(832870091);
    }
}
