/*
 * Subclasses Glide's request options so that every setter returns GlideRequestOptions rather than
 * the base type, which lets calls chain without casts. Each instance override delegates to
 * RequestOptions and narrows the result with a cast. The static factories start a new instance and
 * apply one setting. Six presets (no animation, no transform, center crop, fit center, circle
 * crop, center inside) are built on first request, kept in static fields and shared by all
 * callers, so each is made auto-cloning before it is stored.
 */
package com.ralrobex.beltevio_api.glide;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.support.annotation.CheckResult;
import android.support.annotation.DrawableRes;
import android.support.annotation.FloatRange;
import android.support.annotation.IntRange;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.bumptech.glide.Priority;
import com.bumptech.glide.load.DecodeFormat;
import com.bumptech.glide.load.Key;
import com.bumptech.glide.load.Option;
import com.bumptech.glide.load.Transformation;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.bitmap.DownsampleStrategy;
import com.bumptech.glide.request.RequestOptions;

/**
 * Being final, this class has no subclass that could override these methods. Every cast below
 * relies on the base methods returning either this object or a copy made by clone(), and both are
 * GlideRequestOptions.
 */
public final class GlideRequestOptions extends RequestOptions implements Cloneable {

    /**
     * This field and the five below start as null. Each is filled by its matching preset method on
     * the first call, and that method returns the same object on every later call.
     */
    private static GlideRequestOptions noAnimation;

    private static GlideRequestOptions noTransform;

    private static GlideRequestOptions centerCrop;

    private static GlideRequestOptions fitCenter;

    private static GlideRequestOptions circleCrop;

    private static GlideRequestOptions centerInside;

    @NonNull
    @CheckResult
    public static GlideRequestOptions downsampleOf(@NonNull DownsampleStrategy strategy) {
        // Each non-cached factory allocates a new instance, so the result belongs to the caller
        // alone and can take further settings directly.
        return new GlideRequestOptions().downsample(strategy);
    }

    @NonNull
    @CheckResult
    public static GlideRequestOptions encodeFormatOf(@NonNull Bitmap.CompressFormat format) {
        return new GlideRequestOptions().encodeFormat(format);
    }

    @NonNull
    @CheckResult
    public static GlideRequestOptions encodeQualityOf(@IntRange(from = 0L, to = 100L) int value) {
        // The 0 to 100 range is only declared by the annotation; this method adds no check of its
        // own before passing the value on.
        return new GlideRequestOptions().encodeQuality(value);
    }

    @NonNull
    @CheckResult
    public static GlideRequestOptions placeholderResOf(@DrawableRes int id) {
        return new GlideRequestOptions().placeholder(id);
    }

    @NonNull
    @CheckResult
    public static GlideRequestOptions placeholderOf(@Nullable Drawable drawable) {
        return new GlideRequestOptions().placeholder(drawable);
    }

    @NonNull
    @CheckResult
    public static GlideRequestOptions noAnimation() {
        // The object is built only when the field is still null, so later calls skip construction
        // and share one instance.
        if (noAnimation == null) {
            // autoClone() locks the options so the shared instance cannot be changed; callers who need
            // changes must clone() first.
            noAnimation = new GlideRequestOptions().dontAnimate().autoClone();
        }
        return noAnimation;
    }

    @NonNull
    @CheckResult
    public static GlideRequestOptions decodeFormatOf(@NonNull DecodeFormat format) {
        return new GlideRequestOptions().format(format);
    }

    @NonNull
    @CheckResult
    public static GlideRequestOptions frameTimeOf(@IntRange(from = 0L) long value) {
        return new GlideRequestOptions().frame(value);
    }

    @NonNull
    @CheckResult
    public static GlideRequestOptions centerInsideOf() {
        // Follows the same lazy, shared, auto-cloning pattern as noAnimation(). The Of suffix is
        // needed because a static method here cannot have the same name and empty parameter list
        // as the instance method centerInside().
        if (centerInside == null) {
            centerInside = new GlideRequestOptions().centerInside().autoClone();
        }
        return centerInside;
    }

    @NonNull
    @CheckResult
    public static GlideRequestOptions circleCropOf() {
        if (circleCrop == null) {
            circleCrop = new GlideRequestOptions().circleCrop().autoClone();
        }
        return circleCrop;
    }

    @NonNull
    @CheckResult
    public static <T> GlideRequestOptions optionOf(@NonNull Option<T> option, @NonNull T t) {
        // The type parameter ties the value to the option's type, so a mismatched value fails at
        // compile time, not at load time.
        return new GlideRequestOptions().set(option, t);
    }

    @NonNull
    @CheckResult
    public static GlideRequestOptions overrideOf(@IntRange(from = 0L) int value) {
        // A single size is used for both width and height, so overrideOf(200) gives the same
        // request size as overrideSizeOf(200, 200).
        return new GlideRequestOptions().override(value);
    }

    @NonNull
    @CheckResult
    public static GlideRequestOptions overrideSizeOf(@IntRange(from = 0L) int value0, @IntRange(from = 0L) int value1) {
        return new GlideRequestOptions().override(value0, value1);
    }

    @NonNull
    @CheckResult
    public static GlideRequestOptions fallbackResOf(@DrawableRes int id) {
        return new GlideRequestOptions().fallback(id);
    }

    @NonNull
    @CheckResult
    public static GlideRequestOptions fallbackOf(@Nullable Drawable drawable) {
        return new GlideRequestOptions().fallback(drawable);
    }

    @NonNull
    @CheckResult
    public static GlideRequestOptions bitmapTransformOf(@NonNull Transformation<Bitmap> transformation) {
        // Sets a required bitmap transformation; compare optionalTransform, which tolerates
        // resource types it cannot transform.
        return new GlideRequestOptions().transform(transformation);
    }

    @NonNull
    @CheckResult
    public static GlideRequestOptions priorityOf(@NonNull Priority priority) {
        return new GlideRequestOptions().priority(priority);
    }

    @NonNull
    @CheckResult
    public static GlideRequestOptions centerCropOf() {
        if (centerCrop == null) {
            centerCrop = new GlideRequestOptions().centerCrop().autoClone();
        }
        return centerCrop;
    }

    @NonNull
    @CheckResult
    public static GlideRequestOptions noTransformOf() {
        if (noTransform == null) {
            noTransform = new GlideRequestOptions().dontTransform().autoClone();
        }
        return noTransform;
    }

    @NonNull
    @CheckResult
    public static GlideRequestOptions signatureOf(@NonNull Key key) {
        // The key becomes part of the cache key, so changing it makes earlier cached results miss.
        return new GlideRequestOptions().signature(key);
    }

    @NonNull
    @CheckResult
    public static GlideRequestOptions fitCenterOf() {
        if (fitCenter == null) {
            fitCenter = new GlideRequestOptions().fitCenter().autoClone();
        }
        return fitCenter;
    }

    @NonNull
    @CheckResult
    public static GlideRequestOptions sizeMultiplierOf(@FloatRange(from = 0.0, to = 1.0) float value) {
        // The multiplier scales the target size: 0.5 with a 400x300 target loads at 200x150.
        return new GlideRequestOptions().sizeMultiplier(value);
    }

    @NonNull
    @CheckResult
    public static GlideRequestOptions skipMemoryCacheOf(boolean skipMemoryCache) {
        return new GlideRequestOptions().skipMemoryCache(skipMemoryCache);
    }

    @NonNull
    @CheckResult
    public static GlideRequestOptions resourceClassOf(@NonNull Class<?> clazz) {
        return new GlideRequestOptions().decode(clazz);
    }

    @NonNull
    @CheckResult
    public static GlideRequestOptions timeoutOf(@IntRange(from = 0L) int value) {
        return new GlideRequestOptions().timeout(value);
    }

    @NonNull
    @CheckResult
    public static GlideRequestOptions diskCacheStrategyOf(@NonNull DiskCacheStrategy strategy) {
        return new GlideRequestOptions().diskCacheStrategy(strategy);
    }

    @Override
    @NonNull
    @CheckResult
    public final GlideRequestOptions downsample(@NonNull DownsampleStrategy strategy) {
        // The base method returns the base type; the cast restores GlideRequestOptions so that a
        // chain can continue with this class's methods.
        return (GlideRequestOptions) super.downsample(strategy);
    }

    @Override
    @NonNull
    @CheckResult
    public final GlideRequestOptions useUnlimitedSourceGeneratorsPool(boolean flag) {
        return (GlideRequestOptions) super.useUnlimitedSourceGeneratorsPool(flag);
    }

    @Override
    @NonNull
    @CheckResult
    public final GlideRequestOptions onlyRetrieveFromCache(boolean flag) {
        // With true, a load that finds nothing in the caches fails instead of fetching the source.
        return (GlideRequestOptions) super.onlyRetrieveFromCache(flag);
    }

    @Override
    @NonNull
    @CheckResult
    public final GlideRequestOptions encodeFormat(@NonNull Bitmap.CompressFormat format) {
        return (GlideRequestOptions) super.encodeFormat(format);
    }

    @Override
    @NonNull
    @CheckResult
    public final GlideRequestOptions encodeQuality(@IntRange(from = 0L, to = 100L) int value) {
        return (GlideRequestOptions) super.encodeQuality(value);
    }

    @Override
    @NonNull
    @CheckResult
    public final GlideRequestOptions fallback(@DrawableRes int id) {
        // The fallback drawable is shown when the model is null, while the error drawable is shown
        // when a load fails.
        return (GlideRequestOptions) super.fallback(id);
    }

    @Override
    @NonNull
    @CheckResult
    public final GlideRequestOptions fallback(@Nullable Drawable drawable) {
        return (GlideRequestOptions) super.fallback(drawable);
    }

    @Override
    @NonNull
    @CheckResult
    public final GlideRequestOptions error(@DrawableRes int id) {
        return (GlideRequestOptions) super.error(id);
    }

    @Override
    @NonNull
    @CheckResult
    public final GlideRequestOptions error(@Nullable Drawable drawable) {
        return (GlideRequestOptions) super.error(drawable);
    }

    @Override
    @NonNull
    @CheckResult
    public final GlideRequestOptions optionalCenterInside() {
        // An optional transformation is skipped for resource types it does not support, whereas
        // centerInside() requires one and fails for such types.
        return (GlideRequestOptions) super.optionalCenterInside();
    }

    @Override
    @NonNull
    @CheckResult
    public final GlideRequestOptions format(@NonNull DecodeFormat format) {
        return (GlideRequestOptions) super.format(format);
    }

    @Override
    @NonNull
    @CheckResult
    public final GlideRequestOptions frame(@IntRange(from = 0L) long value) {
        return (GlideRequestOptions) super.frame(value);
    }

    @Override
    @NonNull
    public final GlideRequestOptions lock() {
        // After locking, a setter call on this object throws instead of changing it, unless
        // auto-clone is on.
        return (GlideRequestOptions) super.lock();
    }

    @Override
    @NonNull
    @CheckResult
    public final GlideRequestOptions useAnimationPool(boolean flag) {
        return (GlideRequestOptions) super.useAnimationPool(flag);
    }

    @Override
    @NonNull
    @CheckResult
    public final GlideRequestOptions dontTransform() {
        // Removes any transformation set earlier, including one applied through apply().
        return (GlideRequestOptions) super.dontTransform();
    }

    @Override
    @NonNull
    @CheckResult
    public final GlideRequestOptions dontAnimate() {
        return (GlideRequestOptions) super.dontAnimate();
    }

    @Override
    @NonNull
    @CheckResult
    public final GlideRequestOptions optionalCenterCrop() {
        return (GlideRequestOptions) super.optionalCenterCrop();
    }

    @Override
    @NonNull
    @CheckResult
    public final GlideRequestOptions centerCrop() {
        return (GlideRequestOptions) super.centerCrop();
    }

    @Override
    @NonNull
    @CheckResult
    public final GlideRequestOptions optionalTransform(@NonNull Transformation<Bitmap> transformation) {
        return (GlideRequestOptions) super.optionalTransform(transformation);
    }

    @Override
    @NonNull
    @CheckResult
    public final <T> GlideRequestOptions transform(@NonNull Class<T> clazz, @NonNull Transformation<T> transformation) {
        // Registers the transformation only for resources of the given class, for example Bitmap
        // or a drawable type.
        return (GlideRequestOptions) super.transform(clazz, transformation);
    }

    @Override
    @NonNull
    @CheckResult
    public final GlideRequestOptions override(int size) {
        return (GlideRequestOptions) super.override(size);
    }

    @Override
    @NonNull
    @CheckResult
    public final GlideRequestOptions override(int width, int height) {
        return (GlideRequestOptions) super.override(width, height);
    }

    @Override
    @NonNull
    @CheckResult
    public final GlideRequestOptions placeholder(@DrawableRes int id) {
        return (GlideRequestOptions) super.placeholder(id);
    }

    @Override
    @NonNull
    @CheckResult
    public final GlideRequestOptions placeholder(@Nullable Drawable drawable) {
        return (GlideRequestOptions) super.placeholder(drawable);
    }

    @Override
    @NonNull
    @CheckResult
    public final GlideRequestOptions apply(@NonNull RequestOptions options) {
        // Settings present in the given options overwrite the matching ones here; others are kept.
        return (GlideRequestOptions) super.apply(options);
    }

    @Override
    @NonNull
    public final GlideRequestOptions autoClone() {
        // Locks this object and makes later setters act on a fresh copy, so a cached preset stays
        // unchanged while each caller still gets its modified result.
        return (GlideRequestOptions) super.autoClone();
    }

    @Override
    @NonNull
    @CheckResult
    public final GlideRequestOptions priority(@NonNull Priority priority) {
        return (GlideRequestOptions) super.priority(priority);
    }

    @Override
    @NonNull
    @CheckResult
    public final GlideRequestOptions fitCenter() {
        return (GlideRequestOptions) super.fitCenter();
    }

    @Override
    @NonNull
    @CheckResult
    public final <T> GlideRequestOptions set(@NonNull Option<T> option, @NonNull T t) {
        return (GlideRequestOptions) super.set(option, t);
    }

    @Override
    @NonNull
    @CheckResult
    public final GlideRequestOptions centerInside() {
        return (GlideRequestOptions) super.centerInside();
    }

    @Override
    @NonNull
    @CheckResult
    public final GlideRequestOptions signature(@NonNull Key key) {
        return (GlideRequestOptions) super.signature(key);
    }

    @Override
    @NonNull
    @CheckResult
    public final GlideRequestOptions optionalFitCenter() {
        return (GlideRequestOptions) super.optionalFitCenter();
    }

    @Override
    @NonNull
    @CheckResult
    public final GlideRequestOptions sizeMultiplier(@FloatRange(from = 0.0, to = 1.0) float value) {
        return (GlideRequestOptions) super.sizeMultiplier(value);
    }

    @Override
    @CheckResult
    public final GlideRequestOptions clone() {
        // Object.clone keeps the runtime class, so the cast holds; the copy is unlocked and has
        // auto-clone switched off, which makes it safe to modify.
        return (GlideRequestOptions) super.clone();
    }

    @Override
    @NonNull
    @CheckResult
    public final GlideRequestOptions skipMemoryCache(boolean skip) {
        return (GlideRequestOptions) super.skipMemoryCache(skip);
    }

    @Override
    @NonNull
    @CheckResult
    public final GlideRequestOptions decode(@NonNull Class<?> clazz) {
        return (GlideRequestOptions) super.decode(clazz);
    }

    @Override
    @NonNull
    @CheckResult
    public final GlideRequestOptions theme(@Nullable Resources.Theme theme) {
        return (GlideRequestOptions) super.theme(theme);
    }

    @Override
    @NonNull
    @CheckResult
    public final GlideRequestOptions disallowHardwareConfig() {
        // Rules out hardware bitmaps, which are needed when pixels are read back or drawn on a
        // software canvas.
        return (GlideRequestOptions) super.disallowHardwareConfig();
    }

    @Override
    @NonNull
    @CheckResult
    public final GlideRequestOptions timeout(@IntRange(from = 0L) int value) {
        return (GlideRequestOptions) super.timeout(value);
    }

    @Override
    @NonNull
    @CheckResult
    public final GlideRequestOptions diskCacheStrategy(@NonNull DiskCacheStrategy strategy) {
        // The strategy chooses whether source data, decoded results, both or neither are written
        // to the disk cache.
        return (GlideRequestOptions) super.diskCacheStrategy(strategy);
    }

    @Override
    @NonNull
    @CheckResult
    public final GlideRequestOptions transform(@NonNull Transformation<Bitmap> transformation) {
        return (GlideRequestOptions) super.transform(transformation);
    }

    @Override
    @NonNull
    @CheckResult
    public final GlideRequestOptions circleCrop() {
        // A required crop; optionalCircleCrop() below is the variant that skips unsupported
        // resource types.
        return (GlideRequestOptions) super.circleCrop();
    }

    @Override
    @NonNull
    @CheckResult
    public final <T> GlideRequestOptions optionalTransform(@NonNull Class<T> clazz, @NonNull Transformation<T> transformation) {
        return (GlideRequestOptions) super.optionalTransform(clazz, transformation);
    }

    @Override
    @NonNull
    @CheckResult
    public final GlideRequestOptions optionalCircleCrop() {
        return (GlideRequestOptions) super.optionalCircleCrop();
    }

    @Override
    @SafeVarargs
    @NonNull
    @CheckResult
    public final GlideRequestOptions transforms(@NonNull Transformation<Bitmap>... transformations) {
        // Java allows @SafeVarargs only on final, static or private methods, so this method must
        // stay final. The transformations are applied in the order given.
        return (GlideRequestOptions) super.transforms(transformations);
    }
}
