package com.lantarex.server.app.ui.da;

import app.settings.VncSetting;

import com.lantarex.server.app.SingleCallTask;

import j7.g0;

import kotlin.Unit;

/**
 * Coroutine body that keeps the view model's ready flag equal to the clipboard-sharing setting,
 * for as long as the view model's scope lives.
 */
final class ReadyStateUpdater extends SingleCallTask {
    final DAViewModel viewModel;

    ReadyStateUpdater(DAViewModel viewModel, f6.e_2 continuation) {
        super(continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final f6.e_2 i(Object value, f6.e_2 continuation) {
        return new ReadyStateUpdater(viewModel, continuation);
    }

    @Override
    protected Object call() {
        g0 readyState = DAViewModel.accessReadyState(viewModel);
        return DAViewModel.accessSettingsRepository(viewModel).getSetting().collect((VncSetting setting, kotlin.coroutines.Continuation<? super Unit> c) -> {
            readyState.setValue(setting.isEnabled());
            return Unit.INSTANCE;
        }, this);
    }
}
