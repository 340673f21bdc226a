// Stand-in for the Google Play services sign-in API (a sign-in service, not rebuilt here):
// only the members that the app calls.
package com.google.android.gms.auth.api.credentials;

import android.app.Activity;

public final class Credentials {
    private Credentials() {}

    public static CredentialsClient getClient(Activity activity) {
        // Builds a bare client with no Play services connection.
        return new CredentialsClient(activity);
    }
}
