package com.lantarex.server.app.ui.ondemand;

import androidx.compose.runtime.y_2;

final class BlankStringStateFactory extends o6.j_2 implements n6.a_2 {
  public static final BlankStringStateFactory INSTANCE = new BlankStringStateFactory();

  BlankStringStateFactory() {
    super(0);
  }

  @Override
  public final Object r() {
    // Starts a string state with empty text.
    return y_2.R("");
  }
}
