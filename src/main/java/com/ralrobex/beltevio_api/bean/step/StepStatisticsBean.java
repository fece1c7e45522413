/*
 * Holds one step record entry with value equality over date, steps and complete.
 */
package com.ralrobex.beltevio_api.bean.step;

import java.util.Objects;

/**
 * 走路记录统计
 */
public class StepStatisticsBean {
    /**
     * 时间
     */
    public String date;
    /**
     * 本期步数
     */
    public int steps;
    public boolean complete;


    /**
     * Two entries are equal only if all three fields match, with null dates equal to each other.
     * hashCode uses the same three fields, so the entries work as set or map keys.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (obj == null || getClass() != obj.getClass()) return false;
        StepStatisticsBean that = (StepStatisticsBean) obj;
        return steps == that.steps && complete == that.complete && Objects.equals(date, that.date);
    }

    @Override
    public int hashCode() {
        return Objects.hash(date, steps, complete);
    }
}
