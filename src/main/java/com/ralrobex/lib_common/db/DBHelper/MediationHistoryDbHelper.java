/*
 * Stores one duration per date string in the mediation_history table and reads it back as
 * MediationHistoryRecord objects. The date column is the primary key, so saveMediationHistory
 * replaces any earlier record for the same date. getMediationHistory looks up one date and
 * getAllMediationHistory returns every row; both read columns by position from the columns array.
 */
package com.ralrobex.lib_common.db.DBHelper;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.ralrobex.lib_common.database.DatabaseHelper;

import java.util.ArrayList;
import java.util.List;

public class MediationHistoryDbHelper {
    private static final String tableName = "mediation_history";
    private static final String dateColumn = "date";
    public static final String durationColumn = "duration";
    private final String[] columns = new String[]{dateColumn, durationColumn};

    public static void createTable(SQLiteDatabase database) {
        StringBuilder builder = new StringBuilder(200);
        builder.append("CREATE TABLE IF NOT EXISTS ")
                .append(MediationHistoryDbHelper.tableName)
                .append(" (")
                .append(MediationHistoryDbHelper.dateColumn).append(" VARCHAR PRIMARY KEY , INTEGER,")
                .append(MediationHistoryDbHelper.durationColumn).append(" INTEGER)");
        database.execSQL(builder.toString());
    }

    public MediationHistoryRecord getMediationHistory(String date) {
        SQLiteDatabase database = DatabaseHelper.getDatabase();
        // A null date drops the filter, so the query covers the whole table and the first row
        // returned is used. If the table has no rows, the method returns null.
        String whereClause = date == null ? null : dateColumn + " = ?";
        String[] whereArgs = date == null ? null : new String[]{date};
        Cursor cursor = database.query(true, tableName, columns,
                whereClause, whereArgs, null, null, null, null);
        if(cursor.moveToFirst()) {
            MediationHistoryRecord record = new MediationHistoryRecord(cursor.getString(0), cursor.getInt(1));
            // The cursor is closed on both return paths before leaving.
            cursor.close();
            return record;
        }
        cursor.close();
        return null;
    }
    public List<MediationHistoryRecord> getAllMediationHistory() {
        List<MediationHistoryRecord> records = new ArrayList<>();
        SQLiteDatabase database = DatabaseHelper.getDatabase();
        // No ORDER BY is given, so the list comes back in whatever order SQLite yields.
        Cursor cursor = database.query(true, tableName, columns,
                null, null, null, null, null, null);
        while (cursor.moveToNext()) {
            MediationHistoryRecord record = new MediationHistoryRecord(cursor.getString(0), cursor.getInt(1));
            records.add(record);
        }
        cursor.close();
        return records;
    }

    public synchronized boolean saveMediationHistory(MediationHistoryRecord model) {
        ContentValues values = new ContentValues();
        values.put(dateColumn, model.date);
        values.put(durationColumn, model.duration);
        SQLiteDatabase database = DatabaseHelper.getDatabase();
        // Replacing on the date key means a second save for a date overwrites the duration: saving
        // 300 and then 450 for the same date leaves 450.
        long rst = database.replace(tableName, null, values);
        return rst > 0;
    }

    public static class MediationHistoryRecord {
        public String date;
        public int  duration;

        public MediationHistoryRecord(String date, int duration) {
            this.date = date;
            this.duration = duration;
        }
    }
}
