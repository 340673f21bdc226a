/*
 * Exposes native actions to page JavaScript through @JavascriptInterface methods: a toast, the
 * local IP, a phone-number hint picker, and switching the WebView between bundled asset pages and
 * a configuration device's web page. Calls arrive off the UI thread, so loadPage posts each
 * loadUrl to the WebView rather than calling it directly. openPhoneNumberHint casts the context to
 * Activity, so this object must be built with an Activity.
 */
package com.bradevia.smac;

import android.app.Activity;
import android.app.PendingIntent;
import android.content.Context;
import android.content.IntentSender;
import android.util.Log;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;
import android.widget.Toast;

import androidx.core.app.ActivityCompat;

import com.google.android.gms.auth.api.credentials.Credentials;
import com.google.android.gms.auth.api.credentials.CredentialsClient;
import com.google.android.gms.auth.api.credentials.HintRequest;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;

public class WebAppInterface {
    Context mContext;
    WebView webview;
    String webviewState = null;
    /**
     * Request code for the hint picker; the Activity's result handler must match this value to
     * recognise the picked number.
     */
    Integer REQUEST_CODE_HINT = 0;
    /** Instantiate the interface and set the context */
    WebAppInterface(Context c, WebView wv) {
        mContext = c;
        webview = wv;
    }

    /** Show a toast from the web page */
    @JavascriptInterface
    public void showToast(String toast) {
        Toast.makeText(mContext, toast, Toast.LENGTH_SHORT).show();
    }
    @JavascriptInterface
    public String getLocalIP()
    {
        return NetworkUtils.getLocalIpAddress(mContext.getApplicationContext());
    }

    /**
     * Blocking GET against the configuration address; true only for HTTP 200, false for any other
     * status or an IOException.
     */
    private Boolean isConfigServerAvailable()
    {
        Boolean is_available = false;
        try {
            String str_url = "http://192.168.4.1";
            URL url = new URL(str_url);
            HttpURLConnection huc = (
                    HttpURLConnection) url.openConnection();
            huc.setRequestMethod("GET");
            huc.connect();
            int code = huc.getResponseCode();
            System.out.println(code);
            if(code == 200)
            {
                is_available = true;
            }
            else
            {
                is_available = false;
            }
        }
        catch (IOException e) {
            // An unreachable device is also reported to the page as a JavaScript alert.
            webview.loadUrl("javascript:alert('Device Not Reachable')");
            is_available = false;
        }
        return is_available;
    }

    @JavascriptInterface
    public void openPhoneNumberHint() {
        //This flag indicates the request is for a phone number.
        HintRequest hintRequest = new HintRequest.Builder()
                .setPhoneNumberIdentifierSupported(true)
                .build();

        // Throws ClassCastException if mContext is not an Activity.
        CredentialsClient credentialsClient = Credentials.getClient((Activity) mContext);
        PendingIntent intent = credentialsClient.getHintPickerIntent(hintRequest);
        try {
            Activity activity = (Activity) mContext;
            // The result returns to the Activity's onActivityResult under REQUEST_CODE_HINT, with
            // no fill-in intent and zero flags.
            ActivityCompat.startIntentSenderForResult(activity,
                    intent.getIntentSender(),
                    REQUEST_CODE_HINT, null, 0, 0, 0, null);
        }
        catch(IntentSender.SendIntentException e) {

        }
    }

    /** Load a different page as requested by the web page */
    @JavascriptInterface
    public void loadPage(String page) {
        Log.i("webview", page);
        // The name is recorded even when it matches no branch below, in which case nothing loads.
        webviewState = page;
        // A null page throws NullPointerException here.
        if(page.equals("REMOTE"))
        {
            // post runs loadUrl on the WebView's own thread, as WebView methods require.
            webview.post(new Runnable() {
                public void run() {
                    webview.loadUrl("file:///android_asset/index.html");
                }
            });
        }
        else if(page.equals("LOCAL"))
        {
            webview.post(new Runnable() {
                public void run() {
                    webview.loadUrl("file:///android_asset/index_offline.html");
                }
            });
        }
        else if(page.equals("CONFIG_CHECK"))
        {
            webview.post(new Runnable() {
                public void run() {
                    webview.loadUrl("file:///android_asset/config_check.html");
                }
            });
        }
        else if(page.equals("CONFIG"))
        {
            webview.post(new Runnable() {
                public void run() {
                    // Leaves the bundled assets and loads the configuration device's page over
                    // plain HTTP, the same address isConfigServerAvailable probes.
                    webview.loadUrl("http://192.168.4.1");
                }
            });
        }
        else if(page.equals("LOCAL_HTTP"))
        {
            webview.post(new Runnable() {
                public void run() {
                    webview.loadUrl("file:///android_asset/index_offline_web.html");
                }
            });
        }


    }
}
