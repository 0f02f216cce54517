/*
 * Creates a new false Boolean Compose state on every invoke, with structural equality, so writes
 * through one returned state never reach another.
 */
package com.lantarex.server.app.ui.ondemand;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.SnapshotStateKt;

final class FalseStateFactory extends Lambda implements Function0 {
  public static final FalseStateFactory INSTANCE = new FalseStateFactory();

  FalseStateFactory() {
    super(0);
  }

  @Override
  public final Object invoke() {
    return SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
  }
}
