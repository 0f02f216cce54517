package com.lantarex.server.app;

import android.content.ClipboardManager;

/**
 * Coroutine body of {@link ClipboardModifier#sendClipboardToClient}: runs
 * sendClipboardToClientCoroutine, which sends the phone's clipboard each time the
 * clipboard-sharing setting emits as on.
 */
final class SendClipboardTask extends SingleCallTask {
    final ClipboardModifier modifier;
    final ClipboardManager clipboardManager;

    SendClipboardTask(ClipboardModifier modifier, ClipboardManager clipboardManager, f6.e_2 continuation) {
        super(continuation);
        this.modifier = modifier;
        this.clipboardManager = clipboardManager;
    }

    @Override
    public final f6.e_2 i(Object value, f6.e_2 continuation) {
        return new SendClipboardTask(modifier, clipboardManager, continuation);
    }

    @Override
    protected Object call() {
        return SendClipboardToClientCoroutineKt.sendClipboardToClientCoroutine(modifier, clipboardManager, this);
    }
}
