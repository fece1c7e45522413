/*
 * Queues request parameters in the db_ping table so they can be read out later in batches.
 * savePing stores a creation time plus optional GET and POST parameter maps serialized to JSON,
 * and the table assigns the id. getRecentPings reads at most ten rows, deletes each one by its id
 * through deletePing, and returns them, so each stored ping is handed out once. These three
 * methods are synchronized on the helper, so on a shared instance a save cannot run between a read
 * and its deletes.
 */
package com.ralrobex.lib_common.db.DBHelper;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.text.TextUtils;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.ralrobex.lib_common.database.DatabaseHelper;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class PingDbHelper {
    private static final String tableName = "db_ping";
    private static final String idColumn = "id";
    private static final String ctimeColumn = "ctime";
    private static final String getParamsColumn = "getParams";
    private static final String postParamsColumn = "postParams";
    /**
     * This column order fixes the cursor positions 0 to 3 that getRecentPings reads.
     */
    private final String[] columns = new String[]{idColumn, ctimeColumn, getParamsColumn, postParamsColumn};

    public static void createTable(SQLiteDatabase database) {
        StringBuilder builder = new StringBuilder(200);
        builder.append("CREATE TABLE IF NOT EXISTS ")
                .append(PingDbHelper.tableName)
                .append(" (")
                .append(PingDbHelper.idColumn).append(" INTEGER PRIMARY KEY ASC AUTOINCREMENT,")
                .append(PingDbHelper.ctimeColumn).append(" VARCHAR,")
                .append(PingDbHelper.getParamsColumn).append(" VARCHAR,")
                .append(PingDbHelper.postParamsColumn).append(" VARCHAR)");
        database.execSQL(builder.toString());
    }

    public synchronized boolean deletePing(PingRecord model) {
        // The id is the row key assigned on insert, so only a record read back from the table
        // matches a row.
        String whereClause = idColumn + "='" + model.id + "'";
        SQLiteDatabase database = DatabaseHelper.getDatabase();
        long rst = database.delete(tableName, whereClause, null);
        return rst > 0;
    }

    public synchronized List<PingRecord> getRecentPings() {
        List<PingRecord> pings = new ArrayList<>();
        SQLiteDatabase database = DatabaseHelper.getDatabase();
        Cursor cursor = database.query(true, tableName, columns,
                null, null, null, null, null, "10");
        Gson gson = new Gson();
        while (cursor.moveToNext()) {
            String getParamsStr = cursor.getString(2);
            String postParamsStr = cursor.getString(3);
            // An empty column means the map was null at save time, so null is restored. An empty
            // map was saved as "{}" and comes back empty.
            Map<String, String> getParams = TextUtils.isEmpty(getParamsStr) ? null :
                    gson.fromJson(getParamsStr, new TypeToken<Map<String, String>>() {
                    }.getType());
            Map<String, String> postParams = TextUtils.isEmpty(postParamsStr) ? null :
                    gson.fromJson(postParamsStr, new TypeToken<Map<String, String>>() {
                    }.getType());

            PingRecord ping = new PingRecord(
                    cursor.getInt(0),
                    cursor.getString(1),
                    getParams,
                    postParams);
            pings.add(ping);
        }
        // Deletion starts only after the whole batch is read and the cursor is closed, so the loop
        // never changes the rows it is iterating.
        cursor.close();

        // fetched pings are removed from the table
        for (PingRecord pingRecord : pings) {
            // deletePing is synchronized too. The call is allowed here because Java monitors are
            // reentrant for the thread that already holds the lock.
            deletePing(pingRecord);
        }
        return pings;
    }

    public synchronized boolean savePing(PingRecord model) {
        Gson gson = new Gson();
        ContentValues values = new ContentValues();
        values.put(ctimeColumn, model.ctime);
        values.put(getParamsColumn, model.getParams == null ? "" : gson.toJson(model.getParams));
        values.put(postParamsColumn, model.postParams == null ? "" : gson.toJson(model.postParams));
        SQLiteDatabase database = DatabaseHelper.getDatabase();
        // ctime and the JSON strings are stored as given. No id is put, so every call inserts a
        // new row, and replace returns its id or -1 on failure.
        long rst = database.replace(tableName, null, values);
        return rst > 0;
    }

    public static class PingRecord {
        public int id;
        public String ctime;
        public Map<String, String> getParams;
        public Map<String, String> postParams;

        public PingRecord(int id, String ctime, Map<String, String> getParams, Map<String, String> postParams) {
            this.id = id;
            this.ctime = ctime;
            this.getParams = getParams;
            this.postParams = postParams;
        }

        @Override
        public String toString() {
            return "Model{" +
                    "id=" + id +
                    ", ctime='" + ctime + '\'' +
                    ", getParams=" + getParams +
                    ", postParams=" + postParams +
                    '}';
        }
    }
}
