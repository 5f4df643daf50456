// Stand-in for the Facebook SDK, a sign-in and sharing service not served here: it makes no network call.
// It signs nobody in: a login request is only noted.
package com.facebook.login;

import android.app.Activity;

import com.facebook.CallbackManager;
import com.facebook.FacebookCallback;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class LoginManager {
    private static LoginManager instance;
    private final List<String> requestedPermissions = new ArrayList<>();

    public static synchronized LoginManager getInstance() {
        if (instance == null) {
            instance = new LoginManager();
        }
        return instance;
    }

    public void logOut() {
    }

    public void logInWithPublishPermissions(Activity activity, Collection<String> permissions) {
        requestedPermissions.addAll(permissions);
    }

    public void registerCallback(CallbackManager callbackManager, FacebookCallback<LoginResult> callback) {
        callbackManager.setCallback(callback);
    }
}
