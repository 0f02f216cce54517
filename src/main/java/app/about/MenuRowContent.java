package app.about;

import b0.h0_2;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * One lambda class serving two composable bodies, chosen by which constructor ran.
 */
final class MenuRowContent extends Lambda implements Function2 {
   // Selects which of the merged composable bodies runs.
   public final int kind;
   final Object content;
   final int f;
   final int changed;
   final int sw;
   final kotlin.jvm.functions.Function0 callback;

   /**
    * Kind 0 needs a c2.b_2 in content; the cast in Content relies on it.
    */
   public MenuRowContent(c2.b_2 content, int f, int changed, kotlin.jvm.functions.Function0 callback, int sw) {
      super(2);
      this.kind = 0;
      this.content = content;
      this.f = f;
      this.changed = changed;
      this.callback = callback;
      this.sw = sw;
   }

   /**
    * Kind 1 needs an Function2 in content for the DialogScaffold call.
    */
   public MenuRowContent(kotlin.jvm.functions.Function0 callback, int f, int changed, kotlin.jvm.functions.Function2 content, int sw) {
      super(2);
      this.kind = 1;
      this.callback = callback;
      this.f = f;
      this.changed = changed;
      this.content = content;
      this.sw = sw;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      this.Content((Composer)composer, ((Number)changed).intValue());
      return Unit.INSTANCE;
   }

   public final void Content(Composer composer, int changedFlags) {
      switch(this.kind) {
      case 0:
         // Inverse form of the usual skip test: skip only when nothing changed and skipping is
         // allowed.
         if((changedFlags & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
         } else {
            h0_2.b(android.support.v4.media.session.k_2.E(composer, 1446306912, new ProviderContent((c2.b_2)this.content, this.f, this.changed, 0)), null,
                  android.support.v4.media.session.k_2.E(composer, 615653278, new ProviderContent(this.callback, this.changed, this.sw, 1)), null, 0L, 0L,
                  0.0F, composer, 390, 122);
         }
         break;
      default:
         // Forcing bit 1 on marks this as a recomposition the caller must not skip.
         AboutScreensKt.DialogScaffold(this.callback, this.f, this.changed, (kotlin.jvm.functions.Function2)this.content, composer, RecomposeScopeImplKt.updateChangedFlags(this.sw | 1));
      }
   }
}
