/*
 * Coroutine step that may mark code entry as enabled and then, only under two conditions, copies a
 * message into the view model's error state. create makes a fresh instance holding the same three
 * captured values plus the new continuation. invoke runs create and then invokeSuspend. The error
 * state is written only after the code-enabled update.
 */
package com.lantarex.server.app.ui.ondemand;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;
import kotlin.ResultKt;

/**
 * Coroutine body that re-enables code entry and pushes a status message into the view model.
 */
final class OnDemandStatusUpdater extends SuspendLambda implements Function2<Object, Object, Object> {
    final boolean $enableCodeEntry;
    final OnDemandViewModel $viewModel;
    final String $statusMessage;

    OnDemandStatusUpdater(boolean enableCodeEntry, OnDemandViewModel viewModel, String statusMessage, Continuation continuation) {
        super(2, continuation);
        this.$enableCodeEntry = enableCodeEntry;
        this.$viewModel = viewModel;
        this.$statusMessage = statusMessage;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new OnDemandStatusUpdater(this.$enableCodeEntry, this.$viewModel, this.$statusMessage, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failed incoming result is rethrown here before any state is touched.
        ResultKt.throwOnFailure(obj);
        // The code-enabled state is only ever set to true here; when enableCodeEntry is false it is
        // left as it is.
        if (this.$enableCodeEntry) {
            this.$viewModel.getCodeEnabledState().setValue(Boolean.TRUE);
        }
        String str = this.$statusMessage;
        // A null or empty message, or a view model without the submitted flag, ends the step
        // early; for example, message "Bad code" with the flag false leaves errorState unchanged.
        if ((str == null || str.length() == 0) || !this.$viewModel.hasSubmittedFlag()) {
            return Unit.INSTANCE;
        }
        this.$viewModel.getErrorState().setValue(this.$statusMessage);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        OnDemandStatusUpdater onDemandStatusUpdaterCreate = (OnDemandStatusUpdater) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        onDemandStatusUpdaterCreate.invokeSuspend(unit);
        return unit;
    }
}
