package com.lantarex.server.app;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Collects service state values into the activity's UI state.
 */
final class ServiceStateCollector implements FlowCollector {
    final MainComposeActivity activity;

    ServiceStateCollector(MainComposeActivity activity) {
        this.activity = activity;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        boolean booleanValue = (Boolean) value;
        MainComposeActivity activity = this.activity;
        // Each value sets the pending confirm state, and clipboard enabled is reset to false every
        // time.
        MainComposeActivity.getPendingConfirmState(activity).setValue(booleanValue);
        MainComposeActivity.getClipboardEnabledState(activity).setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
