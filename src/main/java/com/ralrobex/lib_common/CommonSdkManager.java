package com.ralrobex.lib_common;

/**
 * 启动状态：App 状态（见 AppStatusHolder）与启动方式
 */
public class CommonSdkManager {

    /**
     * Created eagerly, so getInstance needs no locking and always returns this one object.
     */
    private static final CommonSdkManager INSTANCE = new CommonSdkManager();

    /**
     * 启动方式：0 冷启动，1 热启动
     */
    private int launchType;

    public static CommonSdkManager getInstance() {
        return INSTANCE;
    }

    private CommonSdkManager() {
    }

    /**
     * Status is held by AppStatusHolder, not by this object; this call only forwards it.
     */
    public void setState(int state) {
        AppStatusHolder.getInstance().setStatus(state);
    }

    public void setLaunchType(int launchType) {
        // Only stored here; 0 is cold start and 1 is hot start, but no value is checked.
        this.launchType = launchType;
    }
}
