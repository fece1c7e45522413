package com.ralrobex.beltevio_api.bean;

import com.ralrobex.lib_common.base.BaseBean;

import java.util.List;

/**
 * 钱包首页
 */
public class WalletIndexBean extends BaseBean {
    public UserBean user;
    public List<AdInfo> activeAdList;
    public int alertDisplayNum;
    /**
     * Separate scene ids for the page and its alert.
     */
    public String sceneId;
    public String sceneIdAlert;
    public NoviceOccupy noviceOccupy;

    public static class NoviceOccupy {
        /**
         * Cash is a double here, while the other amounts are strings.
         */
        public double cash;
    }
}
