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
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.RequestOptions;

import java.io.File;
import java.net.URL;

/**
 * @Description: glide
 */
public class GlideRequest<TranscodeType> extends RequestBuilder<TranscodeType> implements Cloneable {

    /**
     * Copies the state of the given builder into a request whose result type is transcodeClass.
     */
    GlideRequest(@NonNull Class<TranscodeType> transcodeClass, @NonNull RequestBuilder<?> other) {
        super(transcodeClass, other);
    }

    /**
     * Builds a request for a fresh load, bound to the given Glide instance, request manager and
     * context.
     */
    GlideRequest(@NonNull Glide glide, @NonNull RequestManager requestManager,
                 @NonNull Class<TranscodeType> transcodeClass, @NonNull Context context) {
        super(glide, requestManager, transcodeClass, context);
    }

    /**
     * Returns a File-typed request that starts from this builder's state and then applies
     * RequestBuilder.a on top.
     */
    @NonNull
    @CheckResult
    @Override
    protected GlideRequest<File> u() {
        return new GlideRequest<>(File.class, this).apply(RequestBuilder.a);
    }

    /**
     * The super call returns a RequestBuilder, so the cast keeps chained calls typed as
     * GlideRequest. The same holds for every override below that only casts.
     */
    @CheckResult
    @NonNull
    @Override
    public GlideRequest<TranscodeType> a(@Nullable RequestListener<TranscodeType> requestListener) {
        return (GlideRequest<TranscodeType>) super.a(requestListener);
    }

    @NonNull
    @CheckResult
    @Override
    public GlideRequest<TranscodeType> D(@Nullable RequestListener<TranscodeType> requestListener) {
        return (GlideRequest<TranscodeType>) super.D(requestListener);
    }

    @NonNull
    @CheckResult
    @Override
    public GlideRequest<TranscodeType> U(@Nullable RequestBuilder<TranscodeType> thumbnailRequest) {
        return (GlideRequest<TranscodeType>) super.U(thumbnailRequest);
    }

    @NonNull
    @Override
    public GlideRequest<TranscodeType> s(@Nullable RequestBuilder<TranscodeType> errorBuilder) {
        return (GlideRequest<TranscodeType>) super.s(errorBuilder);
    }

    @SafeVarargs
    @NonNull
    @CheckResult
    @Override
    public final GlideRequest<TranscodeType> thumbnail(@Nullable RequestBuilder<TranscodeType>... thumbnailRequests) {
        return (GlideRequest<TranscodeType>) super.thumbnail(thumbnailRequests);
    }

    @NonNull
    @CheckResult
    @Override
    public GlideRequest<TranscodeType> thumbnail(float sizeMultiplier) {
        return (GlideRequest<TranscodeType>) super.thumbnail(sizeMultiplier);
    }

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

    /**
     * The argument may be either a raw or a drawable resource id; both annotations are kept so
     * lint accepts either kind.
     */
    @NonNull
    @CheckResult
    @Override
    public GlideRequest<TranscodeType> load(@Nullable @RawRes @DrawableRes Integer resourceId) {
        return (GlideRequest<TranscodeType>) super.load(resourceId);
    }

    @NonNull
    @CheckResult
    @Override
    public GlideRequest<TranscodeType> load(@Nullable Object model) {
        return (GlideRequest<TranscodeType>) super.load(model);
    }


    @NonNull
    @CheckResult
    @Override
    public GlideRequest<TranscodeType> load(@Nullable String model) {
        return (GlideRequest<TranscodeType>) super.load(model);
    }

    /**
     * Deprecated in the parent, so it is also marked deprecated here. It does not promise a
     * non-null result.
     */
    @CheckResult
    @Deprecated
    @Override
    public GlideRequest<TranscodeType> load(@Nullable URL model) {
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
        return (GlideRequest<TranscodeType>) super.transition(transitionOptions);
    }

    /**
     * Narrows the return type of clone so a copy can be changed without touching this builder.
     */
    @CheckResult
    @Override
    public GlideRequest<TranscodeType> clone() {
        return (GlideRequest<TranscodeType>) super.clone();
    }

    @NonNull
    @CheckResult
    @Override
    public GlideRequest<TranscodeType> apply(@NonNull RequestOptions requestOptions) {
        return (GlideRequest<TranscodeType>) super.apply(requestOptions);
    }

    /**
     * Every option method below follows one pattern. If v() already yields a GlideRequestOptions,
     * its own method is called. Otherwise a new GlideRequestOptions first takes the current h and
     * then applies the change. Either way the result is stored back into h and this builder is
     * returned, so earlier options carry over.
     */
    @NonNull
    @CheckResult
    public GlideRequest<TranscodeType> useAnimationPool(boolean use) {
        // v() is called twice, once for the type check and once for the cast. This relies on both
        // calls returning the same object.
        if (v() instanceof GlideRequestOptions) {
            h = ((GlideRequestOptions) v()).u0(use);
        } else {
            // Applying h before u0 matters: reversing the order would let the copied options
            // overwrite the new flag.
            h = new GlideRequestOptions().apply(h).u0(use);
        }
        return this;
    }

    @NonNull
    @CheckResult
    public GlideRequest<TranscodeType> dontTransform() {
        if (v() instanceof GlideRequestOptions) {
            h = ((GlideRequestOptions) v()).w0();
        } else {
            h = new GlideRequestOptions().apply(h).w0();
        }
        return this;
    }

    @NonNull
    @CheckResult
    public GlideRequest<TranscodeType> dontAnimate() {
        if (v() instanceof GlideRequestOptions) {
            h = ((GlideRequestOptions) v()).x0();
        } else {
            h = new GlideRequestOptions().apply(h).x0();
        }
        return this;
    }

    @NonNull
    @CheckResult
    public GlideRequest<TranscodeType> timeout(@IntRange(from = 0) int value) {
        if (v() instanceof GlideRequestOptions) {
            h = ((GlideRequestOptions) v()).Z0(value);
        } else {
            h = new GlideRequestOptions().apply(h).Z0(value);
        }
        return this;
    }

    @NonNull
    @CheckResult
    public GlideRequest<TranscodeType> animate(boolean flag) {
        if (v() instanceof GlideRequestOptions) {
            h = ((GlideRequestOptions) v()).h1(flag);
        } else {
            h = new GlideRequestOptions().apply(h).h1(flag);
        }
        return this;
    }

    /**
     * The optional and non-optional centre-crop variants map to different calls (y0 and z0). Keep
     * them separate when editing.
     */
    @NonNull
    @CheckResult
    public GlideRequest<TranscodeType> optionalCenterCrop() {
        if (v() instanceof GlideRequestOptions) {
            h = ((GlideRequestOptions) v()).y0();
        } else {
            h = new GlideRequestOptions().apply(h).y0();
        }
        return this;
    }

    @NonNull
    @CheckResult
    public GlideRequest<TranscodeType> centerCrop() {
        if (v() instanceof GlideRequestOptions) {
            h = ((GlideRequestOptions) v()).z0();
        } else {
            h = new GlideRequestOptions().apply(h).z0();
        }
        return this;
    }

    @NonNull
    @CheckResult
    public GlideRequest<TranscodeType> fitCenter() {
        if (v() instanceof GlideRequestOptions) {
            h = ((GlideRequestOptions) v()).d();
        } else {
            h = new GlideRequestOptions().apply(h).d();
        }
        return this;
    }

    @NonNull
    @CheckResult
    public GlideRequest<TranscodeType> disallowHardware() {
        if (v() instanceof GlideRequestOptions) {
            h = ((GlideRequestOptions) v()).n();
        } else {
            h = new GlideRequestOptions().apply(h).n();
        }
        return this;
    }

    @NonNull
    @CheckResult
    public GlideRequest<TranscodeType> diskCacheStrategy(@NonNull DiskCacheStrategy strategy) {
        if (v() instanceof GlideRequestOptions) {
            h = ((GlideRequestOptions) v()).diskCacheStrategy(strategy);
        } else {
            h = new GlideRequestOptions().apply(h).diskCacheStrategy(strategy);
        }
        return this;
    }

    @NonNull
    @CheckResult
    public GlideRequest<TranscodeType> downsample(@NonNull DownsampleStrategy strategy) {
        if (v() instanceof GlideRequestOptions) {
            h = ((GlideRequestOptions) v()).downsample(strategy);
        } else {
            h = new GlideRequestOptions().apply(h).downsample(strategy);
        }
        return this;
    }

    @NonNull
    @CheckResult
    public GlideRequest<TranscodeType> circleCrop() {
        if (v() instanceof GlideRequestOptions) {
            h = ((GlideRequestOptions) v()).q();
        } else {
            h = new GlideRequestOptions().apply(h).q();
        }
        return this;
    }

    /**
     * transformByType and transformWithType take the same arguments but call different methods, D0
     * and e1. Swapping them changes behaviour even though the signatures match.
     */
    @NonNull
    @CheckResult
    public <T> GlideRequest<TranscodeType> transformByType(@NonNull Class<T> resourceClass, @NonNull Transformation<T> callback) {
        if (v() instanceof GlideRequestOptions) {
            h = ((GlideRequestOptions) v()).D0(resourceClass, callback);
        } else {
            h = new GlideRequestOptions().apply(h).D0(resourceClass, callback);
        }
        return this;
    }

    @NonNull
    @CheckResult
    public <T> GlideRequest<TranscodeType> transformWithType(@NonNull Class<T> resourceClass, @NonNull Transformation<T> callback) {
        if (v() instanceof GlideRequestOptions) {
            h = ((GlideRequestOptions) v()).e1(resourceClass, callback);
        } else {
            h = new GlideRequestOptions().apply(h).e1(resourceClass, callback);
        }
        return this;
    }

    /**
     * transformBitmap and transformWith also share a signature but call B0 and b1 respectively.
     */
    @NonNull
    @CheckResult
    public GlideRequest<TranscodeType> transformBitmap(@NonNull Transformation<Bitmap> callback) {
        if (v() instanceof GlideRequestOptions) {
            h = ((GlideRequestOptions) v()).B0(callback);
        } else {
            h = new GlideRequestOptions().apply(h).B0(callback);
        }
        return this;
    }

    @NonNull
    @CheckResult
    public GlideRequest<TranscodeType> transformWith(@NonNull Transformation<Bitmap> callback) {
        if (v() instanceof GlideRequestOptions) {
            h = ((GlideRequestOptions) v()).b1(callback);
        } else {
            h = new GlideRequestOptions().apply(h).b1(callback);
        }
        return this;
    }

    /**
     * The varargs array is passed through as is. How an empty array is treated is decided by g1.
     */
    @NonNull
    @CheckResult
    public GlideRequest<TranscodeType> transformMulti(@NonNull Transformation<Bitmap>... callbacks) {
        if (v() instanceof GlideRequestOptions) {
            h = ((GlideRequestOptions) v()).g1(callbacks);
        } else {
            h = new GlideRequestOptions().apply(h).g1(callbacks);
        }
        return this;
    }

    @NonNull
    @CheckResult
    public GlideRequest<TranscodeType> centerInside() {
        if (v() instanceof GlideRequestOptions) {
            h = ((GlideRequestOptions) v()).f();
        } else {
            h = new GlideRequestOptions().apply(h).f();
        }
        return this;
    }

    @NonNull
    @CheckResult
    public GlideRequest<TranscodeType> onlyRetrieveFromCache() {
        if (v() instanceof GlideRequestOptions) {
            h = ((GlideRequestOptions) v()).i();
        } else {
            h = new GlideRequestOptions().apply(h).i();
        }
        return this;
    }

    /**
     * Sets only the flag passed to i1; the fallback drawable itself is set by fallbackDrawable or
     * fallbackRes.
     */
    @CheckResult
    @NonNull
    public GlideRequest<TranscodeType> fallbackEnabled(boolean flag) {
        if (v() instanceof GlideRequestOptions) {
            h = ((GlideRequestOptions) v()).i1(flag);
        } else {
            h = new GlideRequestOptions().apply(h).i1(flag);
        }
        return this;
    }

    /**
     * The name differs from the call: this method forwards to decode, not to a method named
     * ofClass.
     */
    @CheckResult
    @NonNull
    public GlideRequest<TranscodeType> ofClass(@NonNull Class<?> decodeClass) {
        if (v() instanceof GlideRequestOptions) {
            h = ((GlideRequestOptions) v()).decode(decodeClass);
        } else {
            h = new GlideRequestOptions().apply(h).decode(decodeClass);
        }
        return this;
    }

    @CheckResult
    @NonNull
    public GlideRequest<TranscodeType> encodeFormat(@NonNull Bitmap.CompressFormat format) {
        if (v() instanceof GlideRequestOptions) {
            h = ((GlideRequestOptions) v()).encodeFormat(format);
        } else {
            h = new GlideRequestOptions().apply(h).encodeFormat(format);
        }
        return this;
    }

    @CheckResult
    @NonNull
    public GlideRequest<TranscodeType> encodeQuality(@IntRange(from = 0, to = 100) int quality) {
        if (v() instanceof GlideRequestOptions) {
            h = ((GlideRequestOptions) v()).x(quality);
        } else {
            h = new GlideRequestOptions().apply(h).x(quality);
        }
        return this;
    }

    /**
     * The time is given in microseconds, as the parameter name states, and must be at least 0.
     */
    @CheckResult
    @NonNull
    public GlideRequest<TranscodeType> frameTime(@IntRange(from = 0) long frameTimeMicros) {
        if (v() instanceof GlideRequestOptions) {
            h = ((GlideRequestOptions) v()).frame(frameTimeMicros);
        } else {
            // Same as the other branches, split across two lines: build new options, then copy h,
            // then set the frame.
            h = new GlideRequestOptions()
                    .apply(h).frame(frameTimeMicros);
        }
        return this;
    }

    @CheckResult
    @NonNull
    public GlideRequest<TranscodeType> placeholderDrawable(@Nullable Drawable drawable) {
        if (v() instanceof GlideRequestOptions) {
            h = ((GlideRequestOptions) v()).J0(drawable);
        } else {
            h = new GlideRequestOptions().apply(h).J0(drawable);
        }
        return this;
    }

    /**
     * Each placeholder, fallback and error pair calls two different methods: one takes a Drawable
     * and one takes a resource id.
     */
    @CheckResult
    @NonNull
    public GlideRequest<TranscodeType> placeholderRes(@DrawableRes int resourceId) {
        if (v() instanceof GlideRequestOptions) {
            h = ((GlideRequestOptions) v()).I0(resourceId);
        } else {
            h = new GlideRequestOptions().apply(h).I0(resourceId);
        }
        return this;
    }


    @CheckResult
    @NonNull
    public GlideRequest<TranscodeType> fallbackDrawable(@Nullable Drawable drawable) {
        if (v() instanceof GlideRequestOptions) {
            h = ((GlideRequestOptions) v()).A(drawable);
        } else {
            h = new GlideRequestOptions().apply(h).A(drawable);
        }
        return this;
    }

    @CheckResult
    @NonNull
    public GlideRequest<TranscodeType> fallbackRes(@DrawableRes int resourceId) {
        if (v() instanceof GlideRequestOptions) {
            h = ((GlideRequestOptions) v()).z(resourceId);
        } else {
            h = new GlideRequestOptions().apply(h).z(resourceId);
        }
        return this;
    }


    @CheckResult
    @NonNull
    public GlideRequest<TranscodeType> errorDrawable(@Nullable Drawable drawable) {
        if (v() instanceof GlideRequestOptions) {
            h = ((GlideRequestOptions) v()).E(drawable);
        } else {
            h = new GlideRequestOptions().apply(h).E(drawable);
        }
        return this;
    }

    @CheckResult
    @NonNull
    public GlideRequest<TranscodeType> errorRes(@DrawableRes int resourceId) {
        if (v() instanceof GlideRequestOptions) {
            h = ((GlideRequestOptions) v()).D(resourceId);
        } else {
            h = new GlideRequestOptions().apply(h).D(resourceId);
        }
        return this;
    }


    @CheckResult
    @NonNull
    public GlideRequest<TranscodeType> noPlaceholder() {
        if (v() instanceof GlideRequestOptions) {
            h = ((GlideRequestOptions) v()).F();
        } else {
            h = new GlideRequestOptions().apply(h).F();
        }
        return this;
    }

    @CheckResult
    @NonNull
    public GlideRequest<TranscodeType> decodeFormat(@NonNull DecodeFormat format) {
        if (v() instanceof GlideRequestOptions) {
            h = ((GlideRequestOptions) v()).format(format);
        } else {
            h = new GlideRequestOptions().apply(h).format(format);
        }
        return this;
    }

    /**
     * Takes an explicit boolean, so calling it with false can switch the setting back off.
     */
    @CheckResult
    @NonNull
    public GlideRequest<TranscodeType> skipMemoryCache(boolean skip) {
        if (v() instanceof GlideRequestOptions) {
            h = ((GlideRequestOptions) v()).W0(skip);
        } else {
            h = new GlideRequestOptions().apply(h).W0(skip);
        }
        return this;
    }

    @CheckResult
    @NonNull
    public GlideRequest<TranscodeType> skipDiskCache() {
        if (v() instanceof GlideRequestOptions) {
            h = ((GlideRequestOptions) v()).s();
        } else {
            h = new GlideRequestOptions().apply(h).s();
        }
        return this;
    }

    /**
     * overrideSize passes one value to E0, while overrideDimensions passes width and height
     * separately to override.
     */
    @CheckResult
    @NonNull
    public GlideRequest<TranscodeType> overrideSize(int size) {
        if (v() instanceof GlideRequestOptions) {
            h = ((GlideRequestOptions) v()).E0(size);
        } else {
            h = new GlideRequestOptions().apply(h).E0(size);
        }
        return this;
    }

    @CheckResult
    @NonNull
    public GlideRequest<TranscodeType> overrideDimensions(int width, int height) {
        if (v() instanceof GlideRequestOptions) {
            h = ((GlideRequestOptions) v()).override(width, height);
        } else {
            h = new GlideRequestOptions().apply(h).override(width, height);
        }
        return this;
    }

    @CheckResult
    @NonNull
    public GlideRequest<TranscodeType> priority(@NonNull Priority priority) {
        if (v() instanceof GlideRequestOptions) {
            h = ((GlideRequestOptions) v()).priority(priority);
        } else {
            h = new GlideRequestOptions().apply(h).priority(priority);
        }
        return this;
    }

    @CheckResult
    @NonNull
    public GlideRequest<TranscodeType> theme(@Nullable Resources.Theme theme) {
        if (v() instanceof GlideRequestOptions) {
            h = ((GlideRequestOptions) v()).theme(theme);
        } else {
            h = new GlideRequestOptions().apply(h).theme(theme);
        }
        return this;
    }


    /**
     * The value's type must match the option's type parameter Y; the compiler checks this.
     */
    @CheckResult
    @NonNull
    public <Y> GlideRequest<TranscodeType> setOption(@NonNull Option<Y> option, @NonNull Y value) {
        if (v() instanceof GlideRequestOptions) {
            h = ((GlideRequestOptions) v()).set(option, value);
        } else {
            h = new GlideRequestOptions().apply(h).set(option, value);
        }
        return this;
    }


    @CheckResult
    @NonNull
    public GlideRequest<TranscodeType> signature(@NonNull Key signature) {
        if (v() instanceof GlideRequestOptions) {
            h = ((GlideRequestOptions) v()).signature(signature);
        } else {
            h = new GlideRequestOptions().apply(h).signature(signature);
        }
        return this;
    }

    @CheckResult
    @NonNull
    public GlideRequest<TranscodeType> sizeMultiplier(@FloatRange(from = 0.0, to = 1.0) float value) {
        if (v() instanceof GlideRequestOptions) {
            h = ((GlideRequestOptions) v()).sizeMultiplier(value);
        } else {
            h = new GlideRequestOptions().apply(h).sizeMultiplier(value);
        }
        return this;
    }


}
