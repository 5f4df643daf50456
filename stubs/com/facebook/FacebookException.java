// Stand-in for the Facebook SDK, a sign-in and sharing service not served here: it makes no network call.
package com.facebook;

public class FacebookException extends RuntimeException {
    /**
     * The SDK also offers constructors taking a cause or format arguments; this stub takes only a
     * message.
     */
    public FacebookException(String message) {
        super(message);
    }
}
