/*
 * Gesture result callback that throws on a null gesture description and otherwise passes both
 * completion and cancellation to the base AccessibilityService callback, adding no behavior of its
 * own.
 */
package com.lantarex.server.app.control;

import android.accessibilityservice.AccessibilityService;
import android.accessibilityservice.GestureDescription;
import kotlin.jvm.internal.Intrinsics;

public final class GestureCallback extends AccessibilityService.GestureResultCallback {
    @Override
    public final void onCancelled(GestureDescription gestureDescription) {
        Intrinsics.checkNotNullParameter(gestureDescription, "gestureDescription");
        super.onCancelled(gestureDescription);
    }

    @Override
    public final void onCompleted(GestureDescription gestureDescription) {
        Intrinsics.checkNotNullParameter(gestureDescription, "gestureDescription");
        super.onCompleted(gestureDescription);
    }
}
