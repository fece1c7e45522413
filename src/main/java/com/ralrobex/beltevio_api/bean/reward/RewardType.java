package com.ralrobex.beltevio_api.bean.reward;

/**
 * 奖励类型
 */
public enum RewardType {
    /**
     * Only one constant is defined.
     */
    DEF
}
