package com.provider.lib_provider.wallpaper;

import android.content.Context;

import com.alibaba.android.arouter.facade.template.IProvider;

/**
 * 壁纸
 */
public interface IWallpaperProvider extends IProvider {
    /**
     * Query only; setWallpaper is the call that changes state.
     */
    boolean isWallpaperSet(Context context);

    void setWallpaper(Context context);
}
