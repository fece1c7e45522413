package com.ralrobex.beltevio_api.bean.welfare;

import com.ralrobex.lib_common.base.BaseBean;

/**
 * 看广告解锁卡片
 */
public class UnlockCardsAdBean extends BaseBean {
}
