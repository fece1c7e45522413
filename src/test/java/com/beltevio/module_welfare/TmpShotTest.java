package com.beltevio.module_welfare;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import com.beltevio.module_welfare.ui.*;
import com.beltevio.module_welfare.ui.widget.*;
import com.ralrobex.beltevio_api.ApiTestServer;
import com.ralrobex.lib_base.base.AppLifecycleApplication;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import java.io.FileOutputStream;

@RunWith(RobolectricTestRunner.class)
@Config(application = AppLifecycleApplication.class, qualifiers = "w360dp-h640dp-xhdpi")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class TmpShotTest {
    static void shot(Activity a, String name) throws Exception {
        View v = a.getWindow().getDecorView();
        Bitmap b = Bitmap.createBitmap(v.getWidth(), v.getHeight(), Bitmap.Config.ARGB_8888);
        v.draw(new Canvas(b));
        try (FileOutputStream o = new FileOutputStream("/tmp/welfare/" + name + ".png")) { b.compress(Bitmap.CompressFormat.PNG, 100, o); }
    }
    static void dump(View v, String ind) {
        System.out.println("DBG " + ind + v.getClass().getSimpleName() + " id=" + v.getId() + " vis=" + v.getVisibility() + " " + v.getLeft() + "," + v.getTop() + " " + v.getWidth() + "x" + v.getHeight() + " ty=" + v.getTranslationY() + " a=" + v.getAlpha() + (v instanceof android.widget.TextView ? " '" + ((android.widget.TextView) v).getText() + "'" : ""));
        if (v instanceof android.view.ViewGroup) for (int i = 0; i < ((android.view.ViewGroup) v).getChildCount(); i++) dump(((android.view.ViewGroup) v).getChildAt(i), ind + "  ");
    }
    @Test
    public void shots() throws Exception {
        ApiTestServer.start();
        WelfareScreens.routeFrom(RuntimeEnvironment.getApplication());
        WelfareScreens.signIn();
        Intent open = new Intent(RuntimeEnvironment.getApplication(), WelfareActivity.class).putExtra("rurl", "index");
        WelfareActivity w = Robolectric.buildActivity(WelfareActivity.class, open).setup().get();
        WelfareScreens.waitFor(() -> ((android.support.v7.widget.RecyclerView) w.findViewById(R.id.rv_cardList)).getAdapter() != null);
        WelfareScreens.frames(w, 3000);
        shot(w, "welfare");
        dump(w.getWindow().getDecorView(), "");
        ScratchCardActivity2 c = Robolectric.buildActivity(ScratchCardActivity2.class, new Intent().putExtra("cardId", "c1")).setup().get();
        WelfareScreens.waitFor(() -> c.findViewById(R.id.iv_help).getVisibility() == View.VISIBLE);
        WelfareScreens.frames(c, 200);
        shot(c, "card2");
        ScratchCardActivity3 c3 = Robolectric.buildActivity(ScratchCardActivity3.class, new Intent().putExtra("cardId", "c2")).setup().get();
        WelfareScreens.waitFor(() -> c3.findViewById(R.id.iv_help).getVisibility() == View.VISIBLE);
        WelfareScreens.frames(c3, 3000);
        shot(c3, "card3");
        ScratchDoubleRewardDialogActivity.start5(c, "x", 4f, 0, 0, false, true, "a", "b", "2", true);
        Intent d = org.robolectric.Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        while (d != null && !d.getComponent().getClassName().endsWith("ScratchDoubleRewardDialogActivity")) d = org.robolectric.Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        ScratchDoubleRewardDialogActivity dd = Robolectric.buildActivity(ScratchDoubleRewardDialogActivity.class, d).setup().get();
        WelfareScreens.frames(dd, 200);
        shot(dd, "double");
    }
}
