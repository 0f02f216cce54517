/*
 * Zero-argument callback with two shared instances: START (id 0) calls OdOpsBindings.start() and
 * STOP (id 1) calls OdOpsBindings.stopClicked(), and invoke always returns Unit.
 */
package com.lantarex.server.app.ui.ondemand;

import com.lantarex.vncserver.jni.OdOpsBindings;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class OnDemandButtonAction extends Lambda implements Function0 {

    public static final OnDemandButtonAction START = new OnDemandButtonAction(0);
    public static final OnDemandButtonAction STOP = new OnDemandButtonAction(1);

    public final int actionId;

    public OnDemandButtonAction(int id) {
        super(0);
        this.actionId = id;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        // Only id 0 starts; every other id falls to the default branch, so new
        // OnDemandButtonAction(7) acts like STOP.
        switch (actionId) {
            case 0:
                OdOpsBindings.start();
                break;
            default:
                OdOpsBindings.stopClicked();
                break;
        }
        return unit;
    }
}
