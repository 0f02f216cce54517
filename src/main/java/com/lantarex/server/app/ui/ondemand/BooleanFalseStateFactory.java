/*
 * Supplies a new Compose state that starts at false and uses structural equality, one per call, so
 * callers sharing INSTANCE still get separate states.
 */
package com.lantarex.server.app.ui.ondemand;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.SnapshotStateKt;

final class BooleanFalseStateFactory extends Lambda implements Function0 {
  public static final BooleanFalseStateFactory INSTANCE = new BooleanFalseStateFactory();

  BooleanFalseStateFactory() {
    super(0);
  }

  @Override
  public final Object invoke() {
    return SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
  }
}
