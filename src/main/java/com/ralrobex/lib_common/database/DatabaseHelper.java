/*
 * Owns the single SQLite open helper for hy.db. It creates every table on a fresh install and adds
 * the missing ones when an older schema version is opened. getInstance builds it once, and the
 * constructor opens a writable database at once, so onCreate or onUpgrade runs inside that first
 * call. getDatabase hands out the cached connection and reopens it if it has been closed.
 */
package com.ralrobex.lib_common.database;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.ralrobex.lib_common.db.DBHelper.CardDBHelper;
import com.ralrobex.lib_common.db.DBHelper.AccountDBHelper;
import com.ralrobex.lib_common.db.DBHelper.WithdrawDBHelper;
import com.ralrobex.lib_common.db.DBHelper.GlobalDbHelper;
import com.ralrobex.lib_common.db.DBHelper.MediationHistoryDbHelper;
import com.ralrobex.lib_common.db.DBHelper.PingDbHelper;
import com.ralrobex.lib_common.db.DBHelper.StepsGoalHistoryDbHelper;
import com.ralrobex.lib_common.db.DBHelper.WalkPunchInDbHelper;
import com.ralrobex.lib_common.db.DBHelper.TurntableDBHelper;
import com.ralrobex.lib_common.db.DBHelper.CollectDbHelper;

public class DatabaseHelper extends SQLiteOpenHelper {
	public static final String DB_NAME = "hy.db";
	private static final int DB_VERSION = 7; // 每次更新表（如添加字段）时，都要加上版本号，否则onUpgrade(...)方法不会回调

	private static DatabaseHelper instance;
	private static SQLiteDatabase database;

	private DatabaseHelper(Context context) {
		super(context, DB_NAME, null, DB_VERSION); // 构造器，输入数据库名称和版本号要创建或打开的数据库，即可创建新表并把它初始化
		// Opening the database here makes schema creation or upgrade happen during getInstance
		// rather than at the first query.
		database = super.getWritableDatabase();
	}

	public static synchronized DatabaseHelper getInstance(Context context) {
		// 为了确保在多线程的情况下，仍旧线程安全的维持 DatabaseHelper 只有一个实例。
		if (instance == null)
			synchronized (DatabaseHelper.class) {
				if (instance == null)
					instance = new DatabaseHelper(context);
			}

		return instance;
	}

	/**
	 * This reads instance without a null check, so getInstance must have been called first.
	 */
	public static SQLiteDatabase getDatabase() {
		if (database == null || !database.isOpen()) {
			database = instance.getWritableDatabase();
		}
		return database;
	}

	@Override
	public void onCreate(SQLiteDatabase db) {
		// A fresh install never runs onUpgrade, so this list must end with the same tables an
		// upgraded database reaches.
		GlobalDbHelper.createTable(db);
		CardDBHelper.createTable(db);
		WalkPunchInDbHelper.createTable(db);
		AccountDBHelper.createTable(db);
		MediationHistoryDbHelper.createTable(db);
		StepsGoalHistoryDbHelper.createTable(db);
		PingDbHelper.createTable(db);
		TurntableDBHelper.createTable(db);
		CollectDbHelper.createTable(db);
		WithdrawDBHelper.createTable(db);
	}

	@Override
	public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
		// oldVersion=旧版本号，newVersion=新版本号，每次升级版本号都+1，然后添加相应版本的dao就行了。注意顺序
		switch (oldVersion) {
			// The cases fall through with no break. For example, an old version of 3 runs cases 3
			// to 6, creating the ping, turntable, collect and withdraw tables. Adding a version
			// means raising DB_VERSION and appending a case for the previous version at the end.
			case 1:
				WalkPunchInDbHelper.createTable(db);
				AccountDBHelper.createTable(db);
				MediationHistoryDbHelper.createTable(db);
			case 2:
				StepsGoalHistoryDbHelper.createTable(db);
			case 3:
				PingDbHelper.createTable(db);
			case 4:
				TurntableDBHelper.createTable(db);
			case 5:
				CollectDbHelper.createTable(db);
			case 6:
				WithdrawDBHelper.createTable(db);
		}
	}
}
