package com.lantarex.vncserver.jni;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/** Stand-in for the native core's app links: answers the three keys the app asks for. */
@Implements(AppURLBindings.class)
public class ShadowAppURLBindings {

    @Implementation
    protected static String getAppURL(String key) {
        switch (key) {
            case "ACKNOWLEDGEMENTS_URL":
                return "https://www.lantarex.com/server/acknowledgements";
            case "PRIVACY_URL":
                return "https://www.lantarex.com/privacy";
            case "HELP_URL":
                return "https://help.lantarex.com/server";
            default:
                return null;
        }
    }
}
