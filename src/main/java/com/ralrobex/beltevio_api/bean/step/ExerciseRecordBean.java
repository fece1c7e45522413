package com.ralrobex.beltevio_api.bean.step;

/**
 * 运动记录
 */
public class ExerciseRecordBean {
    /**
     * No ApiRequest method returns this bean, and its fields stay as unparsed strings.
     */
    public String date;
    public String startTime;
    public String stopTime;
    public String duration;
}
