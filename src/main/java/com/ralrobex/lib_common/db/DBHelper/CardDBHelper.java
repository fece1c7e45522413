/*
 * Keeps ad report rows in the ad_report table, with every column stored as text and cTime as the
 * key. insert writes or overwrites a row, delete removes one by cTime, and loadValidReports reads
 * every row, sets aside those older than 60 days for deletion and returns the rest. Because cTime
 * is the primary key, two reports with the same timestamp string collapse into one row, with the
 * later insert replacing the earlier one. The read path requires cTime to hold a decimal
 * millisecond timestamp, since it is parsed with Long.parseLong.
 */
package com.ralrobex.lib_common.db.DBHelper;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.ralrobex.lib_common.database.DatabaseHelper;

import java.util.ArrayList;
import java.util.List;

/**
 * 广告上报记录存储（数据库）
 */
public class CardDBHelper {

    /**
     * Column order sets the cursor indices used in loadValidReports, from 0 for cardId through 8
     * for cTime.
     */
    private final String[] COLUMNS = {CARD_ID_COLUMN, RECORD_ID_COLUMN, DURATION_COLUMN, AD_TYPE_COLUMN, AD_PLATFORM_COLUMN, RECORD_HASH_COLUMN, VALID_COLUMN, CLOSE_BY_BTN_COLUMN, C_TIME_COLUMN};

    private static final String TABLE_NAME = "ad_report";

    // 表列
    private static final String CARD_ID_COLUMN = "cardId";
    private static final String RECORD_ID_COLUMN = "recordId";
    private static final String DURATION_COLUMN = "duration";
    private static final String AD_TYPE_COLUMN = "adType";
    private static final String AD_PLATFORM_COLUMN = "adPlatform";
    private static final String RECORD_HASH_COLUMN = "recordHash";
    private static final String VALID_COLUMN = "valid";
    private static final String CLOSE_BY_BTN_COLUMN = "closeByBtn";
    private static final String C_TIME_COLUMN = "cTime";

    public static void createTable(SQLiteDatabase db) {
        // Every column is VARCHAR, including duration and cTime, so numbers come back as strings
        // and cTime must be parsed before any arithmetic.
        db.execSQL("CREATE TABLE IF NOT EXISTS " + TABLE_NAME +
                " (" + CARD_ID_COLUMN + " VARCHAR," +
                RECORD_ID_COLUMN + " VARCHAR," +
                DURATION_COLUMN + " VARCHAR," +
                AD_TYPE_COLUMN + " VARCHAR," +
                AD_PLATFORM_COLUMN + " VARCHAR," +
                RECORD_HASH_COLUMN + " VARCHAR," +
                VALID_COLUMN + " VARCHAR," +
                CLOSE_BY_BTN_COLUMN + " VARCHAR," +
                C_TIME_COLUMN + " VARCHAR primary key)");
    }

    public synchronized boolean delete(AdReport model) {
        // Matches the cTime key through a bound argument, so at most one row is removed. Returns
        // false when no row had that cTime.
        return DatabaseHelper.getDatabase().delete(TABLE_NAME,
                C_TIME_COLUMN + "=?",
                new String[]{String.valueOf(model.cTime)}) > 0;
    }

    /**
     * Not synchronized itself, but each expired row is removed through the synchronized delete.
     */
    public List<AdReport> loadValidReports() {
        List<AdReport> reportList = new ArrayList<>();
        List<AdReport> cleanList = new ArrayList<>();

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
            // Read once and used both to build the model and for the age check below.
            String cTime = cursor.getString(8);

            AdReport model = new AdReport(
                    cursor.getString(0),
                    cursor.getString(1),
                    cursor.getString(2),
                    cursor.getString(3),
                    cursor.getString(4),
                    cursor.getString(5),
                    cursor.getString(6),
                    cursor.getString(7),
                    cTime
            );

            // Long.parseLong throws NumberFormatException when the stored cTime is not a plain
            // decimal number.
            long timeInterval = System.currentTimeMillis() - Long.parseLong(cTime);
            // The threshold of 5,184,000 s (60 days) is converted to milliseconds to match the
            // difference.
            if (timeInterval > 5184000L * 1000L) {
                // For example, a row written 61 days ago is 5,270,400,000 ms old, above
                // 5,184,000,000, so it is set aside for deletion. A row exactly 60 days old is not
                // above the limit and is kept.
                cleanList.add(model);
            } else {
                reportList.add(model);
            }
        }
        // Closed before the deletions run, so expired rows are removed by separate delete calls
        // after iteration has finished.
        cursor.close();

        // 删除过期的记录
        if (cleanList.size() > 0) {
            for (AdReport item : cleanList) {
                delete(item);
            }
        }

        // Contains only rows no older than 60 days; expired rows are deleted as a side effect and
        // are not returned.
        return reportList;
    }

    /**
     * replace on the cTime key means a report with an existing cTime overwrites that row rather
     * than adding a second one.
     */
    public synchronized boolean insert(AdReport model) {
        ContentValues values = new ContentValues();
        values.put(CARD_ID_COLUMN, model.cardId);
        values.put(RECORD_ID_COLUMN, model.recordId);
        values.put(DURATION_COLUMN, model.duration);
        values.put(AD_TYPE_COLUMN, model.adType);
        values.put(AD_PLATFORM_COLUMN, model.adPlatform);
        values.put(RECORD_HASH_COLUMN, model.recordHash);
        values.put(VALID_COLUMN, model.valid);
        values.put(CLOSE_BY_BTN_COLUMN, model.closeByBtn);
        values.put(C_TIME_COLUMN, model.cTime);
        return DatabaseHelper.getDatabase().replace(TABLE_NAME, null, values) > 0;
    }

    /**
     * All fields are strings exactly as stored, and the constructor takes them in COLUMNS order.
     */
    public static class AdReport {
        // cardId
        public String cardId;
        // recordId
        public String recordId;
        // 播放时长
        public String duration;
        // adType，广告类型
        public String adType;
        // adPlatform，广告平台
        public String adPlatform;
        // recordHash
        public String recordHash;
        // valid
        public String valid;
        // closeByBtn
        public String closeByBtn;
        // 记录时间戳
        public String cTime;

        public AdReport(String cardId, String recordId, String duration, String adType, String adPlatform, String recordHash, String valid, String closeByBtn, String cTime) {
            this.cardId = cardId;
            this.recordId = recordId;
            this.duration = duration;
            this.adType = adType;
            this.adPlatform = adPlatform;
            this.recordHash = recordHash;
            this.valid = valid;
            this.closeByBtn = closeByBtn;
            this.cTime = cTime;
        }

        @Override
        public String toString() {
            // Lists all nine fields in column order, each quoted.
            return "Model{" +
                    "cardId='" + cardId + '\'' +
                    ", recordId='" + recordId + '\'' +
                    ", duration='" + duration + '\'' +
                    ", adType='" + adType + '\'' +
                    ", adPlatform='" + adPlatform + '\'' +
                    ", recordHash='" + recordHash + '\'' +
                    ", valid='" + valid + '\'' +
                    ", closeByBtn='" + closeByBtn + '\'' +
                    ", cTime='" + cTime + '\'' +
                    '}';
        }
    }
}
