/*
 * Gives static entry points that pass straight through to Glide's own static methods, so callers
 * reach the image loader through one class. The with overloads pick the lifecycle scope of a
 * request from the host passed in (activity, fragment, view or context). Each of them casts the
 * returned request manager to GlideRequests.
 */
package com.ralrobex.beltevio_api.glide;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Fragment;
import android.content.Context;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.annotation.VisibleForTesting;
import android.support.v4.app.FragmentActivity;
import android.view.View;

import com.bumptech.glide.Glide;
import com.bumptech.glide.GlideBuilder;

import java.io.File;

public final class GlideHelper {
    private GlideHelper() {}

    @NonNull
    public static Glide get(@NonNull Context context) {
        // The first call builds Glide's singleton, so component registration happens here if
        // nothing has touched Glide yet.
        return Glide.get(context);
    }

    @Nullable
    public static File getPhotoCacheDir(@NonNull Context context) {
        // The result may be null, as the annotation allows, so callers must check it before using
        // the directory.
        return Glide.getPhotoCacheDir(context);
    }

    @Nullable
    public static File getPhotoCacheDir(@NonNull Context context, @NonNull String cacheName) {
        return Glide.getPhotoCacheDir(context, cacheName);
    }

    @SuppressLint("VisibleForTests")
    @VisibleForTesting
    public static void initialize(@NonNull Context context, @NonNull GlideBuilder builder) {
        // Replaces the singleton with one built from this builder; it is marked for tests only.
        Glide.init(context, builder);
    }

    @Deprecated
    @SuppressLint("VisibleForTests")
    @VisibleForTesting
    public static void install(Glide glide) {
        Glide.init(glide);
    }

    @SuppressLint("VisibleForTests")
    @VisibleForTesting
    public static void tearDown() {
        // Clears the singleton, so the next get or with call builds a new one.
        Glide.tearDown();
    }

    @NonNull
    public static GlideRequests with(@NonNull Activity activity) {
        // The cast throws ClassCastException if the request manager Glide returns is not a
        // GlideRequests.
        return (GlideRequests)
                Glide.with(activity);
    }

    @Deprecated
    @NonNull
    public static GlideRequests with(@NonNull Fragment fragment) {
        return (GlideRequests)
                Glide.with(fragment);
    }

    @NonNull
    public static GlideRequests with(@NonNull Context context) {
        // With an application context the requests follow the whole app's lifetime, not a
        // screen's.
        return (GlideRequests)
                Glide.with(context);
    }

    @NonNull
    public static GlideRequests with(@NonNull android.support.v4.app.Fragment fragment) {
        return (GlideRequests)
                Glide.with(fragment);
    }

    @NonNull
    public static GlideRequests with(@NonNull FragmentActivity activity) {
        return (GlideRequests)
                Glide.with(activity);
    }

    @NonNull
    public static GlideRequests with(@NonNull View view) {
        // Glide resolves the view to its enclosing fragment or activity and scopes requests to
        // that host.
        return (GlideRequests)
                Glide.with(view);
    }
}
