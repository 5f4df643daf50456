// Stand-in for the Facebook SDK, a sign-in and sharing service not served here: it makes no network call.
package com.facebook;

public interface FacebookCallback<RESULT> {
    void onSuccess(RESULT result);

    void onCancel();

    void onError(FacebookException error);
}
