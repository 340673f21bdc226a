/*
 * Hosts one WebView that starts on the bundled index.html, with JavaScript on and a
 * WebAppInterface exposed to the page as the "Android" object. A pull-to-refresh gesture reloads
 * the page. A NetworkChangeReceiver bound to the same WebView hears connectivity broadcasts from
 * onCreate until onDestroy. Activity results are routed by request code: the phone-number hint
 * result is written into the page's Angular scope, and code 100 goes to the chrome client's
 * file-upload handling.
 */
package com.bradevia.smac;

import android.app.Activity;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.os.Bundle;
import android.util.Log;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.gms.auth.api.credentials.Credential;

public class MainActivity extends Activity {
    WebView webview;
    SwipeRefreshLayout swipeRefreshLayout;
    WebAppInterface webAppInterface;
    MyWebChromeClient myWebChromeClient;
    NetworkChangeReceiver networkChangeReceiver;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        swipeRefreshLayout = findViewById(R.id.swipeRefreshLayout);
        webview = findViewById(R.id.webview);
        webview.getSettings().setJavaScriptEnabled(true);
        webAppInterface = new WebAppInterface(this, webview);
        // Registered before the first loadUrl because an added JavaScript interface only shows up
        // in pages loaded after the call.
        webview.addJavascriptInterface(webAppInterface, "Android");
        myWebChromeClient = new MyWebChromeClient(this);
        webview.setWebChromeClient(myWebChromeClient);
        webview.setWebViewClient(new WebViewClient());
        String startPage = "file:///android_asset/index.html";
        Log.i("webview", "started on " + startPage);
        webview.loadUrl(startPage);

        swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                webview.reload();
                // Ends the spinner at once rather than when the reload finishes, so the gesture
                // never leaves it spinning.
                swipeRefreshLayout.setRefreshing(false);
            }
        });

        networkChangeReceiver = new NetworkChangeReceiver(webview);
        // Paired with unregisterReceiver in onDestroy; without that the system would keep
        // delivering to a receiver of a destroyed activity.
        registerReceiver(networkChangeReceiver, new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION));
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == webAppInterface.REQUEST_CODE_HINT) {
            // Any result other than RESULT_OK, including a cancel with null data, leaves the page
            // untouched, since data is only read here.
            if (resultCode == RESULT_OK) {
                Credential credential = data.getParcelableExtra(Credential.EXTRA_KEY);
                webview.evaluateJavascript("angular.element(document.getElementById('id_smacApp')).scope().AndroidUpdatePhoneNumber('" + credential.getId() + "')", null);
            }
        } else if (requestCode == 100) {
            // 100 must equal the request code the chrome client starts its file picker with, or
            // uploads never get their result.
            myWebChromeClient.activityResult(requestCode, resultCode, data);
        }
    }

    @Override
    protected void onDestroy() {
        // Unregistered before super.onDestroy, while the receiver still belongs to a live
        // activity.
        unregisterReceiver(networkChangeReceiver);
        super.onDestroy();
    }
}
