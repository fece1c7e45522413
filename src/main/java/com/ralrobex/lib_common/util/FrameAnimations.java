package com.ralrobex.lib_common.util;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.os.Build;
import android.os.Handler;
import android.widget.ImageView;

import java.lang.ref.SoftReference;

public class FrameAnimations {

    public static FrameAnimator create(ImageView view, int[] frameIds, int frameRate) {
        return new FrameAnimator(view, frameIds, frameRate);
    }

    public interface OnFinishListener {
        void onFinish();
    }

    public static class FrameAnimator {

        private  SoftReference<ImageView> viewRef;

        private int[] frames;
        private int frameRate;
        private int frameIndex;

        private Handler handler = new Handler();

        private boolean running;
        private boolean scheduled;

        private BitmapFactory.Options bitmapOptions;
        private Bitmap bitmap = null;

        private OnFinishListener listener;

        private int repeatCount;

        public FrameAnimator(ImageView view, int[] frameIds, int frameRate) {
            this.frames = frameIds;
            this.frameIndex = -1;
            this.viewRef = new SoftReference<ImageView>(view);
            this.running = false;
            this.scheduled = false;

            this.frameRate = 1000 / frameRate;

            view.setImageResource(frames[0]);

            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
                BitmapDrawable drawable = (BitmapDrawable) view.getDrawable();
                Bitmap b = drawable.getBitmap();
                bitmap = Bitmap.createBitmap(b.getWidth(), b.getHeight(), b.getConfig());

                bitmapOptions = new BitmapFactory.Options();
                bitmapOptions.inBitmap = bitmap;
                bitmapOptions.inMutable = true;
                bitmapOptions.inSampleSize = 1;
            }
        }

        private int nextFrame() {
            frameIndex++;

            if (frameIndex >= frames.length) {

                frameIndex = frames.length - 1;

                if (repeatCount == 0) {
                    stop();
                } else if (repeatCount > 0) {
                    frameIndex = 0;
                    repeatCount--;
                } else {
                    frameIndex = 0;
                }
            }

            return frames[frameIndex];
        }

        private Runnable frameTask = new Runnable() {

            @Override
            public void run() {
                ImageView view = viewRef.get();

                if (running && view != null) {
                    scheduled = true;
                    handler.postDelayed(frameTask, frameRate);
                    if (view.isShown()) {
                        int frameResId = nextFrame();

                        if (bitmap != null) {
                            Bitmap b = null;
                            try {
                                b = BitmapFactory.decodeResource(view.getResources(), frameResId, bitmapOptions);
                            } catch (Exception e) {
                                e.printStackTrace();
                            }

                            if (b != null) {
                                view.setImageBitmap(b);
                            } else {
                                view.setImageResource(frameResId);
                                bitmap.recycle();
                                bitmap = null;
                            }
                        } else {
                            view.setImageResource(frameResId);
                        }
                    }
                } else {
                    scheduled = false;
                    if (view != null) {
                        view.setImageDrawable(new ColorDrawable(Color.TRANSPARENT));
                    }
                    if (listener != null) {
                        listener.onFinish();
                    }
                }
            }
        };

        public void setOnFinishListener(OnFinishListener listener) {
            this.listener = listener;
        }

        public void setRepeatCount(int repeat) {
            this.repeatCount = repeat;
        }

        public synchronized void start() {
            running = true;

            if (scheduled) return;

            frameIndex = 0;
            handler.post(frameTask);
        }

        public synchronized void stop() {
            running = false;
        }
    }

}
