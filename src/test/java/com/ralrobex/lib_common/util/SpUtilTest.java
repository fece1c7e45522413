package com.ralrobex.lib_common.util;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * SpUtil reads a value back as the type of the default it is given.
 */
@RunWith(RobolectricTestRunner.class)
public class SpUtilTest {

    private Application app;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        // SpUtil falls back to this Application when it is given a null context.
        AppHolder.setApplication(app);
    }

    @Test
    public void typedReadsFollowTheDefault() {
        SpUtil.put(app, "int_key", 7);
        // This value is larger than Integer.MAX_VALUE, so a read that went through int would
        // corrupt it.
        SpUtil.put(app, "long_key", 1420041600000L);
        SpUtil.put(app, "float_key", 1.5f);
        SpUtil.put(app, "bool_key", true);
        SpUtil.putString(app, "str_key", "1");

        assertEquals(7, SpUtil.get(app, "int_key", 0));
        assertEquals(1420041600000L, SpUtil.get(app, "long_key", 0L));
        assertEquals(1.5f, SpUtil.get(app, "float_key", 0f));
        assertEquals(true, SpUtil.get(app, "bool_key", false));
        assertEquals("1", SpUtil.getString(app, "str_key", ""));
        // A missing key gives the default, in its type.
        assertEquals(2, SpUtil.get(app, "splash_o_time", 2));
        assertEquals("", SpUtil.get(app, "sp_authorized_privacy", ""));
    }

    @Test
    public void storedTypeDifferentFromDefaultGivesDefault() {
        SpUtil.put(app, "sp_charge_wp_day", "3");
        // The string "3" is not converted to an int; the read gives the int default instead of
        // throwing.
        assertEquals(0, SpUtil.get(app, "sp_charge_wp_day", 0));
    }

    @Test
    public void nullContextUsesTheApplicationAndRemoveClears() {
        SpUtil.put(null, "sp_newcomer_reward_guide_completed", "1");
        assertEquals("1", SpUtil.get(app, "sp_newcomer_reward_guide_completed", ""));

        // Calls with the app and calls with null use the same preferences.
        SpUtil.remove(app, "sp_newcomer_reward_guide_completed");
        assertEquals("", SpUtil.get(null, "sp_newcomer_reward_guide_completed", ""));
    }
}
