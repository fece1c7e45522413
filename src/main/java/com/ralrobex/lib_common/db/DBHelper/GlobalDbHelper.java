/*
 * Keeps a string key-value store in the global table. The key column is the primary key, so each
 * key holds at most one value. Callers use the public key constants as keys, write with putValue,
 * read with getValue and remove with deleteValue; the short methods at the end only forward to
 * these three. createTable has to run before the other methods, which all fetch the database from
 * DatabaseHelper.getDatabase(). Unlike the other table helpers here, none of these methods is
 * synchronized.
 */
package com.ralrobex.lib_common.db.DBHelper;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.ralrobex.lib_common.database.DatabaseHelper;

public class GlobalDbHelper {
    public static final String newUserTipsKey = "new_user_tips";
    public static final String oldUserTipsKey = "old_user_tips";
    public static final String cardRefreshTimeKey = "card_refresh_time";
    public static final String displayWinningListKey = "display_winning_list";
    public static final String newDevicesKey = "new_devices";
    public static final String sportRecordKeyPrefix = "key_sport_record_";
    public static final String weightRecordKeyPrefix = "key_weight_record_";
    private static final String tableName = "global";
    private static final String keyColumn = "key";
    private static final String valueColumn = "value";
    public static final String uuidKey = "uuid";
    public static final String imeiKey = "imei";
    public static final String uidKey = "uid";
    public static final String nicknameKey = "nickname";
    public static final String avatarKey = "avatar";
    public static final String sexKey = "sex";
    public static final String mobileKey = "mobile";
    public static final String authKey = "authkey";
    public static final String tokenKey = "token";
    public static final String needBindKey = "needBind";
    public static final String thirdIdKey = "thirdId";
    public static final String isVisitorKey = "isVisitor";
    public static final String mallRoleKey = "mallRole";
    public static final String scratchTripKey = "scratch_trip";
    public static final String adTripKey = "ad_trip";
    public static final String cardIdKey = "card_id";
    public static final String recordIdKey = "record_id";
    public static final String recodeHashKey = "recode_hash";
    public static final String videoAdKey = "video_ad";
    public static final String videoPlatformKey = "video_platform";
    public static final String videoAdCodeIdKey = "video_ad_code_id";
    public static final String videoAdSceneIdKey = "video_ad_scene_id";
    public static final String welcomeCountKey = "welcome_count";
    /**
     * Only the value column is fetched, because every lookup already knows the key.
     */
    private final String[] columns = new String[]{valueColumn};

    public static void createTable(SQLiteDatabase database) {
        StringBuilder builder = new StringBuilder(200);
        builder.append("CREATE TABLE IF NOT EXISTS ")
                .append(GlobalDbHelper.tableName)
                .append(" (")
                .append(GlobalDbHelper.keyColumn).append(" VARCHAR primary key,")
                .append(GlobalDbHelper.valueColumn).append(" VARCHAR)");
        database.execSQL(builder.toString());
    }

    public boolean deleteValue(String key) {
        String whereClause = keyColumn + " = ?";
        SQLiteDatabase database = DatabaseHelper.getDatabase();
        // Returns false when no row had the key, so deleting an absent key is not treated as an
        // error.
        long rst = database.delete(tableName, whereClause, new String[]{String.valueOf(key)});
        return rst > 0;
    }

    public String getValue(String key) {
        // A key with no row yields this empty string rather than null, so callers cannot tell a
        // missing key from one stored as an empty string.
        String ret = "";
        SQLiteDatabase database = DatabaseHelper.getDatabase();
        String whereClause = keyColumn + " = ?";
        Cursor cursor = database.query(true, tableName, columns,
                whereClause, new String[]{String.valueOf(key)}, null, null, null, "1");
        if (cursor.moveToFirst())
            ret = cursor.getString(0);
        cursor.close();
        return ret;
    }

    public boolean putValue(String key, String value) {
        ContentValues values = new ContentValues();
        values.put(keyColumn, key);
        values.put(valueColumn, value);
        SQLiteDatabase database = DatabaseHelper.getDatabase();
        // Because key is the primary key, replace drops any existing row for that key and inserts
        // the new pair, so a second put for the same key overwrites the first. replace returns -1
        // on failure.
        long rst = database.replace(tableName, null, values);
        return rst > 0;
    }

    // ---- 调用方使用的其他名字 ----

    public String get(String key) {
        // get and getString are plain aliases of getValue, and put, putString and saveValue are
        // aliases of putValue, so behaviour changes belong in the three base methods.
        return getValue(key);
    }

    public String getString(String key) {
        return getValue(key);
    }

    public boolean put(String key, String value) {
        return putValue(key, value);
    }

    public boolean putString(String key, String value) {
        return putValue(key, value);
    }

    public boolean saveValue(String key, String value) {
        return putValue(key, value);
    }

    public boolean remove(String key) {
        // Same as deleteValue: returns false when the key was absent.
        return deleteValue(key);
    }
}
