package com.bumptech.glide;

import android.content.Context;
import android.support.annotation.NonNull;

import com.bumptech.glide.manager.Lifecycle;
import com.bumptech.glide.manager.RequestManagerRetriever;
import com.bumptech.glide.manager.RequestManagerTreeNode;
import com.ralrobex.beltevio_api.glide.GlideRequests;

/**
 * Written by hand in the form Glide's annotation processor generates: every request manager Glide
 * creates is a GlideRequests, so GlideHelper.with(...) can hand it out typed.
 */
final class GeneratedRequestManagerFactory implements RequestManagerRetriever.RequestManagerFactory {
    @Override
    @NonNull
    public RequestManager build(@NonNull Glide glide, @NonNull Lifecycle lifecycle,
                                @NonNull RequestManagerTreeNode treeNode, @NonNull Context context) {
        // Any other RequestManager type here would break the typed GlideRequests that
        // GlideHelper.with hands out.
        return new GlideRequests(glide, lifecycle, treeNode, context);
    }
}
