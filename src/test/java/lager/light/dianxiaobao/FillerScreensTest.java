package lager.light.dianxiaobao;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FillerScreensTest {

    private static View content(Class<? extends Activity> type) {
        Activity activity = Robolectric.buildActivity(type).setup().get();
        ViewGroup root = activity.findViewById(android.R.id.content);
        assertEquals(1, root.getChildCount());
        return root.getChildAt(0);
    }

    @Test
    public void originalAndRenamedScreensShowTheirOwnLayouts() {
        // FillerActivity and the screen that shared its name (now FillerActivity2) inflate their own layouts.
        assertTrue(content(lager.light.dianxiaobao.filler.FillerActivity.class) instanceof FrameLayout);
        assertTrue(content(lager.light.dianxiaobao.filler.FillerActivity2.class) instanceof FrameLayout);
        assertTrue(content(lager.light.dianxiaobao.screens.PlaceholderActivity9.class) instanceof FrameLayout);
    }

    @Test
    public void screensFromSeveralFoldersOpen() {
        assertNotNull(content(lager.light.dianxiaobao.rpfgqob40.Zfnkweb30Activity.class));
        assertNotNull(content(lager.light.dianxiaobao.gbjsiv21.Upsgzic60Activity.class));
        assertNotNull(content(lager.light.dianxiaobao.sample3.FirstSampleActivity.class));
    }
}
