package com.ralrobex.module_main.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.support.v4.view.ViewPager;
import android.text.Layout;
import android.widget.TextView;

import com.ralrobex.beltevio_api.ApiTestServer;
import com.ralrobex.lib_base.widget.BottomNavigator.TabLayout;
import com.ralrobex.module_main.MainScreens;
import com.ralrobex.module_main.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The review version's start (the server's start config says hide): the main screen holds every
 * page of the review page config, and its bottom bar scrolls sideways with each tab's title whole.
 */
@RunWith(RobolectricTestRunner.class)
public class ReviewMainTest {

    @Before
    public void setUp() {
        ApiTestServer.start();
        MainScreens.routeFromThisApplication();
        // Makes the server's start config say hide, which picks the review page config.
        System.setProperty("standin.hide", "1");
    }

    @After
    public void tearDown() {
        // Cleared so later tests in the same JVM get the normal start config.
        System.clearProperty("standin.hide");
    }

    @Test
    public void reviewStartShowsTheReviewPagesWithReadableTabs() {
        MainActivity main = MainScreens.startToMain();
        int pages = ((ViewPager) main.findViewById(R.id.viewPager)).getAdapter().getCount();
        assertEquals(main.getResources().getStringArray(R.array.fragment_page_config_review).length, pages);
        TabLayout bar = main.findViewById(R.id.tab_layout_bottom);
        for (int i = 0; i < pages; i++) {
            TextView title = bar.getTabView(i).getTabTextView();
            // A title counts as whole when it fits on one line and its view is at least as wide as
            // the text's measured width, rounded up.
            assertTrue(i + " " + title.getText(), title.length() > 0 && title.getLineCount() == 1
                    && title.getWidth() >= Math.ceil(Layout.getDesiredWidth(title.getText(), title.getPaint())));
        }
        // There are more tabs than fit, so the bar must still scroll to the right.
        assertTrue(bar.canScrollHorizontally(1));
    }
}
