/*
 * No-op zero-argument callback whose shared INSTANCE returns Unit and does nothing, for places
 * that need a Function0 with no action.
 */
package com.lantarex.server.app.ui.ondemand;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class OnDemandEmptyAction extends Lambda implements Function0 {

    public static final OnDemandEmptyAction INSTANCE = new OnDemandEmptyAction();

    OnDemandEmptyAction() {
        super(0);
    }

    @Override // Function0
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
