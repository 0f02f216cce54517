package com.lantarex.vncserver.jni;

import java.util.HashMap;
import java.util.Map;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/**
 * Stand-in for the incoming-viewer prompt of the native core: a viewer connecting (played with
 * viewerConnects) makes a prompt through the factory the server registered, and the app's answers
 * are kept per connection.
 */
@Implements(QueryConnectUiBindings.class)
public class ShadowQueryConnectUiBindings {
    public static final int TIMEOUT = 30;
    private static QueryConnectUiBindings.QueryConnectUiFactory factory;
    private static final Map<Long, Boolean> answers = new HashMap<>();
    private static long connId;

    @Implementation
    protected static void setQueryConnectUiFactory(QueryConnectUiBindings.QueryConnectUiFactory f) {
        factory = f;
    }

    @Implementation
    protected static void queryConnResult(long id, boolean accept) {
        answers.put(id, accept);
    }

    /** A viewer named name connects; returns its connection id. */
    public static long viewerConnects(String name) {
        connId++;
        factory.createQueryConnectUi(connId).show(name, TIMEOUT);
        return connId;
    }

    /** The app's answer for the connection, or null. */
    public static Boolean answer(long id) {
        return answers.get(id);
    }

    public static void reset() {
        factory = null;
        answers.clear();
        connId = 0;
    }
}
