package com.ralrobex.lib_base.widget;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;
import android.support.v4.app.DialogFragment;

import com.ralrobex.lib_base.setting.SettingActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class LoadingDialogTest {

    /**
     * A request that starts while its screen is in the background shows the loading dialog
     * without a crash; the dialog is there when the screen comes back.
     */
    @Test
    public void showWhileTheScreenIsInTheBackground() {
        ActivityController<SettingActivity> controller = Robolectric.buildActivity(SettingActivity.class).setup();
        // Saving state before stop puts the fragment manager where a plain commit throws
        // IllegalStateException; showing now reproduces a request that starts in the background.
        controller.pause().saveInstanceState(new Bundle()).stop();

        LoadingDialog.show(controller.get().getSupportFragmentManager());
        controller.restart().resume();
        ShadowLooper.idleMainLooper();

        DialogFragment dialog = (DialogFragment) controller.get().getSupportFragmentManager()
                .findFragmentByTag(LoadingDialog.class.getSimpleName());
        assertNotNull(dialog);
        assertTrue(dialog.getDialog().isShowing());
        // Hides the dialog shown through the static show, so it does not outlive this test.
        LoadingDialog.hide();
    }
}
