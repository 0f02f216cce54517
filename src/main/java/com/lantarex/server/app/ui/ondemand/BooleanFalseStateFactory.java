package com.lantarex.server.app.ui.ondemand;

import androidx.compose.runtime.y_2;

final class BooleanFalseStateFactory extends o6.j_2 implements n6.a_2 {
  public static final BooleanFalseStateFactory INSTANCE = new BooleanFalseStateFactory();

  BooleanFalseStateFactory() {
    super(0);
  }

  @Override
  public final Object r() {
    // Starts a Boolean state as false.
    return y_2.R(Boolean.FALSE);
  }
}
