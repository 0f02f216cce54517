package com.lantarex.vncserver.jni;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/**
 * Stand-in for the cloud side of the native core: it remembers whether this server is joined and
 * under which team and server name, and answers through the HostedOpsBindings object initApp gave
 * it. createServer takes the group as the team name.
 */
@Implements(HostedOpsBindings.class)
public class ShadowHostedOpsBindings {
    private static boolean joined;
    private static String teamName;
    private static String serverName;
    private static int submitCount;

    @Implementation
    protected static void isServerJoined() {
        ShadowBindings.hostedOps().hostedServerExists(joined);
    }

    @Implementation
    protected static String getServerName() {
        return serverName;
    }

    @Implementation
    protected static String getTeamName() {
        return teamName;
    }

    @Implementation
    protected static void submitData() {
        submitCount++;
    }

    @Implementation
    protected static void createServer(String serviceName, String groupName, String name) {
        joined = true;
        teamName = groupName;
        serverName = name;
        ShadowBindings.hostedOps().hostedServerCreated();
    }

    @Implementation
    protected static void removeServer() {
        joined = false;
        teamName = null;
        serverName = null;
        ShadowBindings.hostedOps().hostedServerDeleted();
    }

    /** The cloud already has this server (set before the app asks). */
    public static void setJoined(String team, String name) {
        joined = true;
        teamName = team;
        serverName = name;
    }

    public static boolean isJoined() {
        return joined;
    }

    public static int submitCount() {
        return submitCount;
    }

    /** The cloud services cannot be reached. */
    public static void servicesError() {
        ShadowBindings.hostedOps().hostedServicesError();
    }

    /** The cloud reports an error with the server (an error id). */
    public static void serverError(String errorId) {
        ShadowBindings.hostedOps().hostedServerError(errorId);
    }

    public static void reset() {
        joined = false;
        teamName = null;
        serverName = null;
        submitCount = 0;
    }
}
