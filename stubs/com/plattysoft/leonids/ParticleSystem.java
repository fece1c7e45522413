/*
 * Stand-in for the Leonids particle library (com.plattysoft.leonids), which no registry here
 * serves. Only what the scratch-card screens call: a one-shot burst of a drawable from the centre
 * of a view, with random speed, angle and scale, fading out before the end of its life. The
 * particles are drawn by a view laid over the activity's content and removed when they die.
 */
package com.plattysoft.leonids;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.LinearInterpolator;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

public class ParticleSystem {

    private final Activity activity;
    private final int maxParticles;
    private final int drawableResId;
    private final long timeToLive;
    private final float dpToPx;
    private final Random random = new Random();

    private long fadeOutMillis;
    private float minScale = 1f;
    private float maxScale = 1f;
    private float minSpeed;
    private float maxSpeed;
    private int minAngle;
    private int maxAngle;

    public ParticleSystem(Activity activity, int maxParticles, int drawableResId, long timeToLive) {
        this.activity = activity;
        this.maxParticles = maxParticles;
        this.drawableResId = drawableResId;
        this.timeToLive = timeToLive;
        this.dpToPx = activity.getResources().getDisplayMetrics().density;
    }

    /** The particles fade to nothing over the last milliseconds of their life. */
    public ParticleSystem setFadeOut(long millisecondsBeforeEnd) {
        fadeOutMillis = millisecondsBeforeEnd;
        return this;
    }

    public ParticleSystem setScaleRange(float minScale, float maxScale) {
        this.minScale = minScale;
        this.maxScale = maxScale;
        return this;
    }

    /** Speed in dp per millisecond, angles in degrees (0 points right, clockwise). */
    public ParticleSystem setSpeedModuleAndAngleRange(float speedMin, float speedMax, int minAngle, int maxAngle) {
        this.minSpeed = speedMin;
        this.maxSpeed = speedMax;
        this.minAngle = minAngle;
        this.maxAngle = maxAngle;
        return this;
    }

    /** Emits numParticles (at most maxParticles) at once from the centre of the emitter. */
    public void oneShot(View emitter, int numParticles) {
        ViewGroup parent = activity.findViewById(android.R.id.content);
        if (parent == null || emitter == null) {
            return;
        }
        Drawable drawable = activity.getResources().getDrawable(drawableResId);
        // Leonids animates an AnimationDrawable frame by frame; this stub draws any non-bitmap
        // drawable once into a bitmap, so its frames never change.
        Bitmap bitmap = drawable instanceof BitmapDrawable ? ((BitmapDrawable) drawable).getBitmap() : null;
        if (bitmap == null) {
            int w = Math.max(1, drawable.getIntrinsicWidth());
            int h = Math.max(1, drawable.getIntrinsicHeight());
            bitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
            Canvas canvas = new Canvas(bitmap);
            drawable.setBounds(0, 0, w, h);
            drawable.draw(canvas);
        }
        int[] parentLocation = new int[2];
        int[] emitterLocation = new int[2];
        parent.getLocationInWindow(parentLocation);
        emitter.getLocationInWindow(emitterLocation);
        float x = emitterLocation[0] - parentLocation[0] + emitter.getWidth() / 2f;
        float y = emitterLocation[1] - parentLocation[1] + emitter.getHeight() / 2f;

        List<Particle> particles = new ArrayList<>();
        int count = Math.min(numParticles, maxParticles);
        for (int i = 0; i < count; i++) {
            double angle = Math.toRadians(minAngle + random.nextFloat() * (maxAngle - minAngle));
            float speed = (minSpeed + random.nextFloat() * (maxSpeed - minSpeed)) * dpToPx;
            float scale = minScale + random.nextFloat() * (maxScale - minScale);
            particles.add(new Particle(x, y, (float) (speed * Math.cos(angle)), (float) (speed * Math.sin(angle)), scale));
        }
        ParticleField field = new ParticleField(activity, bitmap, particles);
        parent.addView(field, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));

        ValueAnimator animator = ValueAnimator.ofFloat(0, timeToLive);
        animator.setDuration(timeToLive);
        animator.setInterpolator(new LinearInterpolator());
        animator.addUpdateListener(a -> field.setTime((float) a.getAnimatedValue()));
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                parent.removeView(field);
            }
        });
        animator.start();
    }

    private static class Particle {
        final float x0, y0, vx, vy, scale;

        Particle(float x0, float y0, float vx, float vy, float scale) {
            this.x0 = x0;
            this.y0 = y0;
            this.vx = vx;
            this.vy = vy;
            this.scale = scale;
        }
    }

    private class ParticleField extends View {
        private final Bitmap bitmap;
        private final List<Particle> particles;
        private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        private float time;

        ParticleField(Context context, Bitmap bitmap, List<Particle> particles) {
            super(context);
            this.bitmap = bitmap;
            this.particles = particles;
        }

        void setTime(float time) {
            this.time = time;
            invalidate();
        }

        @Override
        protected void onDraw(Canvas canvas) {
            float left = timeToLive - time;
            int alpha = fadeOutMillis > 0 && left < fadeOutMillis ? (int) (255 * left / fadeOutMillis) : 255;
            paint.setAlpha(Math.max(0, alpha));
            for (Particle p : particles) {
                float w = bitmap.getWidth() * p.scale;
                float h = bitmap.getHeight() * p.scale;
                float cx = p.x0 + p.vx * time;
                float cy = p.y0 + p.vy * time;
                canvas.save();
                canvas.translate(cx - w / 2, cy - h / 2);
                canvas.scale(p.scale, p.scale);
                canvas.drawBitmap(bitmap, 0, 0, paint);
                canvas.restore();
            }
        }
    }
}
