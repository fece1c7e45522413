/*
 * Stores turntable entries in db_turntable, each made of a question and a list of option strings.
 * The option list is kept as a Gson JSON array in a single text column. insert adds a row with a
 * new id, update overwrites the row carrying the model's id, delete removes a row by id, and the
 * two query methods read rows back. The readers treat an empty option column differently: query()
 * turns it into a null list, while query(int) turns it into an empty list. Model also implements
 * Parcelable, writing and reading its three fields in the same order.
 */
package com.ralrobex.lib_common.db.DBHelper;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.ralrobex.lib_common.database.DatabaseHelper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * 转盘配置存储（数据库）
 */
public class TurntableDBHelper {

    /**
     * This order fixes the cursor indices: 0 id, 1 question, 2 option JSON.
     */
    private final String[] COLUMNS = {ID_COLUMN, QUESTION_COLUMN, OPTION_COLUMN};

    private static final String TABLE_NAME = "db_turntable";

    // 表列
    private static final String ID_COLUMN = "id";
    private static final String QUESTION_COLUMN = "question";
    private static final String OPTION_COLUMN = "option";

    public static void createTable(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE IF NOT EXISTS " + TABLE_NAME +
                " (" + ID_COLUMN + " INTEGER PRIMARY KEY ASC AUTOINCREMENT," +
                QUESTION_COLUMN + " VARCHAR," +
                OPTION_COLUMN + " VARCHAR)");
    }

    public synchronized boolean delete(Model model) {
        // The id is written into the WHERE text in quotes. Because the column is INTEGER, SQLite
        // converts '3' to 3 for the comparison, so the row with id 3 matches.
        return DatabaseHelper.getDatabase().delete(TABLE_NAME,
                ID_COLUMN + "='" + model.id + "'",
                null) > 0;
    }

    public synchronized boolean insert(Model model) {
        Gson gson = new Gson();
        ContentValues values = new ContentValues();
        values.put(QUESTION_COLUMN, model.question);
        // A null option list is stored as "". Otherwise Gson writes a JSON array: for example, a
        // list of "yes" and "no" becomes the text ["yes","no"].
        values.put(OPTION_COLUMN, model.option == null ? "" : gson.toJson(model.option));
        // No id is put, so SQLite assigns a new one and model.id is not used. The boolean result
        // does not return the new id to the caller.
        return DatabaseHelper.getDatabase().replace(TABLE_NAME, null, values) > 0;
    }

    public synchronized List<Model> query() {
        List<Model> modelList = new ArrayList<>();

        Cursor cursor = DatabaseHelper.getDatabase().query(true,
                TABLE_NAME,          // 表名
                COLUMNS,             // 目标列
                null,           // 条件
                null,          // 条件对应的参数
                null,               // Group by
                null,               // Having
                null,               // Order by
                null);              // Limit

        Gson gson = new Gson();
        while (cursor.moveToNext()) {
            // Gson parses the text back into a List<String>. An empty column yields a null option
            // list here, unlike query(int), which yields an empty list.
            String options = cursor.getString(2);

            Model model = new Model(
                    cursor.getInt(0),
                    cursor.getString(1),
                    TextUtils.isEmpty(options) ? null : (List<String>) gson.fromJson(options, new TypeToken<List<String>>(){}.getType())
            );
            modelList.add(model);
        }

        cursor.close();

        return modelList;
    }

    public synchronized boolean update(Model model) {
        Gson gson = new Gson();
        ContentValues values = new ContentValues();
        // Including the id makes replace overwrite that row; if id is -1 (the default), a row with
        // id -1 is written instead.
        values.put(ID_COLUMN, String.valueOf(model.id));
        values.put(QUESTION_COLUMN, model.question);
        values.put(OPTION_COLUMN, model.option == null ? "" : gson.toJson(model.option));
        return DatabaseHelper.getDatabase().replace(TABLE_NAME, null, values) > 0;
    }

    /**
     * 查询单条记录
     */
    public synchronized Model query(int id) {
        // Starts from the default Model, so when no row has that id the result is id -1, question
        // "" and option ["", ""] rather than null.
        Model model = new Model();
        Cursor cursor = DatabaseHelper.getDatabase().query(true,
                TABLE_NAME,          // 表名
                COLUMNS,             // 目标列
                ID_COLUMN + " = ?", // 条件
                new String[]{String.valueOf(id)},          // 条件对应的参数
                null,               // Group by
                null,               // Having
                null,               // Order by
                "1");

        Gson gson = new Gson();
        // The limit "1" means this loop runs at most once, overwriting the defaults only when a
        // row is found.
        while (cursor.moveToNext()) {
            String options = cursor.getString(2);

            model.id = cursor.getInt(0);
            model.question = cursor.getString(1);
            // Here an empty column becomes a new empty list, never null.
            model.option = TextUtils.isEmpty(options) ? new ArrayList<>() : (List<String>) gson.fromJson(options, new TypeToken<List<String>>(){}.getType());
        }

        cursor.close();

        return model;
    }

    /**
     * Field defaults describe a blank entry with two empty options; id -1 is also what query(int)
     * returns when no row matches.
     */
    public static class Model implements Parcelable {
        // id
        public int id = -1;
        public String question = ""; // question
        // 转盘选项
        public List<String> option = new ArrayList<>(Arrays.asList("", ""));

        /**
         * Keeps the given list reference as is, and option may be null, which query() passes for
         * an empty column.
         */
        public Model(int id, String question, List<String> option) {
            this.id = id;
            this.question = question;
            this.option = option;
        }

        @Override
        public String toString() {
            return "Model{" +
                    "id=" + id +
                    ", question='" + question + '\'' +
                    ", option=" + option +
                    '}';
        }

        public Model() {
        }

        /**
         * Reads fields in the order writeToParcel writes them: int id, then question, then the
         * option list. Changing one side without the other misreads the parcel.
         */
        protected Model(Parcel in) {
            this.id = in.readInt();
            this.question = in.readString();
            this.option = in.createStringArrayList();
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeInt(this.id);
            dest.writeString(this.question);
            dest.writeStringList(this.option);
        }

        @Override
        public int describeContents() {
            return 0;
        }

        /**
         * Parcelable requires this static CREATOR field so a Model can be rebuilt from a Parcel.
         */
        public static final Creator<Model> CREATOR = new Creator<Model>() {
            @Override
            public Model createFromParcel(Parcel source) {
                return new Model(source);
            }

            @Override
            public Model[] newArray(int size) {
                return new Model[size];
            }
        };
    }
}
