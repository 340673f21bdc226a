// Stand-in for the Google Play services sign-in API (a sign-in service, not rebuilt here):
// only the members that the app calls.
package com.google.android.gms.auth.api.credentials;

public class HintRequest {
    final boolean phoneNumberIdentifierSupported;

    private HintRequest(boolean phoneNumberIdentifierSupported) {
        this.phoneNumberIdentifierSupported = phoneNumberIdentifierSupported;
    }

    public static class Builder {
        private boolean phoneNumberIdentifierSupported;

        public Builder setPhoneNumberIdentifierSupported(boolean supported) {
            phoneNumberIdentifierSupported = supported;
            return this;
        }

        public HintRequest build() {
            // Builds even with no identifier type set, where Play services throws
            // IllegalStateException.
            return new HintRequest(phoneNumberIdentifierSupported);
        }
    }
}
