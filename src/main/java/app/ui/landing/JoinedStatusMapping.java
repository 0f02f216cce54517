/*
 * Translates JoinedStatus ordinals into the case numbers 1 to 4 for PENDING, UNJOINED, JOINED and
 * ERROR, once when the class loads.
 */
package app.ui.landing;

import com.lantarex.vncserver.jni.HostedOpsBindings;

public abstract class JoinedStatusMapping {
    public static final int[] $SwitchMap$com$lantarex$vncserver$jni$HostedOpsBindings$JoinedStatus;

    static {
        // Sized by the enum's constants at run time; any slot not set below keeps 0, which matches
        // none of the four cases.
        int[] mapping = new int[HostedOpsBindings.JoinedStatus.values().length];
        try {
            mapping[HostedOpsBindings.JoinedStatus.PENDING.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[HostedOpsBindings.JoinedStatus.UNJOINED.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[HostedOpsBindings.JoinedStatus.JOINED.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[HostedOpsBindings.JoinedStatus.ERROR.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$lantarex$vncserver$jni$HostedOpsBindings$JoinedStatus = mapping;
    }
}
