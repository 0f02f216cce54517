package com.lantarex.vncserver.jni;

import java.util.EventListener;

/** Receives hosted events from native code. */
public interface HostedOpsBindings$HostedOpsCallback extends EventListener {
    /**
     * Every method has an empty default, so an implementation overrides only the events it cares
     * about.
     */
    default void onHosted2FaError(String mc) {}

    default void onHosted2FaRequired() {}

    default void onHostedAvailable(boolean status) {}

    default void onHostedJoinToken(String token) {}

    default void onHostedProxyFetched() {}

    default void onHostedServerCreated() {}

    default void onHostedServerDeleted() {}

    default void onHostedServerError(String m) {}

    /**
     * Sent with the exists result, except when a join is started instead; then a later created or
     * error event follows.
     */
    default void onHostedServerExists(boolean status) {}

    default void onHostedServersCounted(int count) {}

    default void onHostedServicesError() {}

    default void onHostedSignedIn() {}

    default void onHostedTeamsRead(boolean success) {}

    default void onHostedUserError(String mc) {}
}
