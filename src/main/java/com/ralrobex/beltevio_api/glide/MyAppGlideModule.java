/*
 * Configures the app's Glide instance. Network image loads for GlideUrl models go through the call
 * factory of NetWorkManager's Retrofit, the default builder options stay as they are, and manifest
 * scanning for modules is turned off.
 */
package com.ralrobex.beltevio_api.glide;

import android.content.Context;
import android.support.annotation.NonNull;

import com.bumptech.glide.Glide;
import com.bumptech.glide.GlideBuilder;
import com.bumptech.glide.Registry;
import com.bumptech.glide.integration.okhttp3.OkHttpUrlLoader;
import com.bumptech.glide.load.model.GlideUrl;
import com.bumptech.glide.module.AppGlideModule;
import com.ralrobex.beltevio_api.net.NetWorkManager;

import java.io.InputStream;

public class MyAppGlideModule extends AppGlideModule {

    @Override
    public void applyOptions(@NonNull Context context, @NonNull GlideBuilder builder) {
        super.applyOptions(context, builder);
    }

    /**
     * Runs while Glide first initializes, so NetWorkManager.getRetrofit() is called at that point
     * and must already be usable.
     */
    @Override
    public void registerComponents(@NonNull Context context, @NonNull Glide glide, @NonNull Registry registry) {
        // Load GlideUrl models through the network stack of NetWorkManager's Retrofit instance
        registry.replace(
                GlideUrl.class, InputStream.class, new OkHttpUrlLoader.Factory(NetWorkManager.getRetrofit().callFactory())
        );
    }

    @Override
    public boolean isManifestParsingEnabled() {
        // Returning false stops Glide from searching the manifest for further module declarations.
        return false;
    }
}
