/*
 * Holds one page of charging piles together with a total count and an end marker. Each Pile can be
 * copied with clone.
 */
package com.ralrobex.beltevio_api.bean.charge;

import android.support.annotation.NonNull;

import com.ralrobex.lib_common.base.BaseBean;

import java.util.List;

public class ChargeStationsBean extends BaseBean {
    public int totalItems;
    public int isEnd;
    public List<Pile> chargingPiles;

    public static class Pile implements Cloneable {
        public String address;
        public int cityId;
        public int countryId;
        public int provinceId;
        public String content;//充电桩描述
        public List<String> contentList;//充电桩描述集合
        public boolean collected;//是否收藏

        /**
         * super.clone makes a shallow copy, so the copy shares the same contentList object. Pile
         * implements Cloneable, so the catch branch is not reached. If it were, a new empty Pile
         * would still satisfy NonNull.
         */
        @Override
        @NonNull
        public Object clone() {
            try {
                return super.clone();
            } catch (CloneNotSupportedException e) {
                e.printStackTrace();
            }
            return new Pile();
        }
    }
}
