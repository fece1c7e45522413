/*
 * Reports which share target a share went to.
 */
package com.ralrobex.lib_base.base;

import com.umeng.socialize.bean.SHARE_MEDIA;

public interface ShareCallback {
    void onShare(SHARE_MEDIA share_media);
}
