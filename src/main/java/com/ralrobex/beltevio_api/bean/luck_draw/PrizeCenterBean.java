/*
 * Models a prize center response as a BaseBean that holds a list of Item records. Each Item has
 * strings for amount, type, counts, title, url, time and status, plus an int id. Item cannot be
 * put in a Parcel.
 */
package com.ralrobex.beltevio_api.bean.luck_draw;

import com.ralrobex.lib_common.base.BaseBean;

import java.util.List;
import java.util.Objects;

public class PrizeCenterBean extends BaseBean {


    public List<Item> item_list;

    /**
     * Item is an inner class, not a static one, so each instance keeps a reference to an enclosing
     * PrizeCenterBean. Code outside this class needs an outer instance to create one.
     */
    public class Item {
        public String money;//红包金额
        public String type;//红包类型
        public String number;
        public String patch_number;
        public String title;//标题
        public String url;
        public String bonus_time;
        public int id;
        public String status;


        @Override
        public boolean equals(Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;
            Item item = (Item) o;
            return id == item.id &&
                    Objects.equals(money, item.money) &&
                    Objects.equals(type, item.type) &&
                    Objects.equals(number, item.number) &&
                    Objects.equals(patch_number, item.patch_number) &&
                    Objects.equals(title, item.title) &&
                    Objects.equals(url, item.url) &&
                    Objects.equals(bonus_time, item.bonus_time) &&
                    Objects.equals(status, item.status);
        }

        @Override
        public int hashCode() {
            return Objects.hash(money, type, number, patch_number, title, url, bonus_time, id, status);
        }
    }

}
