/*
 * Text view that shows a cooldown countdown. setTimeInterval converts the server finish time to
 * local time and works out how many whole seconds of coolTime remain. If any remain, it sets type
 * to COOL and schedules a TaskTimer once a second on a background Timer. Each tick decrements the
 * count and posts the formatted text to the main thread. At zero the task cancels the timer, then
 * on the main thread calls onTimerEnd and sets type back to READY.
 */
package com.ralrobex.lib_base.widget;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.support.v7.widget.AppCompatTextView;
import android.util.AttributeSet;
import android.util.Log;

import com.ralrobex.lib_common.util.DensityUtil;
import com.ralrobex.lib_common.util.ServerTimeUtils;

import java.util.Timer;
import java.util.TimerTask;

public class TaskTimerView extends AppCompatTextView {
    private Timer timer = new Timer();
    public static final int READY = 1;
    public static final int COOL = 2;
    public int type = READY;
    private TaskTimerListener taskTimerListener;

    public void setTaskTimerListener(TaskTimerListener taskTimerListener) {
        this.taskTimerListener = taskTimerListener;
    }

    public TaskTimerView(Context context) {
        super(context);
    }

    public interface  TaskTimerListener{
        void onTimerStart();
        void onTimerEnd();
    }
    /**
     * 设置时间
     *
     * @param lastFinishTime
     * @param coolTime
     */
    public void setTimeInterval(long lastFinishTime, long coolTime) {
        long currentTime = System.currentTimeMillis();
        // Milliseconds elapsed since the last finish, measured on the local clock after converting
        // the server timestamp.
        long time = currentTime - ServerTimeUtils.serviceToLocalMillis(getContext(), lastFinishTime);
        // coolTime is in seconds. For example, coolTime 60 with 15000 ms elapsed leaves 45000 ms,
        // so interval is 45 and the text counts from 44 down to 0. A remainder such as 45500 ms is
        // also truncated to 45.
        long remainTime = coolTime * 1000 - time;
        Log.e("TaskTimerView","time:"+time + "--remaintime:"+remainTime);
        if (remainTime > 0) {
            long interval = remainTime / 1000;
            if (taskTimerListener != null) {
                taskTimerListener.onTimerStart();
            }
            this.type = COOL;
            // A finished countdown sets timer to null, so the next run needs a new Timer.
            if (timer == null) {
                timer = new Timer();
            }
            timer.schedule(new TaskTimer(interval),0,1000);
        } else {
            this.type = READY;
        }
    }
    /**
     * 更新ui的handler
     * */
    private Handler mainHandler = new Handler(Looper.getMainLooper());

    /**
     * 倒计时timertask
     * */
    public class TaskTimer extends TimerTask{
        private long interval;
        public TaskTimer(long interval) {
            this.interval = interval;
        }

        @Override
        public void run() {
            if (this.interval <= 0) {
                timer.cancel();
                timer = null;
                mainHandler.post(new Runnable() {
                    @Override
                    public void run() {
                        if (taskTimerListener != null) {
                            taskTimerListener.onTimerEnd();
                        }
                        type = READY;
                    }
                });
            } else {
                this.interval--;
                String time = DensityUtil.formatCountdown(this.interval);
                mainHandler.post(new Runnable() {
                    @Override
                    public void run() {
                        setText(time);
                    }
                });
            }
        }
    }

    public TaskTimerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public TaskTimerView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
