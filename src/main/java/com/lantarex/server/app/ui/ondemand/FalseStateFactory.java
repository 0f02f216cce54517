package com.lantarex.server.app.ui.ondemand;

import androidx.compose.runtime.y_2;

final class FalseStateFactory extends o6.j_2 implements n6.a_2 {
  public static final FalseStateFactory INSTANCE = new FalseStateFactory();

  FalseStateFactory() {
    super(0);
  }

  @Override
  public final Object r() {
    // Starts a Boolean state as false.
    return y_2.R(Boolean.FALSE);
  }
}
