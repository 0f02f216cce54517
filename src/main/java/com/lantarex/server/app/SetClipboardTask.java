package com.lantarex.server.app;

import kotlin.coroutines.Continuation;

/**
 * Coroutine body of {@link ClipboardModifier#setClipboard}: runs setClipboardCoroutine, which puts
 * the viewer's text on the phone's clipboard each time the clipboard-sharing setting emits as on.
 */
final class SetClipboardTask extends SingleCallTask {
    final ClipboardModifier modifier;
    final String text;

    SetClipboardTask(ClipboardModifier modifier, String text, Continuation continuation) {
        super(continuation);
        this.modifier = modifier;
        this.text = text;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new SetClipboardTask(modifier, text, continuation);
    }

    @Override
    protected Object call() {
        return SetClipboardCoroutineKt.setClipboardCoroutine(modifier, text, this);
    }
}
