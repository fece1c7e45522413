/*
 * Invitation rules model: two display strings and a list of completion terms, where each term is
 * compared by value.
 */
package com.ralrobex.beltevio_api.bean;

import com.ralrobex.lib_common.base.BaseBean;

import java.util.List;

/**
 * 类描述：邀请介绍
 */
public class InviteIntroduceBean extends BaseBean {

    public String inviteReward;//": “被邀请人卡片达到一定数量 可得现金！”,
    public String regular;//": "最高得9000鸟币 1鸟币=0.0001元"

    public List<CompleteTerm> completeTerm;

    public static class CompleteTerm{

        public String reward;//完成邀请个数：1   奖励：3000鸟币
        public String card_num;
        public String first;

        @Override
        public boolean equals(Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            CompleteTerm that = (CompleteTerm) o;

            if (reward != null ? !reward.equals(that.reward) : that.reward != null) return false;
            if (card_num != null ? !card_num.equals(that.card_num) : that.card_num != null)
                return false;
            return first != null ? first.equals(that.first) : that.first == null;
        }

        @Override
        public int hashCode() {
            int result = reward != null ? reward.hashCode() : 0;
            result = 31 * result + (card_num != null ? card_num.hashCode() : 0);
            result = 31 * result + (first != null ? first.hashCode() : 0);
            return result;
        }
    }
}
