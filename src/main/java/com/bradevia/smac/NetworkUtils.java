/*
 * Gives the phone's Wi-Fi IPv4 address, read as a packed int from the connection info and
 * formatted low byte first into dotted text.
 */
package com.bradevia.smac;

import android.content.Context;
import android.net.wifi.WifiManager;
import android.text.format.Formatter;

public class NetworkUtils {
    /** The phone's IPv4 address on its Wi-Fi network, as dotted text */
    public static String getLocalIpAddress(Context context) {
        WifiManager wifiManager = (WifiManager) context.getSystemService(Context.WIFI_SERVICE);
        return Formatter.formatIpAddress(wifiManager.getConnectionInfo().getIpAddress());
    }
}
