package com.bytedance.msdk.api.callback.nativead;

import android.support.annotation.NonNull;

import com.bytedance.msdk.core.adapter.config.AdapterConfig;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * 广告配置类，通过 Builder 构建
 */
public class AdConfig {

    public final int adType;

    public final int timeout;

    public final int width;

    public final int height;

    public final int muted;

    public final int orientation;

    public final int cacheSize;

    public final int volume;

    public final int retryCount;

    public final int minDuration;

    public final int priority;

    public final int sampleRate;

    public final int bidFlag;

    @NonNull
    public final Map<String, Integer> extras;

    /**
     * Values are copied from the builder at construction, so later builder changes do not reach
     * this config, except through the extras map.
     */
    protected AdConfig(@NonNull Builder builder) {
        this.adType = builder.adType;
        this.width = builder.width;
        this.height = builder.height;
        this.orientation = builder.orientation;
        this.volume = builder.volume;
        this.muted = builder.muted;
        this.cacheSize = builder.cacheSize;
        this.retryCount = builder.retryCount;
        // The builder's map is shared, not copied, so two configs built from one builder without a
        // new setExtras call hold the same mutable map.
        this.extras = builder.extras;
        this.minDuration = builder.minDuration;
        this.timeout = builder.timeout;
        this.priority = builder.priority;
        this.sampleRate = builder.sampleRate;
        this.bidFlag = builder.bidFlag;
    }

    /**
     * 从媒体参数创建AdConfig实例
     *
     * @param params 媒体参数
     * @return AdConfig实例，参数为null时返回null
     */
    public static AdConfig fromMediationParams(com.bytedance.sdk.openadsdk.mediation.ad.w.o.w.r params) {
        // Null input yields null rather than a config with default values.
        if (params == null) {
            return null;
        }

        return new AdConfig.Builder(params.w())
                .setWidth(params.o())
                .setOrientation(params.r())
                .setTimeout(params.t())
                .setMinDuration(params.k())
                .setPriority(params.mn())
                .setSampleRate(params.e())
                .setMuted(params.m())
                .setCacheSize(params.nq())
                .setVolume(params.y())
                .setDuration(params.qt())
                .setRetryCount(params.n())
                .setExtras(params.tw())
                .build();
    }

    /**
     * 将AdConfig转换为适配器配置
     *
     * @param adConfig 广告配置
     * @return 适配器配置，参数为null时返回null
     */
    public static AdapterConfig toAdapterConfig(AdConfig adConfig) {
        // Null input yields null rather than an adapter config with defaults.
        if (adConfig == null) {
            return null;
        }

        return new AdapterConfig(adConfig);
    }

    /**
     * AdConfig构建器类，所有设置方法都返回Builder实例，支持链式调用。
     */
    public static class Builder {
        protected int adType;
        protected int width;
        /**
         * Builder has no setter for height; unless a subclass sets this protected field, it stays
         * 0.
         */
        protected int height;
        protected int timeout;
        protected int orientation;
        protected int cacheSize;
        protected int volume;
        protected int muted;
        protected int retryCount;
        protected int minDuration;
        protected int duration;
        protected int priority;
        protected int sampleRate;
        /**
         * Builder has no setter for bidFlag; unless a subclass sets this protected field, it stays
         * 0.
         */
        protected int bidFlag;

        /**
         * This starts as an immutable empty map, but the constructor replaces it with a new
         * HashMap, so a fresh builder's extras can be modified.
         */
        @NonNull
        protected Map<String, Integer> extras = Collections.emptyMap();

        /**
         * adType is the only required value; every other int stays 0 until its setter is called.
         */
        public Builder(int adType) {
            this.adType = adType;
            extras = new HashMap<>();
        }

        /**
         * Setters store values as given, with no range checks; the last call for a field wins.
         */
        @NonNull
        public Builder setVolume(int volume) {
            this.volume = volume;
            return this;
        }

        @NonNull
        public Builder setTimeout(int timeout) {
            this.timeout = timeout;
            return this;
        }

        @NonNull
        public Builder setMuted(int muted) {
            this.muted = muted;
            return this;
        }

        @NonNull
        public Builder setOrientation(int orientation) {
            this.orientation = orientation;
            return this;
        }

        @NonNull
        public Builder setCacheSize(int cacheSize) {
            this.cacheSize = cacheSize;
            return this;
        }

        @NonNull
        public Builder setRetryCount(int retryCount) {
            this.retryCount = retryCount;
            return this;
        }

        @NonNull
        public Builder setDuration(int duration) {
            this.duration = duration;
            return this;
        }

        @NonNull
        public Builder setPriority(int priority) {
            this.priority = priority;
            return this;
        }

        @NonNull
        public Builder setMinDuration(int minDuration) {
            this.minDuration = minDuration;
            return this;
        }

        @NonNull
        public Builder setWidth(int width) {
            this.width = width;
            return this;
        }

        @NonNull
        public Builder setSampleRate(int sampleRate) {
            this.sampleRate = sampleRate;
            return this;
        }

        /**
         * 设置额外参数映射，会复制传入的map
         *
         * @param extras 额外参数
         * @return Builder实例
         */
        @NonNull
        public Builder setExtras(Map<String, Integer> extras) {
            // The copy keeps later changes to the caller's map out of the builder; a null map
            // throws NullPointerException.
            this.extras = new HashMap<>(extras);
            return this;
        }

        @NonNull
        public AdConfig build() {
            return new AdConfig(this);
        }
    }

}
