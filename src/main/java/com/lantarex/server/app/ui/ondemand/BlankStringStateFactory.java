/*
 * Supplies a new Compose state holding an empty string, compared by structural equality, on each
 * invoke; the single INSTANCE serves as a reusable initializer.
 */
package com.lantarex.server.app.ui.ondemand;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.SnapshotStateKt;

final class BlankStringStateFactory extends Lambda implements Function0 {
  public static final BlankStringStateFactory INSTANCE = new BlankStringStateFactory();

  BlankStringStateFactory() {
    super(0);
  }

  @Override
  public final Object invoke() {
    return SnapshotStateKt.mutableStateOf("", SnapshotStateKt.structuralEqualityPolicy());
  }
}
