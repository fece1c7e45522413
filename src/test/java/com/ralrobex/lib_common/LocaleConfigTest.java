package com.ralrobex.lib_common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.ralrobex.lib_common.constants.PreferenceKeys;
import com.ralrobex.lib_common.util.AppHolder;
import com.ralrobex.lib_common.util.SpUtil;
import com.ralrobex.lib_common.util.TextFormatter;

import java.util.Locale;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * LocaleConfig's switches: the review build from the global review flag, the region from the
 * system locale.
 */
@RunWith(RobolectricTestRunner.class)
public class LocaleConfigTest {

    /**
     * The default locale is shared by the whole process, so it is saved here and put back after
     * each test to keep the region test from reaching into other tests.
     */
    private Locale saved;

    @Before
    public void setUp() {
        // SpUtil.put with a null context falls back to this Application, so it is set before the
        // review flag is stored below.
        AppHolder.setApplication(RuntimeEnvironment.getApplication());
        saved = Locale.getDefault();
    }

    @After
    public void tearDown() {
        Locale.setDefault(saved);
    }

    @Test
    public void reviewFlagSwitchesReviewBuild() {
        // With no review flag stored, this is the normal build and text passes through unchanged.
        assertFalse(LocaleConfig.isReviewVersion());
        assertFalse(LocaleConfig.isAdFree());
        assertEquals("刮刮卡", TextFormatter.localizeText("刮刮卡"));

        // The flag is stored as the string "1", not as a boolean.
        SpUtil.put(null, PreferenceKeys.IS_REVIEW_GLOBAL, "1");
        assertTrue(LocaleConfig.isReviewVersion());
        assertTrue(LocaleConfig.isShowReview());
        assertTrue(LocaleConfig.isAdSkipped());
        assertFalse(LocaleConfig.isShowInvite());
        // The review build renames scratching to flipping, except in "刮宝".
        assertEquals("翻翻卡 刮宝", TextFormatter.localizeText("刮刮卡 刮宝"));
    }

    @Test
    public void regionFollowsSystemLocale() {
        // The region checks are expected to read the default locale on every call, so changing it
        // partway through the test takes effect.
        Locale.setDefault(Locale.CHINA);
        assertTrue(LocaleConfig.isChinaLocale());
        assertTrue(LocaleConfig.isDomesticLocale());
        assertFalse(LocaleConfig.isOverseas());

        Locale.setDefault(Locale.US);
        assertFalse(LocaleConfig.isChinaLocale());
        assertTrue(LocaleConfig.isOverseas());
        assertFalse(LocaleConfig.shouldShowLockIcon());
    }
}
