package com.lantarex.server.app.ui.da;

import app.settings.VncSetting;

import j7.g0;

import kotlin.ResultKt;
import kotlin.Unit;

/**
 * Coroutine body that keeps the view model's ready flag equal to the clipboard-sharing setting,
 * for as long as the view model's scope lives.
 */
final class ReadyStateUpdater extends h6.j_2 implements n6.e_2 {
    final DAViewModel viewModel;
    int label;

    ReadyStateUpdater(DAViewModel viewModel, f6.e_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final f6.e_2 i(Object value, f6.e_2 continuation) {
        return new ReadyStateUpdater(viewModel, continuation);
    }

    @Override
    public final Object m(Object result) {
        Object suspended = g6.a_2.COROUTINE_SUSPENDED;
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(result);
                label = 1;
                g0 readyState = DAViewModel.accessReadyState(viewModel);
                Object collected = DAViewModel.accessSettingsRepository(viewModel).getSetting().collect((VncSetting setting, kotlin.coroutines.Continuation<? super Unit> c) -> {
                    readyState.setValue(setting.isEnabled());
                    return Unit.INSTANCE;
                }, this);
                if (collected == suspended) {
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
        return ((ReadyStateUpdater) i(scope, (f6.e_2) continuation)).m(Unit.INSTANCE);
    }
}
