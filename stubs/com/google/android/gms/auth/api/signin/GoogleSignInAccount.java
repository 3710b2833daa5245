package com.google.android.gms.auth.api.signin;

/**
 * Stand-in for Google Play services' GoogleSignInAccount (not served by a registry): a signed-in Google
 * account. Only named by the API descriptor's options (o.ApiDescriptor); nothing here reads one.
 */
public class GoogleSignInAccount {
}
