/*
 * Persists collected items in the db_collect SQLite table, which it gets from
 * DatabaseHelper.getDatabase(). Each row holds a text value and an optional list of strings stored
 * as a Gson JSON array. createTable must run on the database before any instance method is used.
 * saveCollect writes a CollectModel, queryAllCollects reads every row back into CollectModel
 * objects, and rows are removed either by their generated id or by matching content. The instance
 * methods are synchronized on the helper object, so calls through one instance run one at a time.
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

public class CollectDbHelper {
    private static final String tableName = "db_collect";
    private static final String idColumn = "id";
    private static final String contentColumn = "content";
    private static final String contentListColumn = "contentList";
    /**
     * queryAllCollects reads cursor positions 0, 1 and 2 by this array's order, so reordering it
     * changes which column each getter reads.
     */
    private final String[] columns = new String[]{idColumn, contentColumn, contentListColumn};

    public static void createTable(SQLiteDatabase database) {
        StringBuilder builder = new StringBuilder(200);
        builder.append("CREATE TABLE IF NOT EXISTS ")
                .append(CollectDbHelper.tableName)
                .append(" (")
                .append(CollectDbHelper.idColumn).append(" INTEGER PRIMARY KEY ASC AUTOINCREMENT,")
                .append(CollectDbHelper.contentColumn).append(" VARCHAR,")
                .append(CollectDbHelper.contentListColumn).append(" VARCHAR)");
        database.execSQL(builder.toString());
    }

    public synchronized boolean deleteCollect(CollectModel model) {
        // The id is an int, so the quoted value is a plain number. AUTOINCREMENT ids start at 1,
        // so a model whose id the table never assigned, such as 0, deletes nothing and the method
        // returns false.
        String whereClause = idColumn + "='" + model.id + "'";
        SQLiteDatabase database = DatabaseHelper.getDatabase();
        long rst = database.delete(tableName, whereClause, null);
        return rst > 0;
    }

    public synchronized boolean deleteCollectByContent(String content) {
        String whereClause = contentColumn + " = ?";
        SQLiteDatabase database = DatabaseHelper.getDatabase();
        // String.valueOf turns a null content into the text "null", so a null argument matches
        // rows holding that word, not SQL NULL rows. Every row with equal content is removed.
        long rst = database.delete(tableName, whereClause, new String[]{String.valueOf(content)});
        return rst > 0;
    }

    public synchronized List<CollectModel> queryAllCollects() {
        List<CollectModel> collectModels = new ArrayList<>();
        SQLiteDatabase database = DatabaseHelper.getDatabase();
        Cursor cursor = database.query(true, tableName, columns,
                null, null, null, null, null, null);
        Gson gson = new Gson();
        while (cursor.moveToNext()) {
            String contentListStr = cursor.getString(2);
            // An empty column means the list was null when saved, so null is restored. A saved
            // empty list was stored as "[]" and comes back as an empty list.
            List<String> contentList = TextUtils.isEmpty(contentListStr) ? null :
                    gson.fromJson(contentListStr, new TypeToken<List<String>>() {
                    }.getType());
            CollectModel collectModel = new CollectModel(
                    cursor.getInt(0),
                    cursor.getString(1),
                    contentList);
            collectModels.add(collectModel);
        }
        cursor.close();
        return collectModels;
    }

    public synchronized boolean saveCollect(CollectModel model) {
        Gson gson = new Gson();
        ContentValues values = new ContentValues();
        values.put(contentColumn, model.content);
        // No id is put, so the AUTOINCREMENT key always assigns a fresh one and replace acts as an
        // insert: saving the same model twice creates two rows. replace returns the new row id or
        // -1 on failure, hence the > 0 test.
        values.put(contentListColumn, model.contentList == null ? "" : gson.toJson(model.contentList));
        SQLiteDatabase database = DatabaseHelper.getDatabase();
        long rst = database.replace(tableName, null, values);
        return rst > 0;
    }

    public static class CollectModel {
        public int id;
        public String content;
        public List<String> contentList;

        public CollectModel(int id, String content, List<String> contentList) {
            this.id = id;
            this.content = content;
            this.contentList = contentList;
        }
    }
}
