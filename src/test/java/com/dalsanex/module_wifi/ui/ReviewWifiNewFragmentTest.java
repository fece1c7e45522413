package com.dalsanex.module_wifi.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.location.LocationManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiConfiguration;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Looper;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.dalsanex.module_wifi.R;
import com.dalsanex.module_wifi.ui.adapter.WifiCardListAdapter;
import com.dalsanex.module_wifi.ui.widget.ConnectWifiDialog;
import com.dalsanex.module_wifi.ui.widget.ConnectWifiDialog2;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowScanResult;
import org.robolectric.shadows.ShadowWifiInfo;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

/**
 * The WiFi list page shows what the system's WiFi scan holds (Robolectric's WifiManager is the
 * device), and its connect dialog joins a network through the same WifiManager.
 */
@RunWith(RobolectricTestRunner.class)
public class ReviewWifiNewFragmentTest {

    private Application app;
    private WifiManager wifiManager;
    /**
     * Kept so tearDown can restore it, since the join tests switch the JVM-wide default to
     * Locale.CHINA.
     */
    private Locale locale;

    @Before
    public void setUp() {
        locale = Locale.getDefault();
        app = RuntimeEnvironment.getApplication();
        wifiManager = (WifiManager) app.getSystemService(Context.WIFI_SERVICE);
        // The connected SSID "Home" is what puts Home at the head of every list in these tests.
        WifiInfo info = ShadowWifiInfo.newInstance();
        shadowOf(info).setSSID("Home");
        shadowOf(wifiManager).setConnectionInfo(info);
        LocationManager locationManager = (LocationManager) app.getSystemService(Context.LOCATION_SERVICE);
        // Network location is on in every test, so the permission tests differ only in the granted
        // permissions.
        shadowOf(locationManager).setProviderEnabled(LocationManager.NETWORK_PROVIDER, true);
    }

    @After
    public void tearDown() {
        Locale.setDefault(locale);
    }

    /**
     * The BSSID comes from the SSID's length: "Cafe" gives 4 + 16 = 20, which is
     * "02:00:00:00:00:14", and "" gives "…:10". Equal SSIDs therefore share a BSSID. 2412 MHz is
     * 2.4 GHz channel 1.
     */
    private static ScanResult network(String ssid, String capabilities, int level) {
        return ShadowScanResult.newInstance(ssid, "02:00:00:00:00:" + Integer.toHexString(ssid.length() + 16), capabilities, level, 2412);
    }

    /** Opens the page the way the main screen does: by its route, in a host screen. */
    private Fragment openPage() {
        Fragment page = (Fragment) ARouter.getInstance().build("/wifi/fragment_review_wifi_new").navigation();
        FragmentActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
        // Lets the first scan reach the adapter before the page is handed back.
        idle();
        return page;
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Reads the adapter rather than views, so no layout is needed.
     */
    private static List<String> shownNetworks(Fragment page) {
        RecyclerView list = page.getView().findViewById(R.id.rv_wifi_list);
        WifiCardListAdapter adapter = (WifiCardListAdapter) list.getAdapter();
        List<String> names = new ArrayList<>();
        for (int i = 0; i < adapter.getItemCount(); i++) {
            names.add(adapter.getItem(i).SSID);
        }
        return names;
    }

    @Test
    public void listsTheScannedNetworksConnectedFirstThenByStrength() {
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION);
        // The first "Cafe" (-70) is the one kept, as the expected order shows: Library (-50) comes
        // before it, and the later Cafe at -40 is dropped. The empty SSID is dropped even though
        // it is the strongest.
        shadowOf(wifiManager).setScanResults(Arrays.asList(
                network("Cafe", "[WPA2-PSK-CCMP][ESS]", -70),
                network("Home", "[WPA2-PSK-CCMP][ESS]", -80),
                network("Library", "[ESS]", -50),
                network("Cafe", "[WPA2-PSK-CCMP][ESS]", -40),
                network("", "[ESS]", -30)));

        Fragment page = openPage();

        // duplicates and hidden networks are dropped; the connected one heads the list
        assertEquals(Arrays.asList("Home", "Library", "Cafe"), shownNetworks(page));
        assertEquals(View.GONE, page.getView().findViewById(R.id.ll_wifi_error).getVisibility());

        // a new scan result arrives by broadcast and replaces the list
        shadowOf(wifiManager).setScanResults(Arrays.asList(network("Office", "[ESS]", -60), network("Home", "[ESS]", -65)));
        app.sendBroadcast(new Intent(WifiManager.SCAN_RESULTS_AVAILABLE_ACTION));
        // Up to 100 rounds of about 20 ms, ending once the list matches. The broadcast is
        // delivered through the main looper and the reload can finish off it.
        for (int i = 0; i < 100 && !shownNetworks(page).equals(Arrays.asList("Home", "Office")); i++) {
            idle();
            sleep();
        }
        // Home (-65) still leads Office (-60) because it is the connected network.
        assertEquals(Arrays.asList("Home", "Office"), shownNetworks(page));
    }

    @Test
    public void withoutLocationPermissionShowsThePermissionPanelInsteadOfTheList() {
        shadowOf(app).denyPermissions(Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION);
        shadowOf(wifiManager).setScanResults(Arrays.asList(network("Cafe", "[ESS]", -70)));

        Fragment page = openPage();

        View root = page.getView();
        assertEquals(View.GONE, root.findViewById(R.id.rv_wifi_list).getVisibility());
        assertEquals(View.VISIBLE, root.findViewById(R.id.ll_wifi_error).getVisibility());
        assertEquals(app.getString(R.string.module_wifi_no_permission_no_permission),
                ((TextView) root.findViewById(R.id.tv_wifi_error)).getText().toString());
        // The link to the permission settings shows together with the error text.
        assertEquals(View.VISIBLE, root.findViewById(R.id.tv_to_permission).getVisibility());
    }

    @Test
    public void tappingASecuredNetworkConnectsWithThePasswordThroughWifiManager() {
        Locale.setDefault(Locale.CHINA);
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION);
        shadowOf(wifiManager).setScanResults(Arrays.asList(network("Cafe", "[WPA2-PSK-CCMP][ESS]", -40)));
        Fragment page = openPage();
        RecyclerView list = page.getView().findViewById(R.id.rv_wifi_list);
        // Lays out the list so that position 0 has a view holder to click.
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 800);

        list.findViewHolderForAdapterPosition(0).itemView.performClick();
        idle();
        // The dialog is a ConnectWifiDialog2 added under ConnectWifiDialog's canonical name as its
        // tag. Another dialog under that tag would fail this cast.
        ConnectWifiDialog2 dialog = (ConnectWifiDialog2) page.getChildFragmentManager()
                .findFragmentByTag(ConnectWifiDialog.class.getCanonicalName());
        View form = dialog.getView();
        assertEquals("Cafe", ((TextView) form.findViewById(R.id.tv_ssid)).getText().toString());

        // a WPA passphrase needs 8 characters: a shorter one does not reach the WifiManager
        ((EditText) form.findViewById(R.id.et_password)).setText("1234567");
        form.findViewById(R.id.tv_confirm).performClick();
        idle();
        // Seven characters are rejected before any network is configured.
        assertTrue(wifiManager.getConfiguredNetworks().isEmpty());

        ((EditText) form.findViewById(R.id.et_password)).setText("12345678");
        form.findViewById(R.id.tv_confirm).performClick();
        idle();
        List<WifiConfiguration> saved = wifiManager.getConfiguredNetworks();
        assertEquals(1, saved.size());
        // WifiConfiguration holds the SSID and the passphrase in double quotes.
        assertEquals("\"Cafe\"", saved.get(0).SSID);
        assertEquals("\"12345678\"", saved.get(0).preSharedKey);
        // The network that was enabled is the one just saved.
        assertEquals(saved.get(0).networkId, (int) shadowOf(wifiManager).getLastEnabledNetwork().first);
    }

    @Test
    public void aJoinThatFallsBackToTheOldNetworkShowsTheFormAgain() {
        Locale.setDefault(Locale.CHINA);
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION);
        shadowOf(wifiManager).setScanResults(Arrays.asList(network("Cafe", "[WPA2-PSK-CCMP][ESS]", -40)));
        Fragment page = openPage();
        RecyclerView list = page.getView().findViewById(R.id.rv_wifi_list);
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 800);
        list.findViewHolderForAdapterPosition(0).itemView.performClick();
        idle();
        View form = page.getChildFragmentManager().findFragmentByTag(ConnectWifiDialog.class.getCanonicalName()).getView();
        ((EditText) form.findViewById(R.id.et_password)).setText("12345678");
        form.findViewById(R.id.tv_confirm).performClick();
        idle();
        // The form is hidden, not removed, while the join runs, so the same view can show again.
        assertEquals(View.INVISIBLE, form.getVisibility());

        // the device drops the old network, tries Cafe, and ends up on Home again
        app.sendBroadcast(networkState(NetworkInfo.DetailedState.DISCONNECTED, NetworkInfo.State.DISCONNECTED));
        // The connection info still says "Home" from setUp, so this CONNECTED broadcast reads as a
        // fall back to the old network.
        app.sendBroadcast(networkState(NetworkInfo.DetailedState.CONNECTED, NetworkInfo.State.CONNECTED));
        idle();

        // the failure is told and the form is back for another password
        assertEquals(View.VISIBLE, form.getVisibility());
    }

    /**
     * Builds the WiFi state broadcast that the page listens to, with a WiFi NetworkInfo of subtype
     * 0 that is marked available.
     */
    private static Intent networkState(NetworkInfo.DetailedState detailed, NetworkInfo.State state) {
        return new Intent(WifiManager.NETWORK_STATE_CHANGED_ACTION).putExtra(WifiManager.EXTRA_NETWORK_INFO,
                ShadowNetworkInfo.newInstance(detailed, ConnectivityManager.TYPE_WIFI, 0, true, state));
    }

    /**
     * Gives background threads real time to run; an interrupt keeps the thread's interrupt flag
     * set.
     */
    private static void sleep() {
        try {
            Thread.sleep(20);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }
}
