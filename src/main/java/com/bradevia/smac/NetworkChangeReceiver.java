/*
 * On a connectivity-change broadcast, checks whether the active network can reach the internet
 * and, if so, pushes the device's local IP into the page by calling AndroidUpdateScanAddress on
 * the Angular scope of the id_smacApp element. The receiver only acts once its owner has
 * registered it for that broadcast.
 */
package com.bradevia.smac;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.os.Build;
import android.webkit.WebView;

public class NetworkChangeReceiver extends BroadcastReceiver {
    WebView webView;
    public NetworkChangeReceiver(WebView webView) {
        this.webView = webView;
    }
    @Override
    public void onReceive(final Context context, final Intent intent) {
        if (intent.getAction()!=null && intent.getAction().equals("android.net.conn.CONNECTIVITY_CHANGE")) {
            ConnectivityManager connMgr = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
            Network network = null;
            // getActiveNetwork exists only from API 23, so on older devices network stays null and
            // nothing is sent.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                network = connMgr.getActiveNetwork();
            }
            if(network != null)
            {
                NetworkCapabilities nc = connMgr.getNetworkCapabilities(network);
                if (nc != null && nc.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)) {
                    // Stuff to do when the network is newly available.
                    String ip_addr = NetworkUtils.getLocalIpAddress(context);
                    // The IP is placed inside a single-quoted JavaScript string; the null callback
                    // discards the script's result.
                    webView.evaluateJavascript("angular.element(document.getElementById('id_smacApp')).scope().AndroidUpdateScanAddress('"+ip_addr+"')",null);
                }
            }
        }
    }
}
