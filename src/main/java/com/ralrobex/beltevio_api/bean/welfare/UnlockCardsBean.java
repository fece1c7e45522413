package com.ralrobex.beltevio_api.bean.welfare;

import com.ralrobex.lib_common.base.BaseBean;

/**
 * 解锁卡片
 */
public class UnlockCardsBean extends BaseBean {
}
