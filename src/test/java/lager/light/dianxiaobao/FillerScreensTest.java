package lager.light.dianxiaobao;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class FillerScreensTest {

    /** The screen shows the layout it names: an empty frame over the whole window. */
    private static void showsLayout(Class<? extends Activity> type, int layout) {
        Activity activity = Robolectric.buildActivity(type).setup().get();
        // Runs the posted layout passes so the views have their sizes.
        ShadowLooper.idleMainLooper();
        ViewGroup root = activity.findViewById(android.R.id.content);
        // The content frame holds exactly one view, the root of the named layout.
        assertEquals(1, root.getChildCount());
        View shown = root.getChildAt(0);
        // Robolectric records the layout each view was inflated from; the message names the
        // failing screen.
        assertEquals(type.getName(), layout, shown.getSourceLayoutResId());
        assertTrue(shown instanceof FrameLayout && ((FrameLayout) shown).getChildCount() == 0);
        // A width above 0 shows the view was laid out, and equal sizes show it fills the content
        // frame.
        assertTrue(shown.getWidth() > 0 && shown.getWidth() == root.getWidth() && shown.getHeight() == root.getHeight());
    }

    @Test
    public void mergedRenamedAndPlainScreensShowTheirOwnLayouts() {
        // FillerActivity (with FillerActivity.38 merged in), the screen that shared its name (now FillerActivity2), one other
        showsLayout(lager.light.dianxiaobao.filler.FillerActivity.class, R.layout.dianxiaobao_lager_light_dianxiaobao_filler_activity_filler);
        showsLayout(lager.light.dianxiaobao.filler.FillerActivity2.class, R.layout.dianxiaobao_lager_light_dianxiaobao_bbgijtb45_activity_ejzvrbb27);
        showsLayout(lager.light.dianxiaobao.rpfgqob40.Zfnkweb30Activity.class, R.layout.dianxiaobao_lager_light_dianxiaobao_rpfgqob40_activity_zfnkweb30);
    }
}
