/*
 * Suspend lambda that stores the send_server_clipboard_to_client setting as true in the
 * application's settings repository. It has no suspension points, so its whole body runs in a
 * single invokeSuspend call.
 */
package com.lantarex.server.app;

import app.settings.SettingsRepository;
import app.settings.VncSetting;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;
import kotlin.ResultKt;

final class SendServerClipboardCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    final Application application;

    SendServerClipboardCoroutine(Application application, Continuation continuation) {
        super(2, continuation);
        this.application = application;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new SendServerClipboardCoroutine(application, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows if the result it resumes with carries a failure, before any setting is written.
        ResultKt.throwOnFailure(result);
        SettingsRepository settingsSource = application.getSettingsModule().getSettingsRepository();
        VncSetting setting = new VncSetting("send_server_clipboard_to_client", true);
        settingsSource.insertSetting(setting);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Builds a fresh instance for the given scope and continuation, runs its body at once with
        // Unit as the result, and returns Unit.
        SendServerClipboardCoroutine coroutine = (SendServerClipboardCoroutine) create((CoroutineScope) scope, (Continuation) continuation);
        Object unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }
}
