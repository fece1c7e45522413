/*
 * Keeps charge records (date, charge type and duration) in db_charge_record. createTable builds
 * the table, insert appends a row, delete removes one by id, and getAll reads every row back.
 * getAll maps cursor columns by position, so the order of COLUMNS and the builder calls must stay
 * aligned. A ChargeRecord can only be created through ChargeRecordBuilder, whose setters can be
 * called in any order and leave unset fields at 0 or null.
 */
package com.ralrobex.lib_common.db.DBHelper;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.ralrobex.lib_common.database.DatabaseHelper;

import java.util.ArrayList;
import java.util.List;

/**
 * 充电记录（数据库）
 */
public class WithdrawDBHelper {

    /**
     * Cursor indices follow this order: 0 id, 1 date, 2 charge_model, 3 charge_duration.
     */
    private final String[] COLUMNS = {ID_COLUMN, DATE_COLUMN, CHARGE_MODEL_COLUMN, CHARGE_DURATION_COLUMN};

    private static final String TABLE_NAME = "db_charge_record";

    // id主键
    private static final String ID_COLUMN = "id";
    private static final String DATE_COLUMN = "date";
    // 充电类型
    private static final String CHARGE_MODEL_COLUMN = "charge_model";
    // 充电时长
    private static final String CHARGE_DURATION_COLUMN = "charge_duration";

    public static void createTable(SQLiteDatabase db) {
        // charge_model and charge_duration are INTEGER columns while date is text, matching the
        // int and String fields of ChargeRecord.
        db.execSQL("CREATE TABLE IF NOT EXISTS " + TABLE_NAME +
                " (" + ID_COLUMN + " INTEGER PRIMARY KEY ASC AUTOINCREMENT," +
                DATE_COLUMN + " VARCHAR," +
                CHARGE_MODEL_COLUMN + " INTEGER," +
                CHARGE_DURATION_COLUMN + " INTEGER)");
    }

    public synchronized boolean delete(ChargeRecord chargeRecord) {
        // The quoted id text matches the integer key through SQLite's column affinity. Returns
        // false if no row had that id.
        return DatabaseHelper.getDatabase().delete(TABLE_NAME,
                ID_COLUMN + "='" + chargeRecord.id + "'",
                null) > 0;
    }

    /**
     * Synchronized, so on the same instance it cannot run at the same time as insert or delete.
     */
    public synchronized List<ChargeRecord> getAll() {
        List<ChargeRecord> chargeRecordList = new ArrayList<>();

        Cursor cursor = DatabaseHelper.getDatabase().query(true,
                TABLE_NAME,          // 表名
                COLUMNS,             // 目标列
                null,           // 条件
                null,          // 条件对应的参数
                null,               // Group by
                null,               // Having
                null,               // Order by
                null);              // Limit

        while (cursor.moveToNext()) {
            // Each row gets a fresh builder, so no values carry over from the previous row.
            ChargeRecord chargeRecord = new ChargeRecord.ChargeRecordBuilder()
                    .id(cursor.getInt(0))
                    .date(cursor.getString(1))
                    .chargeModel(cursor.getInt(2))
                    .chargeDuration(cursor.getInt(3))
                    .build();
            chargeRecordList.add(chargeRecord);
        }

        cursor.close();
        return chargeRecordList;
    }

    public synchronized boolean insert(ChargeRecord chargeRecord) {
        ContentValues values = new ContentValues();
        values.put(DATE_COLUMN, chargeRecord.date);
        values.put(CHARGE_MODEL_COLUMN, chargeRecord.chargeModel);
        values.put(CHARGE_DURATION_COLUMN, chargeRecord.chargeDuration);
        // The id is left out, so every call adds a new row and chargeRecord.id is ignored.
        return DatabaseHelper.getDatabase().replace(TABLE_NAME, null, values) > 0;
    }

    public static class ChargeRecord {
        // id
        public int id;
        // date
        public String date;
        // 充电类型
        public int chargeModel;
        // 充电时长
        public int chargeDuration;

        /**
         * Private, so the builder is the only way to create a ChargeRecord. It copies the
         * builder's fields once, and later builder changes do not affect the record.
         */
        private ChargeRecord(ChargeRecordBuilder builder) {
            id = builder.id;
            date = builder.date;
            chargeModel = builder.chargeModel;
            chargeDuration = builder.chargeDuration;
        }

        public static final class ChargeRecordBuilder {
            private int id;
            private String date;
            private int chargeModel;
            private int chargeDuration;

            /**
             * Fields start at 0 and null, so build() can be called without setting any of them.
             */
            public ChargeRecordBuilder() {
            }

            public ChargeRecord build() {
                return new ChargeRecord(this);
            }

            /**
             * Each setter returns this so calls can be chained, and calling the same setter twice
             * keeps the last value.
             */
            public ChargeRecordBuilder chargeDuration(int val) {
                chargeDuration = val;
                return this;
            }

            public ChargeRecordBuilder chargeModel(int val) {
                chargeModel = val;
                return this;
            }

            public ChargeRecordBuilder date(String val) {
                date = val;
                return this;
            }

            public ChargeRecordBuilder id(int val) {
                id = val;
                return this;
            }
        }
    }
}
