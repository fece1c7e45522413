package com.ralrobex.beltevio_api.bean.step;

import com.ralrobex.lib_common.base.BaseBean;

/**
 * 步数里程碑奖励
 */
public class StepMilestoneBean extends BaseBean {
}
