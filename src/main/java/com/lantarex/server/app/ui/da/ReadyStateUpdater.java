package com.lantarex.server.app.ui.da;

import app.settings.VncSetting;

import com.lantarex.server.app.SingleCallTask;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * Coroutine body that keeps the view model's ready flag equal to the clipboard-sharing setting,
 * for as long as the view model's scope lives.
 */
final class ReadyStateUpdater extends SingleCallTask {
    final DAViewModel viewModel;

    ReadyStateUpdater(DAViewModel viewModel, Continuation continuation) {
        super(continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new ReadyStateUpdater(viewModel, continuation);
    }

    @Override
    protected Object call() {
        MutableStateFlow readyState = DAViewModel.accessReadyState(viewModel);
        return DAViewModel.accessSettingsRepository(viewModel).getSetting().collect((VncSetting setting, kotlin.coroutines.Continuation<? super Unit> c) -> {
            readyState.setValue(setting.isEnabled());
            return Unit.INSTANCE;
        }, this);
    }
}
