/*
 * Stand-in for the Umeng social SDK (not served here): the share/login platforms the app names.
 */
package com.umeng.socialize.bean;

public enum SHARE_MEDIA {
    /**
     * Only WEIXIN here; the SDK's enum also lists QQ, SINA and other platforms.
     */
    WEIXIN
}
