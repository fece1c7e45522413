package com.ralrobex.beltevio_api.bean.common_ad;

import com.ralrobex.lib_common.base.BaseBean;

import java.util.List;

/**
 * 场景广告组
 */
public class AdGroupBean extends BaseBean {
    public String completeType;
    public List<AdConfig> adGroupList;

    public static class AdConfig {
        public String adSlot;     // 场景id
        public String platform;   // 广告平台
        public String adType;     // 广告类型
        public String codeId;     // 代码位
        public String adModel;
        public String isTouch;    // 误触
        public String isWait;     // 1 等待加载
        /**
         * sortOrder is a string, so sorting it as text puts "10" before "2".
         */
        public String sortOrder;  // 顺序
        /**
         * autoPreload is a real boolean, unlike the string flags above.
         */
        public boolean autoPreload;
    }
}
