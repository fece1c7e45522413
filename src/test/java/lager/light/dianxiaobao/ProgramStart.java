package lager.light.dianxiaobao;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Rect;
import android.os.IBinder;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.view.WindowManagerGlobal;

import java.io.File;
import java.io.FileOutputStream;
import java.util.List;
import java.util.concurrent.TimeUnit;

import com.ralrobex.beltevio_api.ApiTestServer;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;

/**
 * The program's start under Robolectric, its host here (README: "Start"). Boots the Application,
 * opens the launcher activity the manifest names, follows the screens it opens and saves a PNG of
 * each into target/screens; then the same start in the review version (review-*.png). Not a test:
 * surefire runs it only when asked with -Dtest=ProgramStart.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ProgramStart {

    /** The stand-in for the app's server starts before the Application, which already calls it. */
    @BeforeClass
    public static void startServer() {
        ApiTestServer.start();
    }

    @Test
    public void start() throws Exception {
        follow("");
    }

    /** The review version: the stand-in's start config says hide (README: standin.hide). */
    @Test
    public void reviewStart() throws Exception {
        System.setProperty("standin.hide", "1");
        follow("review-");
    }

    /** The next start meets the default config and a newly started server. */
    @After
    public void clearReview() {
        System.clearProperty("standin.hide");
        // Test order is not fixed, so the property is cleared and the server restarted to give the
        // next start the default config.
        ApiTestServer.start();
    }

    private static void follow(String prefix) throws Exception {
        // The screens.dir property can point the PNGs elsewhere.
        File dir = new File(System.getProperty("screens.dir", "target/screens"));
        dir.mkdirs();
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(RuntimeEnvironment.getApplication().getPackageName());
        List<ResolveInfo> found = RuntimeEnvironment.getApplication().getPackageManager()
                .queryIntentActivities(launch, 0);
        // The first launcher activity found is used; if none is found, get(0) throws.
        Intent next = launch.setClassName(RuntimeEnvironment.getApplication(), found.get(0).activityInfo.name);
        // Follows at most 8 screens, so screens that keep opening one another still end the run.
        for (int i = 0; next != null && i < 8; i++) {
            Class<? extends Activity> type = Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class);
            Activity activity = Robolectric.buildActivity(type, next).setup().get();
            ShadowLooper.idleMainLooper();
            // a screen that shows its content with the server's answer (the withdraw result) waits for it
            View content = activity.findViewById(R.id.cl_content);
            // Waits at most 100 × 20 ms, about 2 s. Sleeping lets the server's thread answer, and
            // idling moves the screens' clock.
            for (int wait = 0; content != null && !content.isShown() && wait < 100; wait++) {
                Thread.sleep(20);
                ShadowLooper.idleMainLooper(20, TimeUnit.MILLISECONDS);
            }
            // and lets its dialogs and banners come in
            ShadowLooper.idleMainLooper(500, TimeUnit.MILLISECONDS);
            save(activity, new File(dir, prefix + i + "-" + type.getSimpleName() + ".png"));
            // Agrees only after saving, so the picture still shows the privacy dialog.
            agreeToPrivacy(activity);
            next = shadowOf(activity).getNextStartedActivity();
            // a screen that waits for the server (the launcher's start config) or for its ad's count-down
            // (the loading splash) goes on once it is done; the screens' clock runs meanwhile
            for (int wait = 0; next == null && wait < 300; wait++) {
                Thread.sleep(20);
                ShadowLooper.idleMainLooper(20, TimeUnit.MILLISECONDS);
                next = shadowOf(activity).getNextStartedActivity();
            }
        }
    }

    /** The launcher's privacy dialog: the start agrees to it, as a first-time user does. */
    private static void agreeToPrivacy(Activity activity) {
        if (activity instanceof FragmentActivity) {
            for (Fragment fragment : ((FragmentActivity) activity).getSupportFragmentManager().getFragments()) {
                View agree = fragment.getView() == null ? null : fragment.getView().findViewById(R.id.tv_agree);
                if (agree != null) {
                    agree.performClick();
                    ShadowLooper.idleMainLooper();
                    return;
                }
            }
        }
    }

    private static void save(Activity activity, File file) throws Exception {
        View root = activity.getWindow().getDecorView();
        // A decor view that was never laid out has size 0, so 720×1280 is used instead.
        int width = root.getWidth() > 0 ? root.getWidth() : 720, height = root.getHeight() > 0 ? root.getHeight() : 1280;
        root.measure(View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, width, height);
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        root.draw(canvas);
        // the screen's dialogs and popups (the privacy dialog, the withdraw result's banner) are windows of their own
        IBinder screen = ((WindowManager.LayoutParams) root.getLayoutParams()).token;
        for (View window : WindowManagerGlobal.getInstance().getWindowViews()) {
            WindowManager.LayoutParams params = (WindowManager.LayoutParams) window.getLayoutParams();
            if (window != root && window.isShown() && (params.token == screen || params.token == root.getWindowToken())) {
                if ((params.flags & WindowManager.LayoutParams.FLAG_DIM_BEHIND) != 0) {
                    // Dims with black at the window's dimAmount; for example, 0.6 gives alpha 153.
                    canvas.drawColor(Color.argb((int) (params.dimAmount * 255), 0, 0, 0));
                }
                Rect at = new Rect();
                // Places the window in the screen by its gravity and its x, y offsets.
                Gravity.apply(params.gravity, window.getWidth(), window.getHeight(), new Rect(0, 0, width, height), params.x, params.y, at);
                canvas.translate(at.left, at.top);
                window.draw(canvas);
                canvas.translate(-at.left, -at.top);
            }
        }
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("saved " + file);
    }
}
