package com.lantarex.server.app.ui.ondemand;

import com.lantarex.vncserver.jni.OdOpsBindings;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.MutableState;

/**
 * Action 0 sets a flag state, action 1 invokes a wrapped function, any other action passes the
 * digits of a code string to {@link OdOpsBindings}.
 */
final class SubmitCodeAction extends Lambda implements Function0 {
  public final int action;
  final Object argument;

  public SubmitCodeAction(int action, Object argument) {
    super(0);
    this.action = action;
    this.argument = argument;
  }

  public final void performAction() {
    try {
      switch (action) {
        case 0:
          ((MutableState) argument).setValue(Boolean.TRUE);
          return;
        case 1:
          ((Function0) argument).invoke();
          return;
        default: {
          // Keeps only the digit characters, for example "123 456 789" becomes "123456789".
          String code = (String) argument;
          StringBuilder digits = new StringBuilder();
          int length = code.length();
          for (int i = 0; i < length; i++) {
            char charAt = code.charAt(i);
            // Character.isDigit also accepts non-ASCII digits.
            if (Character.isDigit(charAt)) {
              digits.append(charAt);
            }
          }
          OdOpsBindings.codeEntered(digits.toString());
          return;
        }
      }
    } catch (Throwable thrown) {
      // Rethrows checked exceptions unchanged without wrapping them.
      throw sneakyThrow(thrown);
    }
  }

  @Override
  public final Object invoke() {
    performAction();
    return Unit.INSTANCE;
  }

  // Rethrows any throwable without having to declare it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
