/*
 * Wraps Glide's RequestBuilder so that chained calls keep returning GlideRequest instead of the
 * base builder type. The inherited builder methods (listeners, thumbnails, load overloads,
 * transition, clone, apply) delegate to the parent and cast the result back. The option methods
 * write into the inherited requestOptions field. They switch it to a GlideRequestOptions when it
 * is not one already, then return this same instance. GlideRequests.as creates the builders, and
 * getDownloadOnlyRequest derives a File-typed builder from an existing one, so each option call
 * builds on whatever options are already stored.
 */
package com.ralrobex.beltevio_api.glide;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.support.annotation.CheckResult;
import android.support.annotation.DrawableRes;
import android.support.annotation.FloatRange;
import android.support.annotation.IntRange;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.annotation.RawRes;

import com.bumptech.glide.Glide;
import com.bumptech.glide.Priority;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.RequestManager;
import com.bumptech.glide.TransitionOptions;
import com.bumptech.glide.load.DecodeFormat;
import com.bumptech.glide.load.Key;
import com.bumptech.glide.load.Option;
import com.bumptech.glide.load.Transformation;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.bitmap.DownsampleStrategy;
import com.bumptech.glide.load.resource.gif.GifOptions;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.RequestOptions;

import java.io.File;
import java.net.URL;

/**
 * @Description: glide
 */
public class GlideRequest<TranscodeType> extends RequestBuilder<TranscodeType> implements Cloneable {

    /**
     * Builds a builder for transcodeClass that starts from another builder's state.
     * getDownloadOnlyRequest uses it with File.class to turn any typed builder into a File-typed
     * one.
     */
    GlideRequest(@NonNull Class<TranscodeType> transcodeClass, @NonNull RequestBuilder<?> other) {
        super(transcodeClass, other);
    }

    /**
     * Creates a fresh builder. GlideRequests.as uses this form and passes itself as
     * requestManager.
     */
    GlideRequest(@NonNull Glide glide, @NonNull RequestManager requestManager,
                 @NonNull Class<TranscodeType> transcodeClass, @NonNull Context context) {
        super(glide, requestManager, transcodeClass, context);
    }

    /**
     * Returns a File-typed request that starts from this builder's state and then applies
     * DOWNLOAD_ONLY_OPTIONS on top.
     */
    @NonNull
    @CheckResult
    @Override
    protected GlideRequest<File> getDownloadOnlyRequest() {
        // The diamond takes File from the File.class argument. The overridden apply below already
        // returns GlideRequest<File>, so this line needs no cast.
        return new GlideRequest<>(File.class, this).apply(DOWNLOAD_ONLY_OPTIONS);
    }

    /**
     * Each override from here to apply only narrows the return type while RequestBuilder does the
     * work. The cast lets a chained call still reach the option methods further down, which the
     * base type lacks.
     */
    @CheckResult
    @NonNull
    @Override
    public GlideRequest<TranscodeType> listener(@Nullable RequestListener<TranscodeType> requestListener) {
        // In Glide, listener replaces any listeners already set, while addListener below adds to
        // them. Swapping the two would keep or drop earlier listeners unexpectedly.
        return (GlideRequest<TranscodeType>) super.listener(requestListener);
    }

    @NonNull
    @CheckResult
    @Override
    public GlideRequest<TranscodeType> addListener(@Nullable RequestListener<TranscodeType> requestListener) {
        return (GlideRequest<TranscodeType>) super.addListener(requestListener);
    }

    @NonNull
    @CheckResult
    @Override
    public GlideRequest<TranscodeType> thumbnail(@Nullable RequestBuilder<TranscodeType> thumbnailRequest) {
        // The given request loads alongside this one, and its result is shown until the main load
        // finishes.
        return (GlideRequest<TranscodeType>) super.thumbnail(thumbnailRequest);
    }

    @NonNull
    @Override
    public GlideRequest<TranscodeType> error(@Nullable RequestBuilder<TranscodeType> errorBuilder) {
        return (GlideRequest<TranscodeType>) super.error(errorBuilder);
    }

    @SafeVarargs
    @NonNull
    @CheckResult
    @Override
    public final GlideRequest<TranscodeType> thumbnail(@Nullable RequestBuilder<TranscodeType>... thumbnailRequests) {
        // The array goes to the parent unchanged, and the parent decides how a null or empty array
        // is treated.
        return (GlideRequest<TranscodeType>) super.thumbnail(thumbnailRequests);
    }

    @NonNull
    @CheckResult
    @Override
    public GlideRequest<TranscodeType> thumbnail(float sizeMultiplier) {
        // Unlike the builder overloads, this one reuses this request at a reduced size. For
        // example, 0.25 on a 400x400 target gives a 100x100 thumbnail.
        return (GlideRequest<TranscodeType>) super.thumbnail(sizeMultiplier);
    }

    /**
     * Each load overload sets the model that this builder will fetch, so a later load call on the
     * same builder replaces the model set by an earlier one.
     */
    @NonNull
    @CheckResult
    @Override
    public GlideRequest<TranscodeType> load(@Nullable Bitmap bitmap) {
        return (GlideRequest<TranscodeType>) super.load(bitmap);
    }

    @NonNull
    @CheckResult
    @Override
    public GlideRequest<TranscodeType> load(@Nullable Drawable drawable) {
        return (GlideRequest<TranscodeType>) super.load(drawable);
    }

    @NonNull
    @CheckResult
    @Override
    public GlideRequest<TranscodeType> load(@Nullable Uri uri) {
        return (GlideRequest<TranscodeType>) super.load(uri);
    }

    @NonNull
    @CheckResult
    @Override
    public GlideRequest<TranscodeType> load(@Nullable File file) {
        return (GlideRequest<TranscodeType>) super.load(file);
    }

    @NonNull
    @CheckResult
    @Override
    public GlideRequest<TranscodeType> load(@Nullable @RawRes @DrawableRes Integer resourceId) {
        // As the annotations mark, the Integer may be a raw or a drawable resource id. Being
        // boxed, it can also be passed as null.
        return (GlideRequest<TranscodeType>) super.load(resourceId);
    }

    @NonNull
    @CheckResult
    @Override
    public GlideRequest<TranscodeType> load(@Nullable Object model) {
        // Java picks this overload only when no more specific overload here matches the static
        // type of the argument.
        return (GlideRequest<TranscodeType>) super.load(model);
    }


    @NonNull
    @CheckResult
    @Override
    public GlideRequest<TranscodeType> load(@Nullable String model) {
        // A String argument selects this overload over load(Object) by Java's most-specific-method
        // rule, even though both accept it.
        return (GlideRequest<TranscodeType>) super.load(model);
    }

    @CheckResult
    @Deprecated
    @Override
    public GlideRequest<TranscodeType> load(@Nullable URL model) {
        // Keeps the parent's deprecation mark, so callers passing a URL are warned at compile
        // time.
        return (GlideRequest<TranscodeType>) super.load(model);
    }

    @NonNull
    @CheckResult
    @Override
    public GlideRequest<TranscodeType> load(@Nullable byte[] model) {
        return (GlideRequest<TranscodeType>) super.load(model);
    }

    @NonNull
    @CheckResult
    @Override
    @SuppressWarnings("unchecked")
    public GlideRequest<TranscodeType> transition(@NonNull TransitionOptions<?, ? super TranscodeType> transitionOptions) {
        // The wildcard ? super TranscodeType accepts transition options declared for a supertype
        // of the result. For example, options for Drawable work on a builder for a Drawable
        // subclass.
        return (GlideRequest<TranscodeType>) super.transition(transitionOptions);
    }

    @CheckResult
    @Override
    public GlideRequest<TranscodeType> clone() {
        // RequestBuilder's clone is built on Object.clone, which keeps the runtime class, so the
        // copy is a GlideRequest and the cast holds.
        return (GlideRequest<TranscodeType>) super.clone();
    }

    @NonNull
    @CheckResult
    @Override
    public GlideRequest<TranscodeType> apply(@NonNull RequestOptions requestOptions) {
        // Takes a whole RequestOptions object and leaves merging to the parent. Unlike the option
        // methods after it, it does not convert requestOptions to GlideRequestOptions.
        return (GlideRequest<TranscodeType>) super.apply(requestOptions);
    }

    /**
     * Every option method below follows one pattern. If getMutableOptions() already yields a GlideRequestOptions,
     * its own method is called. Otherwise a new GlideRequestOptions first takes the current requestOptions and
     * then applies the change. Either way the result is stored back into requestOptions and this builder is
     * returned, so earlier options carry over.
     */
    @NonNull
    @CheckResult
    public GlideRequest<TranscodeType> useAnimationPool(boolean use) {
        // getMutableOptions() is called twice, once for the type check and once for the cast. This relies on both
        // calls returning the same object.
        if (getMutableOptions() instanceof GlideRequestOptions) {
            requestOptions = ((GlideRequestOptions) getMutableOptions()).useAnimationPool(use);
        } else {
            // Applying requestOptions before useAnimationPool matters: reversing the order would let the copied options
            // overwrite the new flag.
            requestOptions = new GlideRequestOptions().apply(requestOptions).useAnimationPool(use);
        }
        // Because this returns the builder itself and not a copy, two references to one builder
        // share every option change, despite @CheckResult.
        return this;
    }

    @NonNull
    @CheckResult
    public GlideRequest<TranscodeType> dontTransform() {
        if (getMutableOptions() instanceof GlideRequestOptions) {
            // In Glide this clears any transformation already stored, such as centerCrop or
            // circleCrop. A transform set afterwards still applies.
            requestOptions = ((GlideRequestOptions) getMutableOptions()).dontTransform();
        } else {
            requestOptions = new GlideRequestOptions().apply(requestOptions).dontTransform();
        }
        return this;
    }

    @NonNull
    @CheckResult
    public GlideRequest<TranscodeType> dontAnimate() {
        if (getMutableOptions() instanceof GlideRequestOptions) {
            // In Glide's RequestOptions this sets the same GifOptions.DISABLE_ANIMATION option
            // that animate below writes, so a later animate(true) undoes it.
            requestOptions = ((GlideRequestOptions) getMutableOptions()).dontAnimate();
        } else {
            requestOptions = new GlideRequestOptions().apply(requestOptions).dontAnimate();
        }
        return this;
    }

    @NonNull
    @CheckResult
    public GlideRequest<TranscodeType> timeout(@IntRange(from = 0) int value) {
        if (getMutableOptions() instanceof GlideRequestOptions) {
            // The value is in milliseconds. The @IntRange bound is a lint hint and is not checked
            // at run time.
            requestOptions = ((GlideRequestOptions) getMutableOptions()).timeout(value);
        } else {
            requestOptions = new GlideRequestOptions().apply(requestOptions).timeout(value);
        }
        return this;
    }

    @NonNull
    @CheckResult
    public GlideRequest<TranscodeType> animate(boolean flag) {
        if (getMutableOptions() instanceof GlideRequestOptions) {
            // The flag is inverted because the option records whether animation is disabled:
            // animate(true) writes false, and animate(false) writes true.
            requestOptions = ((GlideRequestOptions) getMutableOptions()).set(GifOptions.DISABLE_ANIMATION, !flag);
        } else {
            requestOptions = new GlideRequestOptions().apply(requestOptions).set(GifOptions.DISABLE_ANIMATION, !flag);
        }
        return this;
    }

    /**
     * The optional and non-optional centre-crop variants map to different calls (optionalCenterCrop and centerCrop). Keep
     * them separate when editing.
     */
    @NonNull
    @CheckResult
    public GlideRequest<TranscodeType> optionalCenterCrop() {
        if (getMutableOptions() instanceof GlideRequestOptions) {
            // In Glide, the optional form skips resource types that have no matching
            // transformation. The non-optional centerCrop fails for them instead.
            requestOptions = ((GlideRequestOptions) getMutableOptions()).optionalCenterCrop();
        } else {
            requestOptions = new GlideRequestOptions().apply(requestOptions).optionalCenterCrop();
        }
        return this;
    }

    @NonNull
    @CheckResult
    public GlideRequest<TranscodeType> centerCrop() {
        if (getMutableOptions() instanceof GlideRequestOptions) {
            requestOptions = ((GlideRequestOptions) getMutableOptions()).centerCrop();
        } else {
            requestOptions = new GlideRequestOptions().apply(requestOptions).centerCrop();
        }
        return this;
    }

    @NonNull
    @CheckResult
    public GlideRequest<TranscodeType> fitCenter() {
        if (getMutableOptions() instanceof GlideRequestOptions) {
            // Scales the image to fit inside the target and keeps its aspect ratio. For example,
            // 400x200 into a 100x100 target gives 100x50.
            requestOptions = ((GlideRequestOptions) getMutableOptions()).fitCenter();
        } else {
            requestOptions = new GlideRequestOptions().apply(requestOptions).fitCenter();
        }
        return this;
    }

    @NonNull
    @CheckResult
    public GlideRequest<TranscodeType> disallowHardware() {
        if (getMutableOptions() instanceof GlideRequestOptions) {
            // Maps to disallowHardwareConfig, so decoded bitmaps avoid the hardware config. That
            // matters when pixels must be read or drawn on a software canvas.
            requestOptions = ((GlideRequestOptions) getMutableOptions()).disallowHardwareConfig();
        } else {
            requestOptions = new GlideRequestOptions().apply(requestOptions).disallowHardwareConfig();
        }
        return this;
    }

    @NonNull
    @CheckResult
    public GlideRequest<TranscodeType> diskCacheStrategy(@NonNull DiskCacheStrategy strategy) {
        if (getMutableOptions() instanceof GlideRequestOptions) {
            // Sets how the disk cache stores results for this load. skipDiskCache below is the
            // DiskCacheStrategy.NONE case of this call.
            requestOptions = ((GlideRequestOptions) getMutableOptions()).diskCacheStrategy(strategy);
        } else {
            requestOptions = new GlideRequestOptions().apply(requestOptions).diskCacheStrategy(strategy);
        }
        return this;
    }

    @NonNull
    @CheckResult
    public GlideRequest<TranscodeType> downsample(@NonNull DownsampleStrategy strategy) {
        if (getMutableOptions() instanceof GlideRequestOptions) {
            requestOptions = ((GlideRequestOptions) getMutableOptions()).downsample(strategy);
        } else {
            requestOptions = new GlideRequestOptions().apply(requestOptions).downsample(strategy);
        }
        return this;
    }

    @NonNull
    @CheckResult
    public GlideRequest<TranscodeType> circleCrop() {
        if (getMutableOptions() instanceof GlideRequestOptions) {
            // Crops to a centred circle whose diameter is the shorter target side. For example, a
            // 300x200 target gives a 200-pixel circle.
            requestOptions = ((GlideRequestOptions) getMutableOptions()).circleCrop();
        } else {
            requestOptions = new GlideRequestOptions().apply(requestOptions).circleCrop();
        }
        return this;
    }

    /**
     * transformByType and transformWithType take the same arguments but call different methods, transform
     * and optionalTransform. Swapping them changes behaviour even though the signatures match.
     */
    @NonNull
    @CheckResult
    public <T> GlideRequest<TranscodeType> transformByType(@NonNull Class<T> resourceClass, @NonNull Transformation<T> callback) {
        if (getMutableOptions() instanceof GlideRequestOptions) {
            // resourceClass binds callback to one decoded type, such as Bitmap or GifDrawable, so
            // the transformation runs only for that type.
            requestOptions = ((GlideRequestOptions) getMutableOptions()).transform(resourceClass, callback);
        } else {
            requestOptions = new GlideRequestOptions().apply(requestOptions).transform(resourceClass, callback);
        }
        return this;
    }

    @NonNull
    @CheckResult
    public <T> GlideRequest<TranscodeType> transformWithType(@NonNull Class<T> resourceClass, @NonNull Transformation<T> callback) {
        if (getMutableOptions() instanceof GlideRequestOptions) {
            requestOptions = ((GlideRequestOptions) getMutableOptions()).optionalTransform(resourceClass, callback);
        } else {
            requestOptions = new GlideRequestOptions().apply(requestOptions).optionalTransform(resourceClass, callback);
        }
        return this;
    }

    /**
     * transformBitmap and transformWith also share a signature but call optionalTransform and transform respectively.
     */
    @NonNull
    @CheckResult
    public GlideRequest<TranscodeType> transformBitmap(@NonNull Transformation<Bitmap> callback) {
        if (getMutableOptions() instanceof GlideRequestOptions) {
            requestOptions = ((GlideRequestOptions) getMutableOptions()).optionalTransform(callback);
        } else {
            requestOptions = new GlideRequestOptions().apply(requestOptions).optionalTransform(callback);
        }
        return this;
    }

    @NonNull
    @CheckResult
    public GlideRequest<TranscodeType> transformWith(@NonNull Transformation<Bitmap> callback) {
        if (getMutableOptions() instanceof GlideRequestOptions) {
            requestOptions = ((GlideRequestOptions) getMutableOptions()).transform(callback);
        } else {
            requestOptions = new GlideRequestOptions().apply(requestOptions).transform(callback);
        }
        return this;
    }

    /**
     * The varargs array is passed through as is. How an empty array is treated is decided by transforms.
     */
    @NonNull
    @CheckResult
    public GlideRequest<TranscodeType> transformMulti(@NonNull Transformation<Bitmap>... callbacks) {
        if (getMutableOptions() instanceof GlideRequestOptions) {
            // No @SafeVarargs is present, so callers passing generic Transformation arguments may
            // see an unchecked generic-array warning.
            requestOptions = ((GlideRequestOptions) getMutableOptions()).transforms(callbacks);
        } else {
            requestOptions = new GlideRequestOptions().apply(requestOptions).transforms(callbacks);
        }
        return this;
    }

    @NonNull
    @CheckResult
    public GlideRequest<TranscodeType> centerInside() {
        if (getMutableOptions() instanceof GlideRequestOptions) {
            // Scales down but never up. A 50x50 image in a 100x100 target stays 50x50, while
            // 400x200 becomes 100x50.
            requestOptions = ((GlideRequestOptions) getMutableOptions()).centerInside();
        } else {
            requestOptions = new GlideRequestOptions().apply(requestOptions).centerInside();
        }
        return this;
    }

    @NonNull
    @CheckResult
    public GlideRequest<TranscodeType> onlyRetrieveFromCache() {
        if (getMutableOptions() instanceof GlideRequestOptions) {
            // Has the same effect as onlyRetrieveFromCache(true): the load succeeds only from
            // cache and fails instead of fetching.
            requestOptions = ((GlideRequestOptions) getMutableOptions()).onlyRetrieveFromCache(true);
        } else {
            requestOptions = new GlideRequestOptions().apply(requestOptions).onlyRetrieveFromCache(true);
        }
        return this;
    }

    /**
     * Sets onlyRetrieveFromCache to the flag given; the fallback drawable is set by fallbackDrawable or fallbackRes.
     */
    @CheckResult
    @NonNull
    public GlideRequest<TranscodeType> onlyRetrieveFromCache(boolean flag) {
        if (getMutableOptions() instanceof GlideRequestOptions) {
            // Passing false turns cache-only mode back off in the options this builder holds.
            requestOptions = ((GlideRequestOptions) getMutableOptions()).onlyRetrieveFromCache(flag);
        } else {
            requestOptions = new GlideRequestOptions().apply(requestOptions).onlyRetrieveFromCache(flag);
        }
        return this;
    }

    @CheckResult
    @NonNull
    public GlideRequest<TranscodeType> ofClass(@NonNull Class<?> decodeClass) {
        if (getMutableOptions() instanceof GlideRequestOptions) {
            // Maps to decode, which fixes the class the resource is decoded into. TranscodeType,
            // by contrast, is the type delivered at the end.
            requestOptions = ((GlideRequestOptions) getMutableOptions()).decode(decodeClass);
        } else {
            requestOptions = new GlideRequestOptions().apply(requestOptions).decode(decodeClass);
        }
        return this;
    }

    @CheckResult
    @NonNull
    public GlideRequest<TranscodeType> encodeFormat(@NonNull Bitmap.CompressFormat format) {
        if (getMutableOptions() instanceof GlideRequestOptions) {
            // In Glide, the format set here and the quality below apply when a transformed bitmap
            // is written to the disk cache.
            requestOptions = ((GlideRequestOptions) getMutableOptions()).encodeFormat(format);
        } else {
            requestOptions = new GlideRequestOptions().apply(requestOptions).encodeFormat(format);
        }
        return this;
    }

    @CheckResult
    @NonNull
    public GlideRequest<TranscodeType> encodeQuality(@IntRange(from = 0, to = 100) int quality) {
        if (getMutableOptions() instanceof GlideRequestOptions) {
            // The 0 to 100 range is a lint hint only, and no check happens in this method.
            requestOptions = ((GlideRequestOptions) getMutableOptions()).encodeQuality(quality);
        } else {
            requestOptions = new GlideRequestOptions().apply(requestOptions).encodeQuality(quality);
        }
        return this;
    }

    @CheckResult
    @NonNull
    public GlideRequest<TranscodeType> frameTime(@IntRange(from = 0) long frameTimeMicros) {
        if (getMutableOptions() instanceof GlideRequestOptions) {
            // Maps to frame, whose argument is in microseconds, and selects the video frame to
            // extract. For example, 2 seconds is 2000000.
            requestOptions = ((GlideRequestOptions) getMutableOptions()).frame(frameTimeMicros);
        } else {
            // Same as the other branches, split across two lines: build new options, then copy requestOptions,
            // then set the frame.
            requestOptions = new GlideRequestOptions()
                    .apply(requestOptions).frame(frameTimeMicros);
        }
        return this;
    }

    @CheckResult
    @NonNull
    public GlideRequest<TranscodeType> placeholderDrawable(@Nullable Drawable drawable) {
        if (getMutableOptions() instanceof GlideRequestOptions) {
            // placeholderDrawable and placeholderRes reach the Drawable or the int overload of
            // placeholder by argument type. Either sets the image shown while loading.
            requestOptions = ((GlideRequestOptions) getMutableOptions()).placeholder(drawable);
        } else {
            requestOptions = new GlideRequestOptions().apply(requestOptions).placeholder(drawable);
        }
        return this;
    }

    @CheckResult
    @NonNull
    public GlideRequest<TranscodeType> placeholderRes(@DrawableRes int resourceId) {
        if (getMutableOptions() instanceof GlideRequestOptions) {
            requestOptions = ((GlideRequestOptions) getMutableOptions()).placeholder(resourceId);
        } else {
            requestOptions = new GlideRequestOptions().apply(requestOptions).placeholder(resourceId);
        }
        return this;
    }


    @CheckResult
    @NonNull
    public GlideRequest<TranscodeType> fallbackDrawable(@Nullable Drawable drawable) {
        if (getMutableOptions() instanceof GlideRequestOptions) {
            // The fallback image is shown when the model is null, which is separate from the error
            // image used for a failed load.
            requestOptions = ((GlideRequestOptions) getMutableOptions()).fallback(drawable);
        } else {
            requestOptions = new GlideRequestOptions().apply(requestOptions).fallback(drawable);
        }
        return this;
    }

    @CheckResult
    @NonNull
    public GlideRequest<TranscodeType> fallbackRes(@DrawableRes int resourceId) {
        if (getMutableOptions() instanceof GlideRequestOptions) {
            requestOptions = ((GlideRequestOptions) getMutableOptions()).fallback(resourceId);
        } else {
            requestOptions = new GlideRequestOptions().apply(requestOptions).fallback(resourceId);
        }
        return this;
    }


    @CheckResult
    @NonNull
    public GlideRequest<TranscodeType> errorDrawable(@Nullable Drawable drawable) {
        if (getMutableOptions() instanceof GlideRequestOptions) {
            // Sets the error image inside the options. In contrast, error(RequestBuilder) above
            // runs a whole second request on failure.
            requestOptions = ((GlideRequestOptions) getMutableOptions()).error(drawable);
        } else {
            requestOptions = new GlideRequestOptions().apply(requestOptions).error(drawable);
        }
        return this;
    }

    @CheckResult
    @NonNull
    public GlideRequest<TranscodeType> errorRes(@DrawableRes int resourceId) {
        if (getMutableOptions() instanceof GlideRequestOptions) {
            requestOptions = ((GlideRequestOptions) getMutableOptions()).error(resourceId);
        } else {
            requestOptions = new GlideRequestOptions().apply(requestOptions).error(resourceId);
        }
        return this;
    }


    @CheckResult
    @NonNull
    public GlideRequest<TranscodeType> noPlaceholder() {
        if (getMutableOptions() instanceof GlideRequestOptions) {
            // Clears both the resource id and the Drawable so neither earlier placeholder form
            // remains. The (Drawable) cast makes the null go to the Drawable overload.
            requestOptions = ((GlideRequestOptions) getMutableOptions()).placeholder(0).placeholder((Drawable) null);
        } else {
            requestOptions = new GlideRequestOptions().apply(requestOptions).placeholder(0).placeholder((Drawable) null);
        }
        return this;
    }

    @CheckResult
    @NonNull
    public GlideRequest<TranscodeType> decodeFormat(@NonNull DecodeFormat format) {
        if (getMutableOptions() instanceof GlideRequestOptions) {
            // Maps to format. For example, PREFER_RGB_565 uses 2 bytes per pixel where ARGB_8888
            // uses 4, halving a bitmap's memory.
            requestOptions = ((GlideRequestOptions) getMutableOptions()).format(format);
        } else {
            requestOptions = new GlideRequestOptions().apply(requestOptions).format(format);
        }
        return this;
    }

    @CheckResult
    @NonNull
    public GlideRequest<TranscodeType> skipMemoryCache(boolean skip) {
        if (getMutableOptions() instanceof GlideRequestOptions) {
            // With true, the memory cache is skipped for this load, but the disk cache is still
            // used unless skipDiskCache is also called.
            requestOptions = ((GlideRequestOptions) getMutableOptions()).skipMemoryCache(skip);
        } else {
            requestOptions = new GlideRequestOptions().apply(requestOptions).skipMemoryCache(skip);
        }
        return this;
    }

    @CheckResult
    @NonNull
    public GlideRequest<TranscodeType> skipDiskCache() {
        if (getMutableOptions() instanceof GlideRequestOptions) {
            // Equivalent to diskCacheStrategy(DiskCacheStrategy.NONE), so this load neither reads
            // from nor writes to the disk cache.
            requestOptions = ((GlideRequestOptions) getMutableOptions()).diskCacheStrategy(DiskCacheStrategy.NONE);
        } else {
            requestOptions = new GlideRequestOptions().apply(requestOptions).diskCacheStrategy(DiskCacheStrategy.NONE);
        }
        return this;
    }

    /**
     * overrideSize passes one value to override, while overrideDimensions passes width and height
     * separately to override.
     */
    @CheckResult
    @NonNull
    public GlideRequest<TranscodeType> overrideSize(int size) {
        if (getMutableOptions() instanceof GlideRequestOptions) {
            // In Glide, override(size) means override(size, size), so overrideSize(200) matches
            // overrideDimensions(200, 200).
            requestOptions = ((GlideRequestOptions) getMutableOptions()).override(size);
        } else {
            requestOptions = new GlideRequestOptions().apply(requestOptions).override(size);
        }
        return this;
    }

    @CheckResult
    @NonNull
    public GlideRequest<TranscodeType> overrideDimensions(int width, int height) {
        if (getMutableOptions() instanceof GlideRequestOptions) {
            // Width and height are target pixels. In Glide, Target.SIZE_ORIGINAL keeps the source
            // size for that dimension.
            requestOptions = ((GlideRequestOptions) getMutableOptions()).override(width, height);
        } else {
            requestOptions = new GlideRequestOptions().apply(requestOptions).override(width, height);
        }
        return this;
    }

    @CheckResult
    @NonNull
    public GlideRequest<TranscodeType> priority(@NonNull Priority priority) {
        if (getMutableOptions() instanceof GlideRequestOptions) {
            // The priority orders this load against other pending loads.
            requestOptions = ((GlideRequestOptions) getMutableOptions()).priority(priority);
        } else {
            requestOptions = new GlideRequestOptions().apply(requestOptions).priority(priority);
        }
        return this;
    }

    @CheckResult
    @NonNull
    public GlideRequest<TranscodeType> theme(@Nullable Resources.Theme theme) {
        if (getMutableOptions() instanceof GlideRequestOptions) {
            // The theme is used when resolving drawables given by resource id, such as placeholder
            // and error images.
            requestOptions = ((GlideRequestOptions) getMutableOptions()).theme(theme);
        } else {
            requestOptions = new GlideRequestOptions().apply(requestOptions).theme(theme);
        }
        return this;
    }


    @CheckResult
    @NonNull
    public <Y> GlideRequest<TranscodeType> setOption(@NonNull Option<Y> option, @NonNull Y value) {
        if (getMutableOptions() instanceof GlideRequestOptions) {
            // The shared type Y makes the compiler reject a value that does not match the option,
            // such as a String for an Option<Boolean>. animate above is a fixed case of this.
            requestOptions = ((GlideRequestOptions) getMutableOptions()).set(option, value);
        } else {
            requestOptions = new GlideRequestOptions().apply(requestOptions).set(option, value);
        }
        return this;
    }


    @CheckResult
    @NonNull
    public GlideRequest<TranscodeType> signature(@NonNull Key signature) {
        if (getMutableOptions() instanceof GlideRequestOptions) {
            // The key becomes part of the cache keys, so changing it, for example to a file's
            // modified time, makes Glide fetch again instead of reusing cached data.
            requestOptions = ((GlideRequestOptions) getMutableOptions()).signature(signature);
        } else {
            requestOptions = new GlideRequestOptions().apply(requestOptions).signature(signature);
        }
        return this;
    }

    @CheckResult
    @NonNull
    public GlideRequest<TranscodeType> sizeMultiplier(@FloatRange(from = 0.0, to = 1.0) float value) {
        if (getMutableOptions() instanceof GlideRequestOptions) {
            // Scales the target size; for example, 0.5 on a 300x200 target decodes at 150x100. The
            // 0 to 1 range is checked by lint only.
            requestOptions = ((GlideRequestOptions) getMutableOptions()).sizeMultiplier(value);
        } else {
            requestOptions = new GlideRequestOptions().apply(requestOptions).sizeMultiplier(value);
        }
        return this;
    }


}
