/*
 * Keeps an ongoing foreground notification that is built from a NotificationBean passed in through
 * startService. onStartCommand stores the bean and calls handleBean. On the first call, handleBean
 * at once shows a text-only notification, then loads each guide image in order on IO threads and
 * shows the notification again with up to three image-and-title slots. A screen-off receiver
 * repeats handleBean with the last bean to rebuild the notification. Every show calls
 * startForeground with the same id, so the notification replaces the earlier one instead of adding
 * another. A null bean stops the service.
 */
package com.ralrobex.module_main.service;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.os.Build;
import android.os.IBinder;
import android.support.annotation.Nullable;
import android.support.v4.app.NotificationCompat;
import android.text.TextUtils;
import android.view.View;
import android.widget.RemoteViews;

import com.ralrobex.lib_common.router.RouteNavigator;
import com.ralrobex.lib_common.util.Logger;
import com.ralrobex.lib_common.util.ValidateUtils;
import com.ralrobex.module_main.R;
import com.ralrobex.beltevio_api.bean.main.NotificationBean;
import com.ralrobex.beltevio_api.glide.GlideHelper;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import java.util.List;
import java.util.Random;
import java.util.concurrent.atomic.AtomicBoolean;

public class NotificationService extends Service {

    /**
     * 自定义通知的id
     */
    private int notificationId = new Random().nextInt();
    //首次显示通知前为true
    private AtomicBoolean started = new AtomicBoolean(true);
    /**
     * Holds the last bean from onStartCommand, which the screen-off receiver reuses. If the screen
     * turns off before any bean arrives, handleBean gets null and the service stops.
     */
    private NotificationBean currentBean;

    private final BroadcastReceiver screenOffReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            if (Intent.ACTION_SCREEN_OFF.equals(intent.getAction())) {
                Logger.info(" notification service ---- screen off ----");
                handleBean(currentBean);
            }
        }
    };


    @Nullable
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }


    public static void startService(Context context, NotificationBean bean) {
        // Returns silently if the context or the bean is null, so no service is started.
        if (!ValidateUtils.areAllNotNull(context, bean)) return;
        Intent intent = new Intent(context, NotificationService.class);
        intent.putExtra("notificationBean", bean);
        // On Android O and later, a service started this way must call startForeground soon after.
        // The immediate text-only show in handleBean does that.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            context.startForegroundService(intent);
        } else {
            context.startService(intent);
        }
    }

    @Override
    public void onCreate() {
        super.onCreate();
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction(Intent.ACTION_SCREEN_OFF);
        registerReceiver(screenOffReceiver, intentFilter);

    }

    @Override
    public void onDestroy() {
        // Undoes the registration made in onCreate. stopForeground(true) also removes the
        // notification.
        unregisterReceiver(screenOffReceiver);
        stopForeground(true);
        super.onDestroy();
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // The intent is null when the system restarts the service after killing it. In that case
        // currentBean keeps its earlier value and nothing is shown again.
        if (intent != null) {
            //默认的通知
            currentBean = intent.getParcelableExtra("notificationBean");
            handleBean(currentBean);
        }
        return super.onStartCommand(intent, flags, startId);
    }


    private void handleBean(NotificationBean bean) {
        if (bean == null) {
            stopSelf();
            return;
        }
        // Only the first call after creation passes this check. It puts up a notification before
        // the slow image loads, and later calls keep the old content until the new images arrive.
        if (started.compareAndSet(true, false)) {
            showNotification(bean, null);
        }
        loadBitmapsAndShow(bean);
    }

    private void loadBitmapsAndShow(NotificationBean bean) {
        if (ValidateUtils.isListNotEmpty(bean.infoList)) {
            // concatMap keeps the input order, so bitmap i matches infoList entry i. toList emits
            // only once every image has loaded. A single failure drops the whole update and only
            // prints the stack trace, and the current notification stays.
            Observable.fromIterable(bean.infoList)
                    .concatMap(info -> loadGuideBitmap(info))
                    .observeOn(AndroidSchedulers.mainThread())
                    .toList()
                    .subscribe(bitmapList -> onBitmapsLoaded(bean, bitmapList), Throwable::printStackTrace);
        } else {
            // With no guide entries the notification is text only. On the first call it is shown
            // twice with the same content.
            showNotification(bean, null);
        }
    }

    private void onBitmapsLoaded(NotificationBean notificationBean, List<Bitmap> bitmaps) throws Exception {
        showNotification(notificationBean, bitmaps);
    }


    /**
     * Wraps a single image load in its own observable so that concatMap can run the loads one
     * after another on the IO scheduler.
     */
    private ObservableSource<Bitmap> loadGuideBitmap(final NotificationBean.GuideInfo guideInfo) throws Exception {
        return Observable.just(guideInfo)
                .map(new Function<NotificationBean.GuideInfo, Bitmap>() {
                    @Override
                    public Bitmap apply(NotificationBean.GuideInfo guideInfo) throws Exception {
                        // submit().get() blocks until Glide has decoded the image, which is why
                        // this chain subscribes on Schedulers.io().
                        return GlideHelper.with(NotificationService.this).asBitmap().load(guideInfo.img).submit().get();
                    }
                })
                .subscribeOn(Schedulers.io());
    }


    private void showNotification(NotificationBean notificationBean, List<Bitmap> bitmapList) {
        Logger.info(" 显示自定义通知");
        NotificationManager notificationManager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
        String notificationChannelId = "important";
        NotificationCompat.Builder notificationBuilder = new NotificationCompat.Builder(this, notificationChannelId);

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            CharSequence channelName = "重要信息";
            // Creating a channel whose id already exists does not change its importance, so
            // calling this on every show keeps the first settings.
            NotificationChannel channel = new NotificationChannel(notificationChannelId, channelName, NotificationManager.IMPORTANCE_DEFAULT);
            notificationManager.createNotificationChannel(channel);
        }

        RemoteViews remoteViews = new RemoteViews(getPackageName(), R.layout.module_main_alwarys_notification);
        remoteViews.setTextViewText(R.id.tv_label_title, notificationBean.title);
        remoteViews.setTextViewText(R.id.tv_label_content, notificationBean.content);
        Intent intent = getPackageManager().getLaunchIntentForPackage(getPackageName());
        intent.setPackage(null);
        //重启app
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        // rurl 标记打开app的渠道
        intent.putExtra("rurl", "main_notification");
        // The fixed request code with FLAG_UPDATE_CURRENT reuses one PendingIntent across shows
        // and refreshes its extras.
        PendingIntent pendingIntent = PendingIntent.getActivity(this, -1, intent, PendingIntent.FLAG_UPDATE_CURRENT);
        remoteViews.setOnClickPendingIntent(R.id.ll_content, pendingIntent);

        // bitmapList is null on the first text-only show, so the guide slots stay at their layout
        // defaults until the images load.
        if (ValidateUtils.areAllNotNull(notificationBean.infoList, bitmapList)) {
            int[] imgRes = {R.id.iv_01, R.id.iv_02, R.id.iv_03};
            int[] tvRes = {R.id.tv_01, R.id.tv_02, R.id.tv_03};
            int[] llRes = {R.id.ll_01, R.id.ll_02, R.id.ll_03};
            // Caps the slots at three. With 5 entries only the first 3 are shown. With 2 entries
            // slots 1 and 2 become visible and slot 3 keeps its layout visibility.
            final int min = Math.min(imgRes.length, notificationBean.infoList.size());
            for (int i = 0; i < min; i++) {
                NotificationBean.GuideInfo guideInfo = notificationBean.infoList.get(i);
                Bitmap bitmap = bitmapList.get(i);
                remoteViews.setImageViewBitmap(imgRes[i], bitmap);
                remoteViews.setTextViewText(tvRes[i], guideInfo.title);
                remoteViews.setViewVisibility(llRes[i], View.VISIBLE);
                // Each slot that has a url gets its own PendingIntent. Request code i keeps the
                // three distinct, so FLAG_UPDATE_CURRENT does not overwrite one slot's extras with
                // another's.
                if (!TextUtils.isEmpty(guideInfo.url)) {
                    Intent guideIntent = RouteNavigator.createSplashIntent(this, "");
                    if (guideIntent != null) {
                        guideIntent.putExtra("afterOpen", guideInfo.url);
                        guideIntent.putExtra("type", guideInfo.type);
                    }
                    PendingIntent guidePendingIntent = PendingIntent.getActivities(this, i, new Intent[]{guideIntent}, PendingIntent.FLAG_UPDATE_CURRENT);
                    remoteViews.setOnClickPendingIntent(llRes[i], guidePendingIntent);
                }
            }
        }

        notificationBuilder.setContent(remoteViews);
        notificationBuilder.setSmallIcon(com.ralrobex.lib_report.R.mipmap.ic_launcher);
        //设置常驻通知
        notificationBuilder.setOngoing(true);
        notificationBuilder.setVisibility(NotificationCompat.VISIBILITY_PUBLIC);
        // The priority matters only before Android O, since from O on the channel importance
        // decides how the notification appears.
        notificationBuilder.setPriority(NotificationCompat.PRIORITY_MAX);
        notificationBuilder.setAutoCancel(false);
        // Calling this again with the same id replaces the visible notification and keeps the
        // service in the foreground.
        startForeground(notificationId, notificationBuilder.build());
    }


}
