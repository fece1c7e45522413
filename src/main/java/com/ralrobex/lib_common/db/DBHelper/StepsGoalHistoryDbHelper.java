/*
 * Records one steps count and steps goal per date in steps_goal_history and answers range queries
 * over it. Dates are stored as text and used as the primary key, so saveStepsGoal overwrites an
 * existing day. Range queries compare these strings directly. That keeps chronological order only
 * if every date has the zero-padded yyyy-MM-dd form, which the week methods also produce with
 * DateUtils.formatMillis. getCurrentWeekStepsGoals and getWeekTotalSteps both build their ranges
 * from the current Calendar, but the first starts the week on Monday and the second on Sunday.
 */
package com.ralrobex.lib_common.db.DBHelper;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.ralrobex.lib_common.database.DatabaseHelper;
import com.ralrobex.lib_common.util.DateUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

public class StepsGoalHistoryDbHelper {
    private static final String tableName = "steps_goal_history";
    private static final String dateColumn = "date";
    private static final String stepsColumn = "steps";
    private static final String stepsGoalColumn = "steps_goal";
    private final String[] columns = new String[]{dateColumn, stepsColumn,stepsGoalColumn};

    public static void createTable(SQLiteDatabase database) {
        StringBuilder builder = new StringBuilder(200);
        builder.append("CREATE TABLE IF NOT EXISTS ")
                .append(StepsGoalHistoryDbHelper.tableName)
                .append(" (")
                .append(StepsGoalHistoryDbHelper.dateColumn).append(" VARCHAR PRIMARY KEY ASC,")
                .append(StepsGoalHistoryDbHelper.stepsColumn).append(" INTEGER,")
                .append(StepsGoalHistoryDbHelper.stepsGoalColumn).append(" INTEGER)");
        database.execSQL(builder.toString());
    }

    /**
     * Returns every row in SQLite's default order. The columns array puts the date at position 0,
     * steps at 1 and the goal at 2.
     */
    public List<StepsGoalRecord> getAllStepsGoals() {
        List<StepsGoalRecord> records = new ArrayList<>();
        SQLiteDatabase database = DatabaseHelper.getDatabase();
        Cursor cursor = database.query(true, tableName, columns,
                null, null, null, null, null, null);
        while (cursor.moveToNext()) {
            StepsGoalRecord model = new StepsGoalRecord(cursor.getString(0), cursor.getInt(1),cursor.getInt(2));
            records.add(model);
        }
        cursor.close();
        return records;
    }
    public List<StepsGoalRecord> getRecentStepsGoals(int limit) {
        List<StepsGoalRecord> records = new ArrayList<>();
        SQLiteDatabase database = DatabaseHelper.getDatabase();
        Cursor cursor = database.query(true, tableName, columns,
                null, null, null, null, "date DESC", String.valueOf(limit));
        while (cursor.moveToNext()) {
            StepsGoalRecord model = new StepsGoalRecord(cursor.getString(0), cursor.getInt(1),cursor.getInt(2));
            records.add(model);
        }
        cursor.close();
        return records;
    }

    public List<StepsGoalRecord> getStepsGoalsBetween(String startDate, String endDate) {
        List<StepsGoalRecord> records = new ArrayList<>();
        SQLiteDatabase database = DatabaseHelper.getDatabase();
        Cursor cursor = database.query(true, tableName, columns,
                "date >= ? AND date <= ?", new String[]{startDate, endDate}, null, null, null, null);
        while (cursor.moveToNext()) {
            StepsGoalRecord model = new StepsGoalRecord(cursor.getString(0), cursor.getInt(1),cursor.getInt(2));
            records.add(model);
        }
        cursor.close();
        return records;
    }
    public List<StepsGoalRecord> getCurrentWeekStepsGoals() {
        final Calendar calendar = Calendar.getInstance();
        // With Monday as the first day, setting DAY_OF_WEEK to MONDAY moves back within the
        // current week. On a Sunday the start is six days earlier; on a Monday it is today.
        calendar.setFirstDayOfWeek(Calendar.MONDAY);
        // The end date is taken before the calendar is moved, so it is today.
        final String endDate = DateUtils.formatMillis(calendar.getTimeInMillis(), "yyyy-MM-dd");
        calendar.set(Calendar.DAY_OF_WEEK,Calendar.MONDAY);
        final String startDate = DateUtils.formatMillis(calendar.getTimeInMillis(),"yyyy-MM-dd");

        List<StepsGoalRecord> records = new ArrayList<>();
        SQLiteDatabase database = DatabaseHelper.getDatabase();
        Cursor cursor = database.query(true, tableName, columns,
                "date >= ? AND date <= ?", new String[]{startDate, endDate}, null, null, null, null);
        while (cursor.moveToNext()) {
            StepsGoalRecord model = new StepsGoalRecord(cursor.getString(0), cursor.getInt(1),cursor.getInt(2));
            records.add(model);
        }
        cursor.close();
        return records;
    }

    public int getWeekTotalSteps() {
        final Calendar calendar = Calendar.getInstance();
        // Here the week starts on Sunday. On a Saturday the range covers the six days before plus
        // today; on a Sunday it covers only today.
        calendar.setFirstDayOfWeek(Calendar.SUNDAY);
        final String endDate = DateUtils.formatMillis(calendar.getTimeInMillis(), "yyyy-MM-dd");
        calendar.set(Calendar.DAY_OF_WEEK,Calendar.SUNDAY);
        final String startDate = DateUtils.formatMillis(calendar.getTimeInMillis(),"yyyy-MM-dd");
        // Both dates come from formatMillis, not from callers, and SUM over the steps column
        // collapses the matching rows into one result row.
        String stmt = String.format("select SUM(%s) from %s where %s >= '%s' and %s <= '%s'",
                stepsColumn, tableName, dateColumn, startDate, dateColumn, endDate);
        SQLiteDatabase database = DatabaseHelper.getDatabase();
        Cursor cursor = database.rawQuery(stmt, null);
        int totalSteps = 0;
        // totalSteps keeps its starting 0 only when the cursor has no row.
        if (cursor.moveToNext()) {
            totalSteps = cursor.getInt(0);
        }
        cursor.close();
        return totalSteps;
    }

    public synchronized boolean saveStepsGoal(StepsGoalRecord model) {
        ContentValues values = new ContentValues();
        values.put(dateColumn, model.date);
        values.put(stepsColumn, model.steps);
        values.put(stepsGoalColumn, model.stepsGoal);
        SQLiteDatabase database = DatabaseHelper.getDatabase();
        // Replace on the date key updates the day in place: saving 8000 steps and later 9500 for
        // the same date leaves one row with 9500.
        long rst = database.replace(tableName, null, values);
        return rst > 0;
    }

    public static class StepsGoalRecord {
        public String date;
        public int steps;
        public int stepsGoal;

        public StepsGoalRecord(String date, int steps,int stepsGoal) {
            this.date = date;
            this.steps = steps;
            this.stepsGoal = stepsGoal;
        }
    }
}
