package com.lantarex.server.app;

/**
 * Supplies the clipboard-enabled alias state of the activity as a boolean.
 */
final class ServiceBoundStateSupplier implements r2.f_2 {
    final MainComposeActivity activity;

    ServiceBoundStateSupplier(MainComposeActivity activity) {
        this.activity = activity;
    }

    @Override
    public final boolean a() {
        // The state must hold a Boolean; a null value throws on unboxing.
        return (Boolean) MainComposeActivity.getClipboardEnabledAliasState(activity).getValue();
    }
}
