/*
 * Stores BMI records in the bmi_history table through the database returned by
 * DatabaseHelper.getDatabase(). createTable builds the table, insert appends a row, and getAll or
 * getRecent read rows back into BmiRecord objects. Both read methods map cursor columns by
 * position, so the order of COLUMNS and the order of the BmiRecord constructor's arguments must
 * stay aligned.
 */
package com.ralrobex.lib_common.db.DBHelper;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.ralrobex.lib_common.database.DatabaseHelper;

import java.util.ArrayList;
import java.util.List;

/**
 * BMI 历史记录（数据库）
 */
public class AccountDBHelper {

    /**
     * This order fixes the cursor indices used by both read methods: 0 id, 1 date, 2 height, 3
     * weight, 4 bmi.
     */
    private final String[] COLUMNS = {ID_COLUMN, DATE_COLUMN, HEIGHT_COLUMN, WEIGHT_COLUMN, BMI_COLUMN};

    private static final String TABLE_NAME = "bmi_history";

    // id主键
    private static final String ID_COLUMN = "id";
    // 记录日期
    private static final String DATE_COLUMN = "date";
    // 身高
    private static final String HEIGHT_COLUMN = "height";
    // 体重
    private static final String WEIGHT_COLUMN = "weight";
    // BMI
    public static final String BMI_COLUMN = "bmi";

    public static void createTable(SQLiteDatabase db) {
        // IF NOT EXISTS lets this run repeatedly without error. Height and weight are stored as
        // integers, while bmi is kept as text and comes back exactly as written.
        db.execSQL("CREATE TABLE IF NOT EXISTS " + TABLE_NAME +
                " (" + ID_COLUMN + " INTEGER PRIMARY KEY ASC AUTOINCREMENT," +
                DATE_COLUMN + " VARCHAR," +
                HEIGHT_COLUMN + " INTEGER," +
                WEIGHT_COLUMN + " INTEGER," +
                BMI_COLUMN + " VARCHAR)");
    }

    public List<BmiRecord> getAll() {
        List<BmiRecord> recordList = new ArrayList<>();

        // The leading true requests SELECT DISTINCT, but id is unique and selected, so no rows
        // merge. With no ORDER BY, rows come back in whatever order SQLite returns them.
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
            BmiRecord record = new BmiRecord(
                    cursor.getInt(0),
                    cursor.getString(1),
                    cursor.getInt(2),
                    cursor.getInt(3),
                    cursor.getString(4)
            );
            recordList.add(record);
        }

        cursor.close();
        return recordList;
    }

    // 降序获取指定记录
    public List<BmiRecord> getRecent(int limit) {
        List<BmiRecord> recordList = new ArrayList<>();

        // Sorting by id descending with a limit returns the most recently inserted rows first. For
        // example, with ids 1 to 10 and limit 3, the list holds ids 10, 9, 8.
        Cursor cursor = DatabaseHelper.getDatabase().query(true,
                TABLE_NAME,          // 表名
                COLUMNS,             // 目标列
                null,           // 条件
                null,          // 条件对应的参数
                null,               // Group by
                null,               // Having
                ID_COLUMN + " DESC", // Order by
                String.valueOf(limit));

        while (cursor.moveToNext()) {
            BmiRecord record = new BmiRecord(
                    cursor.getInt(0),
                    cursor.getString(1),
                    cursor.getInt(2),
                    cursor.getInt(3),
                    cursor.getString(4)
            );
            recordList.add(record);
        }

        cursor.close();
        return recordList;
    }

    /**
     * synchronized only serializes insert calls on the same instance; getAll and getRecent are not
     * synchronized.
     */
    public synchronized boolean insert(BmiRecord model) {
        ContentValues values = new ContentValues();
        values.put(DATE_COLUMN, model.date);
        values.put(HEIGHT_COLUMN, model.height);
        values.put(WEIGHT_COLUMN, model.weight);
        values.put(BMI_COLUMN, model.bmi);
        // The id is omitted, so the database assigns it and model.id is ignored.
        return DatabaseHelper.getDatabase().replace(TABLE_NAME, null, values) > 0;
    }

    /**
     * Plain holder with public mutable fields: height and weight are ints and bmi is a String,
     * mirroring the column types.
     */
    public static class BmiRecord {
        // id
        public int id;
        // 记录日期
        public String date;
        // 身高
        public int height;
        // 体重
        public int weight;
        // BMI
        public String bmi;

        public BmiRecord(int id, String date, int height, int weight, String bmi) {
            this.id = id;
            this.date = date;
            this.height = height;
            this.weight = weight;
            this.bmi = bmi;
        }
    }
}
