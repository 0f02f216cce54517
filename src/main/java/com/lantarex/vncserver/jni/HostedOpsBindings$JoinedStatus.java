package com.lantarex.vncserver.jni;

public enum HostedOpsBindings$JoinedStatus {
    /**
     * PENDING means no answer yet, which is different from UNJOINED.
     */
    PENDING,
    UNJOINED,
    ERROR,
    JOINED
}
