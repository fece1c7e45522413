/*
 * Logs walk punch-ins, each a date string with a steps count, in the walk_punch_in table. Rows get
 * an auto-assigned id, but the id is never read back, so records are identified only by date and
 * steps. saveWalkPunchIn appends a row. The three getters read all rows, rows for one date, or
 * rows whose date starts with a prefix. deleteWalkPunchIn removes rows by date and steps.
 */
package com.ralrobex.lib_common.db.DBHelper;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.ralrobex.lib_common.database.DatabaseHelper;

import java.util.ArrayList;
import java.util.List;

public class WalkPunchInDbHelper {
    private static final String tableName = "walk_punch_in";
    private static final String idColumn = "id";
    private static final String dateColumn = "date";
    private static final String stepsColumn = "steps";
    /**
     * The id column is left out, so cursors return only the date at position 0 and steps at 1.
     */
    private final String[] columns = new String[]{dateColumn, stepsColumn};

    public static void createTable(SQLiteDatabase database) {
        StringBuilder builder = new StringBuilder(200);
        builder.append("CREATE TABLE IF NOT EXISTS ")
                .append(WalkPunchInDbHelper.tableName)
                .append(" (")
                .append(WalkPunchInDbHelper.idColumn).append(" INTEGER PRIMARY KEY ASC AUTOINCREMENT,")
                .append(WalkPunchInDbHelper.dateColumn).append(" VARCHAR,")
                .append(WalkPunchInDbHelper.stepsColumn).append(" INTEGER)");
        database.execSQL(builder.toString());
    }
    public synchronized boolean deleteWalkPunchIn(WalkPunchInRecord model) {
        // Matching on both values removes every row with that pair: two punch-ins saved with the
        // same date and 500 steps are both deleted by one call.
        String whereClause = dateColumn + " = ? AND "+stepsColumn + " = ?";
        SQLiteDatabase database = DatabaseHelper.getDatabase();
        long rst = database.delete(tableName, whereClause, new String[]{model.date, String.valueOf(model.steps)});
        return rst > 0;
    }

    public List<WalkPunchInRecord> getAllWalkPunchIns() {
        List<WalkPunchInRecord> records = new ArrayList<>();
        SQLiteDatabase database = DatabaseHelper.getDatabase();
        // The distinct flag applies only to the selected date and steps, so rows repeating the
        // same pair come back as a single record.
        Cursor cursor = database.query(true, tableName, columns,
                null, null, null, null, null, null);
        while (cursor.moveToNext()) {
            WalkPunchInRecord model = new WalkPunchInRecord(cursor.getString(0), cursor.getInt(1));
            records.add(model);
        }
        cursor.close();
        return records;
    }

    public List<WalkPunchInRecord> getWalkPunchInsByDate(String date) {
        List<WalkPunchInRecord> records = new ArrayList<>();
        SQLiteDatabase database = DatabaseHelper.getDatabase();
        Cursor cursor = database.query(true, tableName, columns,
                dateColumn+" = ?", new String[]{date}, null, null, null, null);
        while (cursor.moveToNext()) {
            WalkPunchInRecord model = new WalkPunchInRecord(cursor.getString(0), cursor.getInt(1));
            records.add(model);
        }
        cursor.close();
        return records;
    }

    public List<WalkPunchInRecord> getWalkPunchInsByDatePrefix(String date) {
        List<WalkPunchInRecord> records = new ArrayList<>();
        SQLiteDatabase database = DatabaseHelper.getDatabase();
        String whereClause = dateColumn + " LIKE ?";
        // The appended % makes this a prefix match: if dates are stored as yyyy-MM-dd, passing a
        // year and month returns that whole month. A % or _ inside the argument also acts as a
        // wildcard.
        Cursor cursor = database.query(true, tableName, columns,              whereClause, new String[]{date + "%"}, null, null, null, null);
        while (cursor.moveToNext()) {
            WalkPunchInRecord model = new WalkPunchInRecord(cursor.getString(0), cursor.getInt(1));
            records.add(model);
        }
        cursor.close();
        return records;
    }

    public synchronized boolean saveWalkPunchIn(WalkPunchInRecord model) {
        ContentValues values = new ContentValues();
        values.put(dateColumn, model.date);
        values.put(stepsColumn, model.steps);
        SQLiteDatabase database = DatabaseHelper.getDatabase();
        // No id is put, so each save inserts a new row even for an existing date and steps pair.
        // replace returns the new id or -1 on failure.
        long rst = database.replace(tableName, null, values);
        return rst > 0;
    }

    public static class WalkPunchInRecord {
        public String date;
        public int  steps;

        public WalkPunchInRecord(String date, int steps) {
            this.date = date;
            this.steps = steps;
        }
    }
}
