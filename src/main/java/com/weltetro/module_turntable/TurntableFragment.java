/*
 * Runs a prize-wheel screen with three cumulative milestone boxes. The presenter sends round info
 * to showRoundInfo, which stores it and refreshes the spin counter, box states, the three-segment
 * progress bar and a bottom flow ad. Tapping start requests a spin. showRoundStep updates the
 * counters, plays a spin animation and after 2.4 s calls showRewardDialog, whose coin or box
 * dialogs may play reward ads and request a doubled payout shown by showDoubleStep. When the auto
 * switch is on and the page is active, dialog or ad outcomes press start again, chaining spins,
 * while the active and pendingRun flags hold back a reward dialog that came due off-page until
 * updateStatusBarStyle runs.
 */
package com.weltetro.module_turntable;

import android.os.Handler;
import android.os.Message;
import android.util.Log;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.Switch;
import android.widget.TextView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.ralrobex.lib_base.base.BaseFragment;
import com.ralrobex.lib_base.widget.LoadingDialog;
import com.ralrobex.lib_common.router.ServiceLocator;
import com.ralrobex.lib_common.util.Logger;
import com.ralrobex.lib_common.util.ToastUtils;
import com.ralrobex.beltevio_api.bean.round.RoundInfo;
import com.ralrobex.beltevio_api.bean.round.RoundStep;
import com.weltetro.module_turntable.contract.TurntableContract;
import com.weltetro.module_turntable.presenter.TurntablePresenter;
import com.weltetro.module_turntable.widget.AwardBoxIndexDialog;
import com.weltetro.module_turntable.widget.AwardBoxStepDialog0;
import com.weltetro.module_turntable.widget.AwardBoxStepDialog1;
import com.weltetro.module_turntable.widget.AwardJinBiGetDialog11;
import com.weltetro.module_turntable.widget.AwardJinBiGetDialog12;
import com.weltetro.module_turntable.widget.AwardJinBiGetDialog21;
import com.weltetro.module_turntable.widget.AwardJinBiGetDialog22;
import com.weltetro.module_turntable.widget.CloseListener;
import com.provider.lib_provider.common_ad.listener.AdEventListener;
import com.provider.lib_provider.common_ad.listener.AdDialogListener;
import com.provider.lib_provider.report.ReportServiceProvider;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

/**
 * ARouter registers the fragment under this path, so other modules can look it up by path string
 * instead of by class.
 */
@Route(path = "/turntable/fragment_turntable")
public class TurntableFragment extends BaseFragment implements TurntableContract.View2 {
    /**
     * Milestone box images; refreshBoxes sets their clickability and showRoundInfo sets their
     * image and alpha from progress and claim state.
     */
    private ImageView rateBox1;
    private ImageView rateBox2;
    private ImageView rateBox3;
    /**
     * Progress markers, one per milestone, that switch drawable once usedCount reaches that
     * milestone's threshold.
     */
    private ImageView ratePoint1;
    private ImageView ratePoint2;
    private ImageView ratePoint3;
    /**
     * Labels that show each milestone's threshold number, written by refreshBoxes.
     */
    private TextView stepText1;
    private TextView stepText2;
    private TextView stepText3;
    /**
     * Shows the remaining spin count from roundInfo.surplus.
     */
    private TextView lastTimeView;
    /**
     * The wheel view that receives the spin animation in showRoundStep.
     */
    private ImageView startRoundView;


    /**
     * Assigned inside initPresenters, so it is set only after the base class calls that method.
     */
    private TurntableContract.Presenter presenter;
    /**
     * Its clickability doubles as a "no spin in progress" lock: cleared on tap and during the spin
     * delay, restored after the reward dialog opens or on loadDataError, and the box click
     * handlers do nothing while it is false.
     */
    private ImageView startRunButton;

    /**
     * Together these form one segmented bar: batteryRate covers zero to the first threshold,
     * batteryRate1 the first to the second, and batteryRate2 the second to the third.
     */
    private ProgressBar batteryRate1;
    private ProgressBar batteryRate;
    private ProgressBar batteryRate2;


    /**
     * Null until the first showRoundInfo; most handlers return early while it is null.
     */
    private RoundInfo roundInfo;
    /**
     * Local spin count: reset from bean.used on every info load and incremented after each reward
     * dialog, so boxes can unlock before the server reload arrives.
     */
    private int usedCount = 0;

    /**
     * Set false by onPageLeave and true by updateStatusBarStyle; gates every auto-spin and whether
     * a due reward dialog is shown now or deferred.
     */
    private boolean active = true;
    /**
     * Latest spin result, read by showRewardDialog, showDoubleStep and the ad callbacks for scene
     * ids and type.
     */
    private RoundStep roundStep;
    /**
     * True from a spin result until its reward dialog is shown; if the page was inactive when the
     * delay ended, updateStatusBarStyle shows the dialog instead.
     */
    private boolean pendingRun = false;
    /**
     * Container that the bottom flow ad is loaded into on each info load.
     */
    private LinearLayout adView;
    /**
     * Read live at each dialog or ad outcome to decide whether to trigger the next spin; its
     * listener only reports toggles.
     */
    private Switch autoSwitch;
    private ReportServiceProvider reportService = ServiceLocator.getReportServiceProvider();
    /**
     * Report label of the last box whose claim dialog was opened, passed on to the result dialog
     * in showReceiveStep.
     */
    private String boxType;
    /**
     * Per-box exposure events are reported only on the first showRoundInfo; later reloads skip
     * them.
     */
    private boolean firstLoad = true;


    /**
     * Compares usedCount against the three cumulative thresholds, taken as ascending, to set box
     * clickability, shake loops, markers, labels and bar maxima. Example: thresholds 10, 30, 60
     * and usedCount 35 fail the first two tests and pass the third, so boxes 1 and 2 become
     * clickable and shake while box 3 stays locked. It reads indexes 0 to 2 of cumulativeAward
     * directly.
     */
    private void refreshBoxes() {
        if (roundInfo == null) {
            return;
        }
        // Below the first threshold no box is reachable, so all are locked and every marker shows
        // the unreached drawable.
        if (usedCount < roundInfo.cumulativeAward.get(0).num) {
            rateBox1.setClickable(false);
            rateBox2.setClickable(false);
            rateBox3.setClickable(false);
            ratePoint1.setImageResource(R.drawable.icon_progress_poi);
            ratePoint2.setImageResource(R.drawable.icon_progress_poi);
            ratePoint3.setImageResource(R.drawable.icon_progress_poi);


        } else if (usedCount < roundInfo.cumulativeAward.get(1).num) {
            rateBox1.setClickable(true);
            rateBox2.setClickable(false);
            rateBox3.setClickable(false);
            // Starts the shake loop for box 1. The handler removes any pending message of the same
            // kind before rescheduling, so repeated refreshes keep a single 2-second loop per box.
            animHandler.sendEmptyMessage(1);

            ratePoint1.setImageResource(R.drawable.text_white_pos);
            ratePoint2.setImageResource(R.drawable.icon_progress_poi);
            ratePoint3.setImageResource(R.drawable.icon_progress_poi);


        } else if (usedCount < roundInfo.cumulativeAward.get(2).num) {
            rateBox1.setClickable(true);
            rateBox2.setClickable(true);
            rateBox3.setClickable(false);
            animHandler.sendEmptyMessage(1);
            animHandler.sendEmptyMessage(2);

            ratePoint1.setImageResource(R.drawable.text_white_pos);
            ratePoint2.setImageResource(R.drawable.text_white_pos);
            ratePoint3.setImageResource(R.drawable.icon_progress_poi);
        } else {
            rateBox1.setClickable(true);
            rateBox2.setClickable(true);
            rateBox3.setClickable(true);
            animHandler.sendEmptyMessage(1);
            animHandler.sendEmptyMessage(2);
            animHandler.sendEmptyMessage(3);

            ratePoint1.setImageResource(R.drawable.text_white_pos);
            ratePoint2.setImageResource(R.drawable.text_white_pos);
            ratePoint3.setImageResource(R.drawable.text_white_pos);
        }
        stepText1.setText("" + roundInfo.cumulativeAward.get(0).num);
        stepText2.setText("" + roundInfo.cumulativeAward.get(1).num);
        stepText3.setText("" + roundInfo.cumulativeAward.get(2).num);
        // Each maximum is the width of its segment: thresholds 10, 30, 60 give maxima 10, 20 and
        // 30, matching the values updateProgressBars feeds in.
        batteryRate2.setMax(roundInfo.cumulativeAward.get(2).num - roundInfo.cumulativeAward.get(1).num);
        batteryRate.setMax(roundInfo.cumulativeAward.get(0).num);
        batteryRate1.setMax(roundInfo.cumulativeAward.get(1).num - roundInfo.cumulativeAward.get(0).num);
        updateProgressBars(usedCount);

    }

    /**
     * Mirror the server's received flag, set in showRoundInfo; they end the shake loops and turn
     * box clicks into a toast and report.
     */
    private boolean box1Opened;
    private boolean box2Opened;
    private boolean box3Opened;

    /**
     * Ignored before round info arrives or while a spin is in progress. An opened box only toasts
     * and reports. An unopened box whose threshold is at or below roundInfo.used opens a claim
     * dialog, and a close with a true result asks the presenter to receive the step, passing the
     * threshold number as its key. Otherwise the click does nothing.
     */
    private void onBox1Click(View v) {
        if (roundInfo == null) {
            return;
        }
        if (!startRunButton.isClickable()) {
            return;
        }
        if (box1Opened) {
            ToastUtils.showShortToast("已经wd_14过了");


            reportService.report(new HashMap<String, String>() {
                {
                    put("path", getPath());
                    put("slot_id", "box");
                    put("type", "第一阶段里程碑");
                    put("get_type", "已打开");
                }
            });
        } else if (this.roundInfo.cumulativeAward.get(0).num <= this.roundInfo.used) {
            AwardBoxStepDialog0 dialog = AwardBoxStepDialog0.newInstance(getPath(), this.roundInfo.cumulativeAward.get(0).award, this.roundInfo.user.coin, this.roundInfo.sceneIdCumulative,"第一阶段里程碑");
            dialog.show(getFragmentManager(), AwardBoxStepDialog0.class.toString());
            // The listener is attached after show(), and its callback runs only when the dialog is
            // closed.
            dialog.setCloseListener(new CloseListener() {
                @Override
                public void onClose(boolean result) {
                    if (result) {
                        Logger.debug("创意广告开始调用shuju");
                        presenter.requestReceiveStep(roundInfo.cumulativeAward.get(0).num);

                    }
                }
            });

            // Stored so showReceiveStep can label the result dialog for this box.
            boxType = "第一阶段里程碑";

            reportService.report(new HashMap<String, String>() {
                {
                    put("path", getPath());
                    put("slot_id", "box");
                    put("type", "第一阶段里程碑");
                    put("get_type", "可wd_14取");
                }
            });
        }

    }

    /**
     * Same guards and eligibility test as the first box but against the second threshold; here the
     * close listener requests the receive on every close, whatever the result flag.
     */
    private void onBox2Click(View v) {
        if (roundInfo == null) {
            return;
        }
        if (!startRunButton.isClickable()) {
            return;
        }

        if (box2Opened) {
            ToastUtils.showShortToast("已经wd_14过了");
            reportService.report(new HashMap<String, String>() {
                {
                    put("path", getPath());
                    put("slot_id", "box");
                    put("type", "第二阶段里程碑");
                    put("get_type", "已打开");
                }
            });
        } else if (this.roundInfo.cumulativeAward.get(1).num <= this.roundInfo.used) {
            AwardBoxStepDialog0 dialog = AwardBoxStepDialog0.newInstance(getPath(), this.roundInfo.cumulativeAward.get(1).award, this.roundInfo.user.coin, this.roundInfo.sceneIdCumulative,"第二阶段里程碑");
            dialog.show(getFragmentManager(), AwardBoxStepDialog0.class.toString());
            dialog.setCloseListener(new CloseListener() {
                @Override
                public void onClose(boolean result) {
                    Logger.debug("创意广告开始调用shuju");
                    presenter.requestReceiveStep(roundInfo.cumulativeAward.get(1).num);
                }
            });

            boxType = "第二阶段里程碑";
            reportService.report(new HashMap<String, String>() {
                {
                    put("path", getPath());
                    put("slot_id", "box");
                    put("type", "第二阶段里程碑");
                    put("get_type", "可wd_14取");
                }
            });
        }
    }

    /**
     * Same flow for the third milestone; its close listener also requests the receive on every
     * close.
     */
    private void onBox3Click(View v) {
        if (roundInfo == null) {
            return;
        }
        if (!startRunButton.isClickable()) {
            return;
        }
        if (box3Opened) {
            ToastUtils.showShortToast("已经wd_14过了");

            reportService.report(new HashMap<String, String>() {
                {
                    put("path", getPath());
                    put("slot_id", "box");
                    put("type", "第三阶段里程碑");
                    put("get_type", "已打开");
                }
            });
        } else if (this.roundInfo.cumulativeAward.get(2).num <= this.roundInfo.used) {
            AwardBoxStepDialog0 dialog = AwardBoxStepDialog0.newInstance(getPath(), this.roundInfo.cumulativeAward.get(2).award, this.roundInfo.user.coin, this.roundInfo.sceneIdCumulative,"第三阶段里程碑");
            dialog.show(getFragmentManager(), AwardBoxStepDialog0.class.toString());
            dialog.setCloseListener(new CloseListener() {
                @Override
                public void onClose(boolean result) {
                    Logger.debug("创意广告开始调用shuju");
                    presenter.requestReceiveStep(roundInfo.cumulativeAward.get(2).num);
                }
            });
            boxType = "第三阶段里程碑";

            reportService.report(new HashMap<String, String>() {
                {
                    put("path", getPath());
                    put("slot_id", "box");
                    put("type", "第三阶段里程碑");
                    put("get_type", "可wd_14取");
                }
            });
        }
    }

    /**
     * Stops with a toast when no spins remain. Otherwise it locks the button and asks for a spin,
     * which ends in showRoundStep or loadDataError. Auto-spin paths reach this through
     * callOnClick, so chained spins pass the same guards.
     */
    private void onStartRunClick(View v) {
        if (this.roundInfo == null) {
            return;
        }
        if (this.roundInfo.surplus == 0) {
            ToastUtils.showShortToast("今日次数达上限");
            return;
        }
        v.setClickable(false);
        presenter.requestRoundStep();
    }


    /**
     * Fixed page identifier used as the "path" value in every report and passed to every dialog
     * factory.
     */
    @Override
    public String getPath() {
        return "hundred_wheel";
    }

    /**
     * Fills the segments in order, each up to its own width. Example with thresholds 10, 30, 60
     * and cmp 35: 35 exceeds 30, so the bars read 10, 20 and 5. A value equal to a threshold takes
     * the lower branch, so cmp 30 gives 10, 20 and 0, which is the same fill.
     */
    private void updateProgressBars(int cmp) {
        if (roundInfo == null) {
            return;
        }
        if (cmp > roundInfo.cumulativeAward.get(2).num) {
            this.batteryRate.setProgress(roundInfo.cumulativeAward.get(0).num);
            this.batteryRate1.setProgress(roundInfo.cumulativeAward.get(1).num - roundInfo.cumulativeAward.get(0).num);
            this.batteryRate2.setProgress(roundInfo.cumulativeAward.get(2).num - roundInfo.cumulativeAward.get(1).num);
        } else if (cmp > roundInfo.cumulativeAward.get(1).num) {
            this.batteryRate.setProgress(roundInfo.cumulativeAward.get(0).num);
            this.batteryRate1.setProgress(roundInfo.cumulativeAward.get(1).num - roundInfo.cumulativeAward.get(0).num);
            this.batteryRate2.setProgress(cmp - roundInfo.cumulativeAward.get(1).num);
        } else if (cmp > roundInfo.cumulativeAward.get(0).num) {
            this.batteryRate.setProgress(roundInfo.cumulativeAward.get(0).num);
            this.batteryRate1.setProgress(cmp - roundInfo.cumulativeAward.get(0).num);
            this.batteryRate2.setProgress(0);
        } else {
            this.batteryRate.setProgress(cmp);
            this.batteryRate1.setProgress(0);
            this.batteryRate2.setProgress(0);
        }
    }


    /**
     * Chooses the dialog by roundStep.type: 1 gives coins, chosen by bean.showButton between two
     * layouts, and any other type gives a box. Every caller passes the same object that roundStep
     * holds. For coins, a confirming close plays a reward ad whose success requests a doubled
     * payout via doublingId, and a dismissing close auto-spins. The box dialog plays an ad on any
     * close and auto-spins after ad error or success.
     */
    private void showRewardDialog(RoundStep bean) {
        if (1 == this.roundStep.type) { //金币
            if (bean.showButton == 0) {
                reportService.report(new HashMap<String, String>() {
                    {
                        put("path", getPath());
                        put("slot_id", "play");
                    }
                });
                AwardJinBiGetDialog11 dialog = AwardJinBiGetDialog11.newInstance(getPath(), bean.coin, bean.allCoin, bean.sceneIdTurnTable);
                dialog.setCloseListener(new CloseListener() {
                    @Override
                    public void onClose(boolean btn) {
                        Log.i("TAG", "11111");
                        if (btn) {
                            // The loading dialog covers the ad load; every ad callback below hides
                            // it first.
                            LoadingDialog.show(getFragmentManager());
                            animHandler.sendEmptyMessageDelayed(4, 4000);
                            // This branch takes the ad scene from the roundStep field, while the
                            // showButton branch below reads it from bean.
                            ServiceLocator.getCommonAdProvider().showRewardAd(roundStep.sceneIdRedouble, getActivity(), new AdEventListener() {
                                @Override
                                public void onError() {
                                    LoadingDialog.hide();
                                    Logger.debug("广告：失败");
                                    ToastUtils.showBottomToast("创意广告加载失败，请稍后重试");
                                }

                                @Override
                                public void onShow() {
                                    LoadingDialog.hide();
                                    Logger.debug("广告：onShow");
                                }

                                @Override
                                public void onSuccess() {
                                    LoadingDialog.hide();
                                    Logger.debug("广告：成功");
                                    // The doubled amount comes back through the presenter to
                                    // showDoubleStep.
                                    presenter.requestDoubleStep(bean.doublingId);
                                }
                            });
                        } else {
                            // Auto-spin needs both the switch and an active page; callOnClick runs
                            // onStartRunClick, so the no-spins-left guard still applies.
                            if (autoSwitch.isChecked()&&active) {
                                startRunButton.callOnClick();
                            }
                        }
                    }
                });
                dialog.show(getFragmentManager(), AwardJinBiGetDialog11.class.toString());
            } else {
                reportService.report(new HashMap<String, String>() {
                    {
                        put("path", getPath());
                        put("slot_id", "play");
                    }
                });
                AwardJinBiGetDialog21 dialog = AwardJinBiGetDialog21.newInstance(getPath(), bean.coin, bean.allCoin, bean.sceneIdTurnTable);
                dialog.setCloseListener(new CloseListener() {
                    @Override
                    public void onClose(boolean btn) {
                        Log.i("TAG", "11111");
                        if (btn) {

                            LoadingDialog.show(getFragmentManager());
                            animHandler.sendEmptyMessageDelayed(4, 4000);
                            ServiceLocator.getCommonAdProvider().showRewardAd(bean.sceneIdRedouble, getActivity(), new AdEventListener() {
                                @Override
                                public void onError() {
                                    LoadingDialog.hide();
                                    Logger.debug("广告：失败");
                                    ToastUtils.showBottomToast("创意广告加载失败，请稍后重试");
                                }

                                @Override
                                public void onShow() {
                                    LoadingDialog.hide();
                                    Logger.debug("广告：onShow");
                                }

                                @Override
                                public void onSuccess() {
                                    LoadingDialog.hide();
                                    Logger.debug("广告：成功");
                                    presenter.requestDoubleStep(bean.doublingId);
                                }
                            });

                        } else {
                            if (autoSwitch.isChecked()&&active) {
                                startRunButton.callOnClick();
                            }
                        }
                    }
                });
                dialog.show(getFragmentManager(), AwardJinBiGetDialog21.class.toString());


            }
        } else {
            // The box result offers no choice: any close plays a reward ad under sceneIdTurnTable.
            AwardBoxIndexDialog dialog = AwardBoxIndexDialog.newInstance(getPath(), bean.sceneIdTurnTable);
            dialog.setCloseListener(new CloseListener() {
                @Override
                public void onClose(boolean btn) {
                    LoadingDialog.show(getFragmentManager());
                    animHandler.sendEmptyMessageDelayed(4, 4000);
                    ServiceLocator.getCommonAdProvider().showRewardAd(bean.sceneIdTurnTable, getActivity(), new AdEventListener() {
                        @Override
                        public void onError() {
                            LoadingDialog.hide();
                            // After an ad failure the box path still chains the next spin, unlike
                            // the coin paths, which only toast.
                            if(autoSwitch.isChecked()&&active) {
                                startRunButton.callOnClick();
                            }
                            Logger.debug("广告：失败");
                        }

                        @Override
                        public void onShow() {
                            LoadingDialog.hide();

                        }

                        @Override
                        public void onSuccess() {
                            LoadingDialog.hide();
                            animHandler.sendEmptyMessageDelayed(4, 4000);
                            if(autoSwitch.isChecked()&&active) {
                                startRunButton.callOnClick();
                            }

                        }
                    });

                }
            });
            dialog.show(getFragmentManager(), AwardBoxIndexDialog.class.toString());
        }
        // Runs as soon as the dialog is shown, not when it closes: the start button unlocks and
        // the local count rises so refreshBoxes can unlock a box reached by this spin. Example:
        // threshold 10 and usedCount 9 becoming 10 makes box 1 clickable and shaking.
        this.startRunButton.setClickable(true);

        usedCount++;
        refreshBoxes();
    }

    /**
     * Shows the doubled coins for a coin spin, choosing the layout by the original
     * roundStep.showButton; other spin types show nothing. The first layout plays a further ad on
     * any close, and the second only on a true result, auto-spinning otherwise. Auto-spin follows
     * ad success, while an ad error only toasts and ends the chain.
     */
    @Override
    public void showDoubleStep(RoundStep bean) {
        if (1 == roundStep.type) {
            if (roundStep.showButton == 0) {
                AwardJinBiGetDialog12 dialog = AwardJinBiGetDialog12.newInstance(getPath(), bean.coin, bean.allCoin, roundStep.sceneIdTurnTable);
                dialog.setCloseListener(new CloseListener() {
                    @Override
                    public void onClose(boolean result) {
                        LoadingDialog.show(getFragmentManager());
                        animHandler.sendEmptyMessageDelayed(4, 4000);
                        ServiceLocator.getCommonAdProvider().showRewardAd(roundStep.sceneIdTurnTableRedBag, getActivity(), new AdEventListener() {
                            @Override
                            public void onError() {
                                LoadingDialog.hide();
                                ToastUtils.showBottomToast("创意广告加载失败，请稍后重试");
                            }

                            @Override
                            public void onShow() {
                                LoadingDialog.hide();
                                Logger.debug("广告：onShow");
                            }

                            @Override
                            public void onSuccess() {
                                LoadingDialog.hide();
                                if (autoSwitch.isChecked() && active) {
                                    startRunButton.callOnClick();
                                }
                            }
                        });


                    }
                });
                dialog.show(getFragmentManager(), AwardJinBiGetDialog12.class.toString());
            } else {
                AwardJinBiGetDialog22 dialog = AwardJinBiGetDialog22.newInstance(getPath(), bean.coin, bean.allCoin, roundStep.sceneIdTurnTable);
                dialog.setCloseListener(new CloseListener() {
                    @Override
                    public void onClose(boolean result) {
                        if (result) {
                            LoadingDialog.show(getFragmentManager());
                            animHandler.sendEmptyMessageDelayed(4, 4000);
                            ServiceLocator.getCommonAdProvider().showRewardAd(roundStep.sceneIdTurnTableRedBag, getActivity(), new AdEventListener() {
                                @Override
                                public void onError() {
                                    LoadingDialog.hide();
                                    ToastUtils.showBottomToast("创意广告加载失败，请稍后重试");
                                }

                                @Override
                                public void onShow() {
                                    LoadingDialog.hide();
                                    Logger.debug("广告：onShow");
                                }

                                @Override
                                public void onSuccess() {
                                    LoadingDialog.hide();
                                    if (autoSwitch.isChecked() && active) {
                                        startRunButton.callOnClick();
                                    }

                                }
                            });
                        } else {
                            if (autoSwitch.isChecked() && active) {
                                startRunButton.callOnClick();
                            }
                        }
                    }
                });
                dialog.show(getFragmentManager(), AwardJinBiGetDialog22.class.toString());
            }
        }
    }

    /**
     * Applies the spin locally, decrementing surplus and incrementing used without waiting for a
     * reload. It then plays the wheel animation and shows the reward dialog 2.4 s later, deferring
     * it if the page was left in the meantime.
     */
    @Override
    public void showRoundStep(RoundStep bean) {
        // Set before the delay so that a page leave during the animation leaves the dialog marked
        // as owed.
        this.pendingRun = true;
        this.roundInfo.surplus--;
        this.roundInfo.used++;

        lastTimeView.setText("剩余次数： " + roundInfo.surplus);
        // Reports once this spin used up the last remaining try.
        if (roundInfo.surplus == 0) {
            reportService.report(new HashMap<String, String>() {
                {
                    put("path", getPath());
                    put("slot_id", "unplay");
                    put("action", "100");
                }
            });
        }
        this.roundStep = bean;
        // Keeps the lock on through the delay, so neither start nor the boxes react while the
        // wheel turns.
        this.startRunButton.setClickable(false);
        this.animHandler.postDelayed(new Runnable() {
            public void run() {
                // When the page is inactive the button is unlocked but pendingRun stays true, and
                // updateStatusBarStyle later shows the dialog.
                if (!active) {
                    startRunButton.setClickable(true);
                    return;
                }
                showRewardDialog(roundStep);

                // Cleared only after the dialog was actually opened.
                pendingRun = false;
            }
        }, 2400);
        // Type 1 spins with anim_round and every other type with anim_round1.
        if (1 == this.roundStep.type) {
            Animation animation = AnimationUtils.loadAnimation(getContext(), R.anim.anim_round);
            startRoundView.startAnimation(animation);
        } else {
            Animation animation = AnimationUtils.loadAnimation(getContext(), R.anim.anim_round1);
            startRoundView.startAnimation(animation);
        }
    }

    /**
     * Shows the coins received from a milestone, labelled with boxType. Closing reloads round info
     * so box states come back from the server's received flags. It uses the child fragment
     * manager, while the other dialogs use getFragmentManager.
     */
    @Override
    public void showReceiveStep(RoundStep bean) {
        AwardBoxStepDialog1 dialog = AwardBoxStepDialog1.newInstance(getPath(), bean.coin, bean.allCoin, boxType);
        dialog.setCloseListener(new CloseListener() {
            @Override
            public void onClose(boolean result) {
                presenter.requestRoundInfo();
            }
        });

        dialog.show(getChildFragmentManager(), AwardBoxStepDialog1.class.toString());

    }

    @Override
    protected int getLayoutId() {
        return R.layout.module_turntable_fragment_turntable;
    }

    /**
     * Main update path: replaces roundInfo, resets usedCount from the server and refreshes boxes,
     * bars and labels. It also sets each box's opened flag, image and alpha from its received
     * value, reports exposure on every load, reports per-box state only on the first load, and
     * loads the flow ad each time.
     */
    @Override
    public void showRoundInfo(RoundInfo bean) {
        this.roundInfo = bean;
        lastTimeView.setText("剩余次数：" + this.roundInfo.surplus);


        reportService.report(new HashMap<String, String>() {
            {
                put("path", getPath());
                put("slot_id", "expose");
                put("action", "100");
                put("rest_number", "" + roundInfo.surplus);
                put("auto_wheel", autoSwitch.isChecked() ? "开启" : "关闭");
            }
        });

        // Discards the local increments from showRewardDialog in favour of the server count.
        this.usedCount = bean.used;
        // The shake messages posted here are handled after this method returns, when the opened
        // flags set below are already current, so the handler can end the loops for opened boxes.
        this.refreshBoxes();
        if (firstLoad) {
            firstLoad = false;
            // This size check guards the per-box reads that follow.
            if (roundInfo.cumulativeAward.size() >= 3) {
                // received counts as opened only when it equals the string "1"; calling equals on
                // the literal also treats null as unopened.
                if ("1".equals(roundInfo.cumulativeAward.get(0).received)) {
                    reportService.report(new HashMap<String, String>() {
                        {
                            put("path", getPath());
                            put("slot_id", "box");
                            put("action", "100");
                            put("type", "第一阶段里程碑");
                            put("get_type", "已打开");
                        }
                    });
                } else {
                    reportService.report(new HashMap<String, String>() {
                        {
                            put("path", getPath());
                            put("slot_id", "box");
                            put("action", "100");
                            put("type", "第一阶段里程碑");
                            put("get_type", "可wd_14取");
                        }
                    });
                }
                if ("1".equals(roundInfo.cumulativeAward.get(1).received)) {
                    reportService.report(new HashMap<String, String>() {
                        {
                            put("path", getPath());
                            put("slot_id", "box");
                            put("action", "100");
                            put("type", "第二阶段里程碑");
                            put("get_type", "已打开");
                        }
                    });
                } else {
                    reportService.report(new HashMap<String, String>() {
                        {
                            put("path", getPath());
                            put("slot_id", "box");
                            put("action", "100");
                            put("type", "第二阶段里程碑");
                            put("get_type", "可wd_14取");
                        }
                    });
                }
                if ("1".equals(roundInfo.cumulativeAward.get(2).received)) {
                    reportService.report(new HashMap<String, String>() {
                        {
                            put("path", getPath());
                            put("slot_id", "box");
                            put("action", "100");
                            put("type", "第三阶段里程碑");
                            put("get_type", "已打开");
                        }
                    });
                } else {
                    reportService.report(new HashMap<String, String>() {
                        {
                            put("path", getPath());
                            put("slot_id", "box");
                            put("action", "100");
                            put("type", "第三阶段里程碑");
                            put("get_type", "可wd_14取");
                        }
                    });
                }
            }
        }
        // Rechecked on every load, outside the firstLoad block, so box visuals follow each reload.
        if (roundInfo.cumulativeAward.size() >= 3) {
            if ("1".equals(roundInfo.cumulativeAward.get(0).received)) {
                rateBox1.setAlpha(1.0f);
                box1Opened = true;
                rateBox1.setImageResource(R.drawable.icon_box_open1);


            } else {
                box1Opened = false;
                rateBox1.setImageResource(R.drawable.icon_box1);
                // Unopened and not yet reached, for example usedCount 4 against threshold 10,
                // fades the box to 0.39 alpha; reached but unopened shows it fully opaque.
                if (usedCount < roundInfo.cumulativeAward.get(0).num) {
                    rateBox1.setAlpha(0.39f);
                } else {
                    rateBox1.setAlpha(1.0f);

                }
            }

            if ("1".equals(roundInfo.cumulativeAward.get(1).received)) {
                box2Opened = true;
                rateBox2.setImageResource(R.drawable.icon_box_open2);
                rateBox2.setAlpha(1.0f);
            } else {
                box2Opened = false;
                rateBox2.setImageResource(R.drawable.icon_box2);
                if (usedCount < roundInfo.cumulativeAward.get(1).num) {
                    rateBox2.setAlpha(0.39f);
                } else {
                    rateBox2.setAlpha(1.0f);
                }

            }

            if ("1".equals(roundInfo.cumulativeAward.get(2).received)) {
                box3Opened = true;
                rateBox3.setImageResource(R.drawable.icon_box_open3);
                rateBox3.setAlpha(1.0f);
            } else {
                box3Opened = false;
                rateBox3.setImageResource(R.drawable.icon_box3);
                if (usedCount < roundInfo.cumulativeAward.get(2).num) {
                    rateBox3.setAlpha(0.39f);
                } else {
                    rateBox3.setAlpha(1.0f);
                }

            }
        }

        Logger.debug("sceneId=" + bean.sceneIdBotFlow);
        // Loads a bottom flow ad into adView under the scene id from this info; its callbacks do
        // nothing.
        ServiceLocator.getCommonAdProvider().showFlowAd(false, bean.sceneIdBotFlow, getActivity(), adView, new AdDialogListener() {
            @Override
            public void onDislike() {

            }

            @Override
            public void onError() {

            }

            @Override
            public void onSuccess() {

            }
        });

    }

    /**
     * Binds the views by id and routes clicks to the handler methods; it must run before any
     * presenter callback touches the views.
     */
    @Override
    protected void initView(View view) {
        adView = view.findViewById(R.id.ad_view);
        autoSwitch = view.findViewById(R.id.auto);
        stepText1 = view.findViewById(R.id.stepText1);
        stepText2 = view.findViewById(R.id.stepText2);
        stepText3 = view.findViewById(R.id.stepText3);
        rateBox1 = view.findViewById(R.id.rate1);
        rateBox2 = view.findViewById(R.id.rate2);
        rateBox3 = view.findViewById(R.id.rate3);


        ratePoint1 = view.findViewById(R.id.ratePoi1);
        ratePoint2 = view.findViewById(R.id.ratePoi2);
        ratePoint3 = view.findViewById(R.id.ratePoi3);

        lastTimeView = view.findViewById(R.id.lastTime);

        startRunButton = view.findViewById(R.id.startRun);
        batteryRate = view.findViewById(R.id.batteryRate);
        batteryRate2 = view.findViewById(R.id.batteryRate2);
        batteryRate1 = view.findViewById(R.id.batteryRate1);
        startRoundView = view.findViewById(R.id.startRound);

        // Toggling only reports the new state; auto-spin code reads isChecked at the moment it
        // decides.
        autoSwitch.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
                reportService.report(new HashMap<String, String>() {
                    {
                        put("path", getPath());
                        put("slot_id", "switch");
                        put("auto_wheel_click", isChecked ? "开启" : "关闭");
                    }
                });
            }
        });
        rateBox1.setOnClickListener(v -> onBox1Click(v));
        rateBox2.setOnClickListener(v -> onBox2Click(v));
        rateBox3.setOnClickListener(v -> onBox3Click(v));
        startRunButton.setOnClickListener(v -> onStartRunClick(v));
    }

    /**
     * Assigns the presenter field as a side effect and returns it as the single-element list the
     * base class expects.
     */
    @Override
    protected List initPresenters() {
        return Arrays.asList(presenter = new TurntablePresenter());
    }

    /**
     * Shows the error and unlocks start, so a failed spin request does not leave the button
     * disabled.
     */
    @Override
    public void loadDataError(String error) {
        ToastUtils.showShortToast(error);
        this.startRunButton.setClickable(true);
    }


    // Repeatedly shakes each reachable, unopened box every 2 seconds
    private Handler animHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            switch (msg.what) {
                case 1:
                    if (box1Opened) {
                        return;
                    }
                    // Drops any pending duplicate of this message before rescheduling, so bursts
                    // from refreshBoxes collapse into one loop.
                    removeMessages(1);
                    shakeView(rateBox1);
                    animHandler.sendEmptyMessageDelayed(1, 2000);
                    break;
                case 2:
                    if (box2Opened) {
                        return;
                    }
                    shakeView(rateBox2);
                    removeMessages(2);
                    animHandler.sendEmptyMessageDelayed(2, 2000);
                    break;
                case 3:
                    if (box3Opened) {
                        return;
                    }
                    shakeView(rateBox3);
                    removeMessages(3);
                    animHandler.sendEmptyMessageDelayed(3, 2000);
                    break;
            }
        }
    };

    /**
     * Skipped once the fragment has no activity, since loading the animation needs a context.
     */
    public void shakeView(View rate) {
        if (getActivity() != null) {
            rate.startAnimation(AnimationUtils.loadAnimation(getActivity(), R.anim.shakeview));
        }

    }

    /**
     * Clears the pending shake loops and the delayed reward runnable, which was posted on the same
     * handler, so neither touches views after destruction.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        this.animHandler.removeCallbacksAndMessages(null);
    }

    /**
     * Marks the page inactive, which blocks auto-spins and defers a reward dialog that comes due.
     */
    @Override
    public void onPageLeave() {
        super.onPageLeave();
        active = false;

    }

    /**
     * Acts as the page's resume hook: it reactivates the page, reloads round info and shows any
     * reward dialog that was deferred while the page was left.
     */
    @Override
    public void updateStatusBarStyle() {
        super.updateStatusBarStyle();
        this.active = true;
        this.presenter.requestRoundInfo();
        if (this.pendingRun) {
            this.showRewardDialog(roundStep);
            this.pendingRun = false;
        }
    }
}
