/*
 * Times a charging session with a one-second counter and stores each finished session as a record.
 * toggle starts the counter, or when running stops it and inserts a record of the current date,
 * the mode from setChargingModel and the counted seconds, then reloads the list. Loading reads all
 * records on a background thread and posts them to the view on the main thread.
 */
package com.dalsanex.module_charge.ui.charge.presenter;

import com.ralrobex.lib_base.base.BasePresenter;
import com.ralrobex.lib_common.database.DaoManager;
import com.ralrobex.lib_common.db.DBHelper.WithdrawDBHelper;
import com.ralrobex.lib_common.util.DateUtils;
import com.ralrobex.lib_common.util.MainThreadUtils;
import com.dalsanex.module_charge.ui.charge.contract.ChargeContract;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.util.List;
import java.util.concurrent.TimeUnit;

public class ChargePresenterImpl extends BasePresenter<ChargeContract.ChargeView> implements ChargeContract.ChargePresenter {

    private boolean running;

    /**
     * Reset to 0 on each start and raised by one per tick, so a session stopped after 90 ticks is
     * saved with a duration of 90.
     */
    private int elapsedSeconds;

    private Disposable timer;

    private int chargingModel;

    //计时器停止记录
    private void stopAndSave() {
        // The timer is disposed before saving so no further tick changes elapsedSeconds after its
        // final value is shown and stored.
        if (timer != null) {
            timer.dispose();
            timer = null;
        }
        view.showElapsed(elapsedSeconds);
        DaoManager.getWithdrawDbHelper().insert(new WithdrawDBHelper.ChargeRecord.ChargeRecordBuilder().date(DateUtils.getCurrentDate())
                .chargeModel(chargingModel).chargeDuration(elapsedSeconds).build());
        loadCollected();
    }

    //加载记录
    private void loadCollectedInBackground() {
        List<WithdrawDBHelper.ChargeRecord> list = DaoManager.getWithdrawDbHelper().getAll();
        MainThreadUtils.runOnMainThread(() -> showCollectedOnUi(list));
    }

    //记录显示
    private void showCollectedOnUi(List<WithdrawDBHelper.ChargeRecord> withdrawRecords) {
        if (view != null) {
            view.showCollected(withdrawRecords);
        }
    }

    //计时器配置
    private void startTimer() {
        elapsedSeconds = 0;
        view.showElapsed(0);
        if (timer != null) {
            timer.dispose();
        }
        // interval fires after each full second, so the first increment lands one second after
        // start; observeOn keeps every increment and view update on the main thread.
        timer = Observable.interval(1, TimeUnit.SECONDS)
                .subscribeOn(Schedulers.computation())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<Long>() {
                    @Override
                    public void accept(Long aLong) throws Exception {
                        elapsedSeconds++;
                        view.showElapsed(elapsedSeconds);
                    }
                });
        addDisposable(timer);
    }

    /**
     * 充电
     */
    @Override
    public void toggle() {
        if (running) {
            stopAndSave();
        } else {
            startTimer();
        }
        // Flipped after the branch, so the branch follows the old value.
        running = !running;
        view.showChargingState(running);
    }

    /**
     * 历史记录
     */
    @Override
    public void loadCollected() {
        MainThreadUtils.runInBackground(this::loadCollectedInBackground);
    }

    /**
     * 充电模式
     */
    @Override
    public void setChargingModel(int chargingModel) {
        this.chargingModel = chargingModel;
    }
}
