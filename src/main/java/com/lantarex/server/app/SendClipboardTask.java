package com.lantarex.server.app;

import android.content.ClipboardManager;
import kotlin.coroutines.Continuation;

/**
 * Coroutine body of {@link ClipboardModifier#sendClipboardToClient}: runs
 * sendClipboardToClientCoroutine, which sends the phone's clipboard each time the
 * clipboard-sharing setting emits as on.
 */
final class SendClipboardTask extends SingleCallTask {
    final ClipboardModifier modifier;
    final ClipboardManager clipboardManager;

    SendClipboardTask(ClipboardModifier modifier, ClipboardManager clipboardManager, Continuation continuation) {
        super(continuation);
        this.modifier = modifier;
        this.clipboardManager = clipboardManager;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new SendClipboardTask(modifier, clipboardManager, continuation);
    }

    @Override
    protected Object call() {
        return SendClipboardToClientCoroutineKt.sendClipboardToClientCoroutine(modifier, clipboardManager, this);
    }
}
