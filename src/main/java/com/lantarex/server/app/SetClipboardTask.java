package com.lantarex.server.app;

import kotlin.ResultKt;
import kotlin.Unit;

/**
 * Coroutine body of {@link ClipboardModifier#setClipboard}: runs setClipboardCoroutine, which puts
 * the viewer's text on the phone's clipboard each time the clipboard-sharing setting emits as on.
 */
final class SetClipboardTask extends h6.j_2 implements n6.e_2 {
    final ClipboardModifier modifier;
    final String text;
    int label;

    SetClipboardTask(ClipboardModifier modifier, String text, f6.e_2 continuation) {
        super(2, continuation);
        this.modifier = modifier;
        this.text = text;
    }

    @Override
    public final f6.e_2 i(Object value, f6.e_2 continuation) {
        return new SetClipboardTask(modifier, text, continuation);
    }

    @Override
    public final Object m(Object result) {
        Object suspended = g6.a_2.COROUTINE_SUSPENDED;
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(result);
                label = 1;
                if (SetClipboardCoroutineKt.setClipboardCoroutine(modifier, text, this) == suspended) {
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
        return ((SetClipboardTask) i(scope, (f6.e_2) continuation)).m(Unit.INSTANCE);
    }
}
