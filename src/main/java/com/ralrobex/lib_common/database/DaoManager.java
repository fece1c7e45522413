/*
 * Gives one shared place to reach the table helpers. Each static getter builds its helper on the
 * first call and returns the same object afterwards, guarded by the DaoManager class lock.
 * initDatabase builds the shared DatabaseHelper, whose constructor opens the database and creates
 * or upgrades its tables. The instance methods are thin shortcuts: string keys go to the
 * GlobalDbHelper behind getCoinDbHelper, and ping records go to the PingDbHelper behind
 * getAdDbHelper.
 */
package com.ralrobex.lib_common.database;

import android.content.Context;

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

import java.util.List;

public class DaoManager {
    /**
     * Each field holds a cached helper and stays null until its getter's first call. Several field
     * names differ from their types: stepDbHelper holds a CollectDbHelper, coinDbHelper a
     * GlobalDbHelper, taskDbHelper a MediationHistoryDbHelper, adDbHelper a PingDbHelper,
     * messageDbHelper a StepsGoalHistoryDbHelper and logDbHelper a WalkPunchInDbHelper.
     */
    private static CardDBHelper cardDbHelper;
    private static AccountDBHelper accountDbHelper;
    private static WithdrawDBHelper withdrawDbHelper;
    private static CollectDbHelper stepDbHelper;
    private static GlobalDbHelper coinDbHelper;
    private static MediationHistoryDbHelper taskDbHelper;
    private static PingDbHelper adDbHelper;
    private static StepsGoalHistoryDbHelper messageDbHelper;
    private static TurntableDBHelper turntableDbHelper;
    private static WalkPunchInDbHelper logDbHelper;

    /**
     * Only the first call's context is used, since getInstance returns the existing helper
     * afterwards. That first call opens the database and runs table creation or upgrade.
     */
    public static void initDatabase(Context context) {
        DatabaseHelper.getInstance(context);
    }

    /**
     * The outer null check skips locking once the helper exists. The inner check, inside the lock,
     * stops two threads that both saw null from each creating a helper. Every getter below repeats
     * this pattern on the same class lock.
     */
    public static CardDBHelper getCardDbHelper() {
        if (cardDbHelper == null) {
            synchronized (DaoManager.class) {
                if (cardDbHelper == null) {
                    cardDbHelper = new CardDBHelper();
                }
            }
        }
        return cardDbHelper;
    }

    public static AccountDBHelper getAccountDbHelper() {
        if (accountDbHelper == null) {
            synchronized (DaoManager.class) {
                if (accountDbHelper == null) {
                    accountDbHelper = new AccountDBHelper();
                }
            }
        }
        return accountDbHelper;
    }

    public static WithdrawDBHelper getWithdrawDbHelper() {
        if (withdrawDbHelper == null) {
            synchronized (DaoManager.class) {
                if (withdrawDbHelper == null) {
                    withdrawDbHelper = new WithdrawDBHelper();
                }
            }
        }
        return withdrawDbHelper;
    }

    public static CollectDbHelper getStepDbHelper() {
        if (stepDbHelper == null) {
            synchronized (DaoManager.class) {
                if (stepDbHelper == null) {
                    stepDbHelper = new CollectDbHelper();
                }
            }
        }
        return stepDbHelper;
    }

    public static GlobalDbHelper getCoinDbHelper() {
        if (coinDbHelper == null) {
            synchronized (DaoManager.class) {
                if (coinDbHelper == null) {
                    coinDbHelper = new GlobalDbHelper();
                }
            }
        }
        return coinDbHelper;
    }


    public static MediationHistoryDbHelper getTaskDbHelper() {
        if (taskDbHelper == null) {
            synchronized (DaoManager.class) {
                if (taskDbHelper == null) {
                    taskDbHelper = new MediationHistoryDbHelper();
                }
            }
        }
        return taskDbHelper;
    }

    public static PingDbHelper getAdDbHelper() {
        if (adDbHelper == null) {
            synchronized (DaoManager.class) {
                if (adDbHelper == null) {
                    adDbHelper = new PingDbHelper();
                }
            }
        }
        return adDbHelper;
    }

    public static StepsGoalHistoryDbHelper getMessageDbHelper() {
        if (messageDbHelper == null) {
            synchronized (DaoManager.class) {
                if (messageDbHelper == null) {
                    messageDbHelper = new StepsGoalHistoryDbHelper();
                }
            }
        }
        return messageDbHelper;
    }

    public static TurntableDBHelper getTurntableDbHelper() {
        if (turntableDbHelper == null) {
            synchronized (DaoManager.class) {
                if (turntableDbHelper == null) {
                    turntableDbHelper = new TurntableDBHelper();
                }
            }
        }
        return turntableDbHelper;
    }

    public static WalkPunchInDbHelper getLogDbHelper() {
        if (logDbHelper == null) {
            synchronized (DaoManager.class) {
                if (logDbHelper == null) {
                    logDbHelper = new WalkPunchInDbHelper();
                }
            }
        }
        return logDbHelper;
    }

    /**
     * This instance is built eagerly when the class loads, so getInstance needs no locking and
     * always returns this one object.
     */
    private static final DaoManager INSTANCE = new DaoManager();

    /**
     * 实例入口：键值读写走 GlobalDbHelper，点击流记录走 PingDbHelper
     */
    public static DaoManager getInstance() {
        return INSTANCE;
    }

    /**
     * get, getValue and getString are interchangeable; all three return
     * getCoinDbHelper().getValue(key) unchanged.
     */
    public String get(String key) {
        return getCoinDbHelper().getValue(key);
    }

    public String getValue(String key) {
        return getCoinDbHelper().getValue(key);
    }

    public String getString(String key) {
        return getCoinDbHelper().getValue(key);
    }

    /**
     * put and putValue behave identically and return the boolean from the GlobalDbHelper write;
     * remove passes through deleteValue's result the same way.
     */
    public boolean put(String key, String value) {
        return getCoinDbHelper().putValue(key, value);
    }

    public boolean putValue(String key, String value) {
        return getCoinDbHelper().putValue(key, value);
    }

    public boolean remove(String key) {
        return getCoinDbHelper().deleteValue(key);
    }

    /**
     * Both ping methods delegate to the PingDbHelper from getAdDbHelper, creating it on first use.
     */
    public List<PingDbHelper.PingRecord> getRecentPings() {
        return getAdDbHelper().getRecentPings();
    }

    public boolean savePing(PingDbHelper.PingRecord record) {
        return getAdDbHelper().savePing(record);
    }
}
