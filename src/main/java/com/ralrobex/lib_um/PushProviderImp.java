/*
 * Implements PushProvider and registers it under the ARouter path "/um/umservice" for lookup; init
 * and bindUid have empty bodies, and addTags returns at once when given no tags.
 */
package com.ralrobex.lib_um;

import android.content.Context;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.provider.lib_provider.push.PushProvider;

@Route(path = "/um/umservice")
public class PushProviderImp implements PushProvider {

    @Override
    public void init(Context context) {

    }

    @Override
    public void bindUid(String uid) {
    }

    @Override
    public void addTags(PushProvider.TagCallback callBack, String... tags) {
        if (tags == null || tags.length == 0) {
            return;
        }
    }
}
