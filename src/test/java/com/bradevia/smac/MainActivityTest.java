/*
 * Robolectric tests that build MainActivity through its lifecycle and then drive it the way the
 * page and the system would: calls on the bridge registered as "Android", callbacks on the chrome
 * client, activity results, connectivity broadcasts and the refresh listener. The shadow WebView
 * records what is loaded, reloaded and evaluated, so assertions check the last URL or last
 * evaluated JavaScript instead of running a page. Tests idle the main Looper after loadPage calls
 * and broadcasts because that work only runs once the main thread is idled. Each test gets a fresh
 * activity from launch(); helpers fake Wi-Fi, network capabilities and the WebView provider.
 */
package com.bradevia.smac;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.net.Uri;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Looper;
import android.webkit.JsResult;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewFactory;
import android.webkit.WebViewFactoryProvider;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.gms.auth.api.credentials.Credential;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowNetworkCapabilities;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowWebView;
import org.robolectric.shadows.ShadowWifiInfo;

import java.io.InputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Proxy;
import java.net.InetAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * Every JavaScript call into the page begins with this; assertions compare whole strings, so
     * it must match the text MainActivity and the receiver build.
     */
    private static final String SCOPE = "angular.element(document.getElementById('id_smacApp')).scope().";
    private ActivityController<MainActivity> controller;
    private MainActivity activity;
    private WebView webview;
    private ShadowWebView shadowWebView;
    private WebAppInterface bridge;
    private MyWebChromeClient chromeClient;

    @Before
    public void launch() {
        // setup() runs create, start and resume, so the start page is loaded and the connectivity
        // receiver registered before any test body.
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        activity = controller.get();
        webview = activity.findViewById(R.id.webview);
        shadowWebView = shadowOf(webview);
        // Looked up by the name the activity registered; renaming it there breaks every bridge
        // test here.
        bridge = (WebAppInterface) shadowWebView.getJavascriptInterface("Android");
        chromeClient = (MyWebChromeClient) shadowWebView.getWebChromeClient();
    }

    @Test
    public void startsOnTheStartPage() {
        SwipeRefreshLayout layout = activity.findViewById(R.id.swipeRefreshLayout);
        assertSame(layout, webview.getParent());
        assertTrue(webview.getSettings().getJavaScriptEnabled());
        assertEquals(WebAppInterface.class, bridge.getClass());
        assertEquals(MyWebChromeClient.class, chromeClient.getClass());
        assertEquals("file:///android_asset/index.html", shadowWebView.getLastLoadedUrl());
    }

    @Test
    public void pageModesLoadTheirPages() throws Exception {
        // Pairs of mode name and expected asset. Each page must also hold the id_smacApp element
        // and load angular.min.js, because every SCOPE call depends on both.
        String[][] modes = {
                {"LOCAL", "index_offline.html"}, {"LOCAL_HTTP", "index_offline_web.html"},
                {"CONFIG_CHECK", "config_check.html"}, {"REMOTE", "index.html"}};
        for (String[] mode : modes) {
            bridge.loadPage(mode[0]);
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals("file:///android_asset/" + mode[1], shadowWebView.getLastLoadedUrl());
            String page = asset(mode[1]);
            assertTrue(mode[1], page.contains("id=\"id_smacApp\"") && page.contains("src=\"angular.min.js\""));
        }
        assertTrue(asset("angular.min.js").contains("AngularJS"));
        assertTrue(asset("smac.js").contains("AndroidUpdateScanAddress"));
        // CONFIG is the one mode that leaves the bundled assets, going to a fixed LAN address.
        bridge.loadPage("CONFIG");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("http://192.168.4.1", shadowWebView.getLastLoadedUrl());
    }

    @Test
    public void unknownPageNameLoadsNothing() {
        bridge.loadPage("ELSEWHERE");
        shadowOf(Looper.getMainLooper()).idle();
        // Still the start page means the unknown name triggered no load at all.
        assertEquals("file:///android_asset/index.html", shadowWebView.getLastLoadedUrl());
    }

    @Test
    public void showToastShowsTheText() {
        bridge.showToast("Saved");
        assertEquals("Saved", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void getLocalIPGivesTheWifiAddress() throws Exception {
        setWifiAddress("192.168.1.23");
        assertEquals("192.168.1.23", bridge.getLocalIP());
    }

    @Test
    public void phoneNumberHintHandsThePickedNumberToThePage() {
        bridge.openPhoneNumberHint();
        // REQUEST_CODE_HINT is a boxed Integer, so intValue() is needed to compare it as an int
        // with the recorded request code.
        assertEquals(bridge.REQUEST_CODE_HINT.intValue(), shadowOf(activity).getLastIntentSenderRequest().requestCode);

        // A cancel with null data must reach no JavaScript; a null last script shows nothing was
        // evaluated.
        shadowOf(activity).callOnActivityResult(bridge.REQUEST_CODE_HINT, Activity.RESULT_CANCELED, null);
        assertNull(shadowWebView.getLastEvaluatedJavascript());

        // Worked example: a credential with id "+15550100" must come out as
        // AndroidUpdatePhoneNumber('+15550100') in the page scope.
        Intent picked = new Intent().putExtra(Credential.EXTRA_KEY, new Credential("+15550100"));
        shadowOf(activity).callOnActivityResult(bridge.REQUEST_CODE_HINT, Activity.RESULT_OK, picked);
        assertEquals(SCOPE + "AndroidUpdatePhoneNumber('+15550100')", shadowWebView.getLastEvaluatedJavascript());
    }

    @Test
    public void fileUploadGivesThePageThePickedFile() throws Exception {
        // The picked file is turned into a Uri array through the WebView provider, which
        // Robolectric does not supply.
        installWebViewProvider();
        Uri file = Uri.parse("content://media/picked/1");
        List<Uri[]> given = pickFile(Activity.RESULT_OK, new Intent().setData(file));
        assertArrayEquals(new Uri[] {file}, given.get(0));
    }

    @Test
    public void cancelledFileUploadGivesThePageNull() {
        List<Uri[]> given = pickFile(Activity.RESULT_CANCELED, null);
        // Exactly one null: the page is told the pick ended, which WebView needs before it will
        // open another chooser.
        assertEquals(1, given.size());
        assertNull(given.get(0));
    }

    @Test
    public void alertShowsTheMessageWithOk() {
        boolean[] confirmed = {false};
        // The receiver records the JsResult outcome; confirmed must become true with no button
        // tapped, so the client has to complete the result itself.
        JsResult result = new JsResult(new JsResult.ResultReceiver() {
            @Override
            public void onJsResultComplete(JsResult r) {
                confirmed[0] = r.getResult();
            }
        });
        // True tells WebView the app shows the alert itself instead of the default dialog.
        assertTrue(chromeClient.onJsAlert(webview, "file:///android_asset/index.html", "Device Not Reachable", result));
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        assertEquals("Device Not Reachable", shadowOf(dialog).getMessage());
        assertEquals(activity.getString(android.R.string.ok), dialog.getButton(AlertDialog.BUTTON_POSITIVE).getText());
        assertTrue(confirmed[0]);
    }

    @Test
    public void networkWithInternetUpdatesTheScanAddress() throws Exception {
        setWifiAddress("192.168.1.23");
        // First a network without the internet capability, where the receiver must evaluate
        // nothing.
        setActiveNetworkInternet(false);
        activity.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(shadowWebView.getLastEvaluatedJavascript());

        setActiveNetworkInternet(true);
        activity.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(SCOPE + "AndroidUpdateScanAddress('192.168.1.23')", shadowWebView.getLastEvaluatedJavascript());

        // Destroying the activity must leave no receiver registered, proving onDestroy unregisters
        // it.
        controller.destroy();
        assertTrue(shadowOf(activity.getApplication()).getRegisteredReceivers().isEmpty());
    }

    @Test
    public void pullToRefreshReloadsAndEndsTheSpinner() throws Exception {
        SwipeRefreshLayout layout = activity.findViewById(R.id.swipeRefreshLayout);
        // Read by reflection because SwipeRefreshLayout has no getter for its listener; renaming
        // the field in the library breaks this test.
        Field listener = SwipeRefreshLayout.class.getDeclaredField("mListener");
        listener.setAccessible(true);
        // Turned on first so that isRefreshing() being false afterwards proves onRefresh switched
        // it off.
        layout.setRefreshing(true);
        ((SwipeRefreshLayout.OnRefreshListener) listener.get(layout)).onRefresh();
        assertEquals(1, shadowWebView.getReloadInvocations());
        assertFalse(layout.isRefreshing());
    }

    private String asset(String name) throws Exception {
        // Reads the packaged asset itself, so the page checks run on the HTML that ships.
        try (InputStream in = activity.getAssets().open(name)) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }

    private void setWifiAddress(String address) throws Exception {
        // WifiInfo has no public constructor, so the shadow builds one.
        WifiInfo info = ShadowWifiInfo.newInstance();
        shadowOf(info).setInetAddress(InetAddress.getByName(address));
        WifiManager wifi = (WifiManager) activity.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
        shadowOf(wifi).setConnectionInfo(info);
    }

    private void setActiveNetworkInternet(boolean internet) {
        ConnectivityManager cm = (ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkCapabilities caps = ShadowNetworkCapabilities.newInstance();
        if (internet) {
            shadowOf(caps).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
        }
        // Replaces the capabilities of the current active network, so a second call turns internet
        // off or on for the same network.
        shadowOf(cm).setNetworkCapabilities(cm.getActiveNetwork(), caps);
    }

    /** The host's WebView provider, which Robolectric lacks: it reads the picked file off the picker's result. */
    private static void installWebViewProvider() throws Exception {
        // Answers every Statics call with the result Intent's data in a one-element array; args[1]
        // is that Intent in parseFileChooserResult(resultCode, intent).
        Object statics = Proxy.newProxyInstance(MainActivityTest.class.getClassLoader(),
                new Class<?>[] {WebViewFactoryProvider.Statics.class},
                (proxy, method, args) -> new Uri[] {((Intent) args[1]).getData()});
        // Every provider call returns the Statics proxy, which is what getStatics() needs.
        Object provider = Proxy.newProxyInstance(MainActivityTest.class.getClassLoader(),
                new Class<?>[] {WebViewFactoryProvider.class}, (proxy, method, args) -> statics);
        Field instance = WebViewFactory.class.getDeclaredField("sProviderInstance");
        instance.setAccessible(true);
        // A static field, so the target is null and the provider stays set for the rest of the
        // run.
        instance.set(null, provider);
    }

    /** A file input in the page: the chrome client starts the picker, whose result comes back to the activity. */
    private List<Uri[]> pickFile(int resultCode, Intent data) {
        // Collects each value handed back, so a test can check both what the page got and how many
        // times.
        List<Uri[]> given = new ArrayList<>();
        WebChromeClient.FileChooserParams params = new WebChromeClient.FileChooserParams() {
            public int getMode() { return MODE_OPEN; }
            public String[] getAcceptTypes() { return new String[] {"*/*"}; }
            public boolean isCaptureEnabled() { return false; }
            public CharSequence getTitle() { return null; }
            public String getFilenameHint() { return null; }
            public Intent createIntent() { return new Intent(Intent.ACTION_GET_CONTENT).setType("*/*"); }
        };
        // ValueCallback has a single method, so given::add stands in for the page's callback.
        assertTrue(chromeClient.onShowFileChooser(webview, given::add, params));
        ShadowActivity.IntentForResult picker = shadowOf(activity).getNextStartedActivityForResult();
        // Must be the 100 MainActivity routes to the chrome client.
        assertEquals(100, picker.requestCode);
        // Delivered through the activity's onActivityResult, so the whole path from activity to
        // chrome client to callback runs.
        shadowOf(activity).receiveResult(picker.intent, resultCode, data);
        return given;
    }
}
