/*
 * Serves as a one-argument callback for either a semantics block or a focus-change listener, with
 * the handler number deciding how both the argument and the stored value are cast.
 */
package com.lantarex.server.app.ui.ondemand;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.focus.FocusState;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

/**
 * Handlers 0 to 2 set the given text as content description; any other handler copies the
 * focus state into a boolean state.
 */
final class FocusChangeHandler extends Lambda implements Function1 {
  public final int handler;
  /**
   * A String content description for handlers 0 to 2, otherwise a MutableState of Boolean; a
   * mismatch fails with ClassCastException on invoke.
   */
  final Object value;

  public FocusChangeHandler(int handler, Object value) {
    super(1);
    this.handler = handler;
    this.value = value;
  }

  @Override
  public final Object invoke(Object argument) {
    switch (handler) {
      case 0:
      case 1:
      case 2:
        applySemantics((SemanticsPropertyReceiver) argument);
        return Unit.INSTANCE;
      default:
        FocusState focusState = (FocusState) argument;
        // Mirrors the focus state into the boolean state, so it follows each gain and loss of
        // focus.
        if (focusState.isFocused()) {
          ((MutableState) value).setValue(Boolean.TRUE);
        } else if (!focusState.isFocused()) {
          ((MutableState) value).setValue(Boolean.FALSE);
        }
        return Unit.INSTANCE;
    }
  }

  public final void applySemantics(SemanticsPropertyReceiver receiver) {
    SemanticsPropertiesKt.setContentDescription(receiver, (String) value);
  }
}
