package com.lantarex.server.app.ui.ondemand;

import f0.k0_2;

import o1.y_2;

/**
 * Handlers 0 to 2 set the given text as content description; any other handler copies the
 * focus state into a boolean state.
 */
final class FocusChangeHandler extends o6.j_2 implements n6.c_2 {
  public final int handler;
  final Object value;

  public FocusChangeHandler(int handler, Object value) {
    super(1);
    this.handler = handler;
    this.value = value;
  }

  @Override
  public final Object C0(Object argument) {
    switch (handler) {
      case 0:
      case 1:
      case 2:
        applySemantics((y_2) argument);
        return b6.m_2.a;
      default:
        t0.h focusState = (t0.h) argument;
        // Copies the focus state into the Boolean state; focused becomes true, otherwise false.
        if (focusState.a()) {
          ((k0_2) value).setValue(Boolean.TRUE);
        } else if (!focusState.a()) {
          ((k0_2) value).setValue(Boolean.FALSE);
        }
        return b6.m_2.a;
    }
  }

  public final void applySemantics(y_2 receiver) {
    // The value must be a String for handlers 0 to 2.
    o1.w_2.e(receiver, (String) value);
  }
}
