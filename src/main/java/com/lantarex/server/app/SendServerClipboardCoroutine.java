package com.lantarex.server.app;

import app.settings.SettingsRepository;
import app.settings.VncSetting;

import x6.b0_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Coroutine body that turns on the setting for sending the server clipboard to the client.
 */
final class SendServerClipboardCoroutine extends h6.j_2 implements Function2<Object, Object, Object> {
    final Application application;

    SendServerClipboardCoroutine(Application application, f6.e_2 continuation) {
        super(2, continuation);
        this.application = application;
    }

    @Override
    public final f6.e_2 i(Object value, f6.e_2 continuation) {
        return new SendServerClipboardCoroutine(application, continuation);
    }

    @Override
    public final Object m(Object result) {
        android.support.v4.media.session.k_2.f1(result);
        SettingsRepository settingsSource = application.getSettingsModule().getSettingsRepository();
        // The setting is always written as true; this coroutine never turns it off.
        VncSetting setting = new VncSetting("send_server_clipboard_to_client", true);
        settingsSource.insertSetting(setting);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Builds a fresh copy for this scope and runs its body at once, returning unit without
        // suspending.
        SendServerClipboardCoroutine coroutine = (SendServerClipboardCoroutine) i((b0_2) scope, (f6.e_2) continuation);
        Object unit = Unit.INSTANCE;
        coroutine.m(unit);
        return unit;
    }
}
