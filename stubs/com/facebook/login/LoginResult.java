// Stand-in for the Facebook SDK, a sign-in and sharing service not served here: it makes no network call.
package com.facebook.login;

/**
 * Empty in this stub; the SDK's LoginResult carries the access token and granted permissions.
 */
public class LoginResult {
}
