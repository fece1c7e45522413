/*
 * Runs a per-day session timer. loadTimerState reads the seconds already stored for today's date,
 * and toggleTimer alternates between counting seconds on a one-second interval and adding those
 * seconds to the stored total. The date is captured in loadTimerState and reused when saving, so
 * that call must come first; without it, date is still null when a pause saves.
 */
package com.beltevio.module_step.presenter;

import com.ralrobex.lib_base.base.BasePresenter;
import com.ralrobex.lib_common.database.DaoManager;
import com.ralrobex.lib_common.db.DBHelper.MediationHistoryDbHelper;
import com.ralrobex.lib_common.util.DateUtils;
import com.beltevio.module_step.contract.TimerContract;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.util.concurrent.TimeUnit;

public class TimerPresenterImpl extends BasePresenter<TimerContract.TimerView> implements TimerContract.TimerPresenter {

    private boolean running;
    /**
     * Seconds counted in the current run; each start resets it to 0.
     */
    private int elapsedSeconds;
    /**
     * Total for the date, loaded from the database and increased on each pause.
     */
    private int savedSeconds;
    private Disposable timerDisposable;
    private String date;

    @Override
    public void loadTimerState() {
        date = DateUtils.getCurrentDate();
        MediationHistoryDbHelper.MediationHistoryRecord record = DaoManager.getTaskDbHelper().getMediationHistory(date);

        if(record != null) {
            // With no stored record the total keeps its current value, which is 0 on a fresh
            // presenter.
            savedSeconds = record.duration;
        }
        view.onRunningChanged(running);
        view.onTimerTick(0, savedSeconds);
    }



    @Override
    public void toggleTimer() {
        // The branch reads running before it flips, so a stopped timer starts and a running one is
        // paused and saved.
        if(running) pauseAndSave();
        else startTimer();

        running = !running;
        view.onRunningChanged(running);
    }

    private void startTimer() {
        elapsedSeconds = 0;
        view.onTimerTick(elapsedSeconds, savedSeconds);
        // Disposes any leftover subscription first, so a repeated start does not leave two
        // intervals ticking.
        if(timerDisposable != null) timerDisposable.dispose();
        addDisposable(timerDisposable = Observable.interval(1, TimeUnit.SECONDS)
                .subscribeOn(Schedulers.computation())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<Long>() {
                    @Override
                    public void accept(Long aLong) throws Exception {
                        // The interval's own count is ignored; the field is incremented instead
                        // and reaches 1 one second after the run starts.
                        elapsedSeconds++;
                        view.onTimerTick(elapsedSeconds, savedSeconds);
                    }
                }));
    }

    private void pauseAndSave() {
        if(timerDisposable != null) {
            timerDisposable.dispose();
            timerDisposable = null;
        }

        // E.g. a saved total of 120 and a 45-second run give 165, which is written with the date
        // captured at load.
        savedSeconds += elapsedSeconds;
        view.onTimerTick(elapsedSeconds, savedSeconds);
        DaoManager.getTaskDbHelper().saveMediationHistory(new MediationHistoryDbHelper.MediationHistoryRecord(date, savedSeconds));
    }

}
