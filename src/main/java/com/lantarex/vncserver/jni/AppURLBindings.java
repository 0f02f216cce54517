package com.lantarex.vncserver.jni;

public final class AppURLBindings {

    /**
     * Holds only static native calls and is never instantiated.
     */
    private AppURLBindings() {}

    // Get an app link for the given host.
    public static native String getAppURL(String hostname);
}
