// Stand-in for the Google Play services sign-in API (a sign-in service, not rebuilt here):
// the hint picker is a plain PendingIntent for an Intent of the app's own; it picks nothing by itself.
package com.google.android.gms.auth.api.credentials;

import android.app.Activity;
import android.app.PendingIntent;
import android.content.Intent;

public class CredentialsClient {
    public static final String ACTION_HINT_PICKER = "com.google.android.gms.auth.api.credentials.HINT_PICKER";
    private final Activity activity;

    CredentialsClient(Activity activity) {
        this.activity = activity;
    }

    public PendingIntent getHintPickerIntent(HintRequest request) {
        Intent intent = new Intent(ACTION_HINT_PICKER)
                .setPackage(activity.getPackageName())
                .putExtra("phoneNumberIdentifierSupported", request.phoneNumberIdentifierSupported);
        return PendingIntent.getActivity(activity, 0, intent, PendingIntent.FLAG_IMMUTABLE);
    }
}
