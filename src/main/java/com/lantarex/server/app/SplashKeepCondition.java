package com.lantarex.server.app;

import androidx.core.splashscreen.SplashScreen;

/**
 * Supplies the keep-splash alias state of the activity as a boolean: the splash screen's
 * keep-on-screen condition.
 */
final class SplashKeepCondition implements SplashScreen.KeepOnScreenCondition {
    final MainComposeActivity activity;

    SplashKeepCondition(MainComposeActivity activity) {
        this.activity = activity;
    }

    @Override
    public final boolean shouldKeepOnScreen() {
        // The state must hold a Boolean; a null value throws on unboxing.
        return (Boolean) MainComposeActivity.getKeepSplashAliasState(activity).getValue();
    }
}
