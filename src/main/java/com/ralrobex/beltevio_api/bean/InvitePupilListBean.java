package com.ralrobex.beltevio_api.bean;

import com.ralrobex.lib_common.base.BaseBean;

/**
 * 已邀请好友列表
 */
public class InvitePupilListBean extends BaseBean {
}
