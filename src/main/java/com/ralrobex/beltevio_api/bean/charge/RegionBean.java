package com.ralrobex.beltevio_api.bean.charge;

import com.ralrobex.lib_common.base.BaseBean;

import java.util.List;

/**
 * 省市区列表
 */
public class RegionBean extends BaseBean {
    public List<Region> regions;

    /**
     * Every entry carries all three ids, and no field marks its level.
     */
    public static class Region {
        public int provinceId;
        public int cityId;
        public int countyId;
        public String name;
    }
}
