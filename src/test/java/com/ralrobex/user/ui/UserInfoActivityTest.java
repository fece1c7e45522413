package com.ralrobex.user.ui;

import static com.ralrobex.user.UserScreens.awaitStarted;
import static com.ralrobex.user.UserScreens.toast;
import static com.ralrobex.user.UserScreens.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.provider.MediaStore;
import android.support.v4.app.DialogFragment;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.NumberPicker;
import android.widget.TextView;

import com.google.gson.Gson;
import com.ralrobex.beltevio_api.ApiTestServer;
import com.ralrobex.beltevio_api.UserSession;
import com.ralrobex.beltevio_api.bean.LoginInfoBean;
import com.ralrobex.lib_common.router.RouteNavigator;
import com.ralrobex.lib_common.router.ServiceLocator;
import com.ralrobex.user.R;
import com.ralrobex.user.ui.widget.CityPackerDialog;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.io.FileOutputStream;
import java.util.HashMap;
import java.util.Map;

import server.StandInServer;

/**
 * The profile (UserInfoActivity): saving is refused by the screen's own checks while a field is
 * empty or the nickname is under two characters; the date and city pickers fill their fields and
 * the profile is saved (setUserInfo); a new avatar is uploaded (uploadToken, then the upload
 * address) before the profile is saved.
 */
@RunWith(RobolectricTestRunner.class)
public class UserInfoActivityTest {

    /**
     * Shared by every test in the class, so its state carries over from one test to the next;
     * signIn resets the fields the tests check.
     */
    private static StandInServer server;

    @BeforeClass
    public static void startServer() {
        server = ApiTestServer.start();
    }

    /**
     * Each test starts with an empty birthday and region, so the complete button starts disabled
     * and a saved value shows up as a change on the server.
     */
    @Before
    public void signIn() {
        server.state().nickname = "用户10001";
        server.state().birthday = "";
        server.state().region = "";
        server.state().avatar = "img/avatar.png";
        // The session user gets the server's uid and nickname, so the profile opens showing
        // "用户10001".
        LoginInfoBean login = new LoginInfoBean();
        login.uid = server.state().uid;
        login.nickname = server.state().nickname;
        UserSession.setLoginInfo(login);
    }

    /**
     * Opens the screen through the router as the app does, then builds the activity from the
     * intent that awaitStarted returns.
     */
    private static UserInfoActivity openProfile() {
        RouteNavigator.openUserInfo("mine");
        return Robolectric.buildActivity(UserInfoActivity.class, awaitStarted(UserInfoActivity.class)).setup().get();
    }

    /**
     * The dialog is not there right after the click, so this waits for the tag first and then for
     * the inflated view.
     */
    private static DialogFragment dialog(UserInfoActivity profile, String tag) {
        waitFor(() -> profile.getSupportFragmentManager().findFragmentByTag(tag) != null);
        DialogFragment dialog = (DialogFragment) profile.getSupportFragmentManager().findFragmentByTag(tag);
        waitFor(() -> dialog.getView() != null);
        return dialog;
    }

    @Test
    public void refusesAnEmptyFieldAndAShortNicknameThenSavesWithThePickers() {
        UserInfoActivity profile = openProfile();
        TextView complete = profile.findViewById(R.id.tv_complete);
        EditText nick = profile.findViewById(R.id.et_nick);
        TextView birthday = profile.findViewById(R.id.tv_birthday);
        TextView area = profile.findViewById(R.id.tv_area);
        assertEquals("用户10001", nick.getText().toString());
        // no birthday and no city yet: saving is not offered
        assertFalse(complete.isEnabled());

        profile.findViewById(R.id.cl_birthday).performClick();
        // Only month and day are set, so the year stays at the picker's default. With month 2 and
        // day 14 the field reads "1990-2-14", with no zero padding.
        View date = dialog(profile, "birthday").getView();
        ((NumberPicker) date.findViewById(R.id.np_month)).setValue(2);
        ((NumberPicker) date.findViewById(R.id.np_day)).setValue(14);
        date.findViewById(R.id.tv_confirm).performClick();
        assertEquals("1990-2-14", birthday.getText().toString());
        // The region is still empty, so saving stays off.
        assertFalse(complete.isEnabled());

        profile.findViewById(R.id.cl_area).performClick();
        CityPackerDialog cityDialog = (CityPackerDialog) dialog(profile, "city");
        View city = cityDialog.getView();
        NumberPicker province = city.findViewById(R.id.np_province);
        // the cities come from the city.json asset, read off the main thread
        waitFor(() -> province.getVisibility() == View.VISIBLE);
        // Index 0 is the first province in the asset.
        assertEquals("北京市", province.getDisplayedValues()[0]);
        // choosing the third province lists its cities and the first city's districts
        province.setValue(2);
        // NumberPicker.setValue does not call the value-change listener, so the dialog is told by
        // hand and then refills the cities.
        cityDialog.onValueChange(province, 0, 2);
        NumberPicker cities = city.findViewById(R.id.np_city);
        // Index 1 is the second city, and the district index 1 below is its second district, which
        // gives 深圳市 and 南山区.
        cities.setValue(1);
        cityDialog.onValueChange(cities, 0, 1);
        ((NumberPicker) city.findViewById(R.id.np_area)).setValue(1);
        city.findViewById(R.id.tv_confirm).performClick();
        assertEquals("广东省-深圳市-南山区", area.getText().toString());
        // Every field is filled now, so saving is offered.
        assertTrue(complete.isEnabled());

        // a one-character nickname is refused before anything is sent
        nick.setText("明");
        complete.performClick();
        assertEquals(profile.getString(R.string.nickname_rule), toast());
        // The server's birthday is still empty, which shows no request was sent.
        assertEquals("", server.state().birthday);
        assertFalse(profile.isFinishing());

        nick.setText("小明同学");
        complete.performClick();
        // The screen finishes only after the server has answered the save.
        waitFor(profile::isFinishing);
        assertEquals(profile.getString(R.string.successfully_saved), toast());
        assertEquals("小明同学", server.state().nickname);
        assertEquals("1990-2-14", server.state().birthday);
        assertEquals("广东省-深圳市-南山区", server.state().region);
    }

    @Test
    public void changingTheProvinceStartsAtItsFirstCity() {
        UserInfoActivity profile = openProfile();
        profile.findViewById(R.id.cl_area).performClick();
        CityPackerDialog cityDialog = (CityPackerDialog) dialog(profile, "city");
        View city = cityDialog.getView();
        NumberPicker province = city.findViewById(R.id.np_province);
        waitFor(() -> province.getVisibility() == View.VISIBLE);
        // the second city of the third province, then the fourth province
        province.setValue(2);
        cityDialog.onValueChange(province, 0, 2);
        NumberPicker cities = city.findViewById(R.id.np_city);
        cities.setValue(1);
        cityDialog.onValueChange(cities, 0, 1);
        province.setValue(3);
        cityDialog.onValueChange(province, 2, 3);
        city.findViewById(R.id.tv_confirm).performClick();
        assertEquals("浙江省-杭州市-上城区", ((TextView) profile.findViewById(R.id.tv_area)).getText().toString());
    }

    @Test
    public void uploadsTheCroppedAvatarBeforeSaving() throws Exception {
        // the pages update the user held in memory with the server's user
        Map<String, Object> user = new HashMap<>();
        user.put("uid", server.state().uid);
        user.put("nickname", "用户10001");
        user.put("sex", "1");
        user.put("birthday", "1992-5-1");
        user.put("region", "北京市-北京市-海淀区");
        // The profile reads this in-memory user, so all its fields are filled without using the
        // pickers.
        ServiceLocator.getUserInfoProvider().updateUserInfo(new Gson().toJson(user));

        UserInfoActivity profile = openProfile();
        // Sex "1" is shown as the man string.
        assertEquals(profile.getString(R.string.man), ((TextView) profile.findViewById(R.id.tv_gender)).getText().toString());
        assertTrue(profile.findViewById(R.id.tv_complete).isEnabled());

        // the avatar: choose from the album, then the crop writes the picture
        profile.findViewById(R.id.iv_head).performClick();
        ViewGroup items = dialog(profile, "photo").getView().findViewById(com.ralrobex.lib_base.R.id.ll_items);
        items.getChildAt(1).performClick();
        Intent album = shadowOf(profile).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_PICK, album.getAction());
        // The album's answer makes the screen start the crop.
        shadowOf(profile).receiveResult(album, Activity.RESULT_OK,
                new Intent().setData(Uri.parse("content://media/external/images/media/7")));
        Intent crop = shadowOf(profile).getNextStartedActivityForResult().intent;
        assertEquals("com.android.camera.action.CROP", crop.getAction());
        Uri output = crop.getParcelableExtra(MediaStore.EXTRA_OUTPUT);
        // The test writes the file the crop would write, using the output Uri's last segment as
        // the name in the external cache dir.
        File cropped = new File(profile.getExternalCacheDir(), output.getLastPathSegment());
        try (FileOutputStream out = new FileOutputStream(cropped)) {
            Bitmap.createBitmap(300, 300, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        // A null result is enough, because the screen reads the picture from the file.
        shadowOf(profile).receiveResult(crop, Activity.RESULT_OK, null);

        profile.findViewById(R.id.tv_complete).performClick();
        waitFor(profile::isFinishing);
        assertEquals("img/avatar_uploaded.png", server.state().avatar);
        assertEquals("1992-5-1", server.state().birthday);
        // The cropped file is deleted once the profile is saved.
        assertFalse(cropped.exists());
    }
}
