package com.ralrobex.beltevio_api.bean.step;

import com.ralrobex.lib_common.base.BaseBean;

import java.util.List;

/**
 * 步数排行
 */
public class WalkRankBean extends BaseBean {
    /**
     * rank_list keeps the server key for Gson; walk is text while rank is an int.
     */
    public List<Item> rank_list;

    public static class Item {
        public int rank;
        public String nickname;
        public String walk;
    }
}
