package com.lantarex.server.app;

import android.content.ClipboardManager;

import kotlin.ResultKt;
import kotlin.Unit;

/**
 * Coroutine body of {@link ClipboardModifier#sendClipboardToClient}: runs
 * sendClipboardToClientCoroutine, which sends the phone's clipboard each time the
 * clipboard-sharing setting emits as on.
 */
final class SendClipboardTask extends h6.j_2 implements n6.e_2 {
    final ClipboardModifier modifier;
    final ClipboardManager clipboardManager;
    int label;

    SendClipboardTask(ClipboardModifier modifier, ClipboardManager clipboardManager, f6.e_2 continuation) {
        super(2, continuation);
        this.modifier = modifier;
        this.clipboardManager = clipboardManager;
    }

    @Override
    public final f6.e_2 i(Object value, f6.e_2 continuation) {
        return new SendClipboardTask(modifier, clipboardManager, continuation);
    }

    @Override
    public final Object m(Object result) {
        Object suspended = g6.a_2.COROUTINE_SUSPENDED;
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(result);
                label = 1;
                if (SendClipboardToClientCoroutineKt.sendClipboardToClientCoroutine(modifier, clipboardManager, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object s0(Object scope, Object continuation) {
        return ((SendClipboardTask) i(scope, (f6.e_2) continuation)).m(Unit.INSTANCE);
    }
}
