package app.about;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;
import androidx.compose.foundation.layout.PaddingValues;

/**
 * Three-argument slot lambda; kind 0 shows the drawer menu, any other kind runs content as a
 * composable.
 */
final class DrawerSlotLambda extends Lambda implements Function3 {
   // Selects which of the merged composable bodies runs.
   public final int kind;
   final kotlin.Function content;
   final int flags;

   public DrawerSlotLambda(kotlin.Function content, int flags, int kind) {
      super(3);
      this.kind = kind;
      this.content = content;
      this.flags = flags;
   }

   @Override
   public final Object invoke(Object it, Object composer, Object changed) {
      this.Content((PaddingValues)it, (Composer)composer, ((Number)changed).intValue());
      return Unit.INSTANCE;
   }

   public final void Content(PaddingValues it, Composer composer, int changedFlags) {
      switch(this.kind) {
      case 0:
         Intrinsics.checkNotNullParameter(it, "it");
         // Skip test for a slot with a receiver: masks 81 and expects 16 when nothing changed.
         if((changedFlags & 81) != 16 || !composer.getSkipping()) {
            AboutScreensKt.DrawerMenu(null, (kotlin.jvm.functions.Function1)this.content, composer, this.flags & 112, 1);
         } else {
            composer.skipToGroupEnd();
         }
         break;
      default:
         Intrinsics.checkNotNullParameter(it, "it");
         if((changedFlags & 81) != 16 || !composer.getSkipping()) {
            ((kotlin.jvm.functions.Function2)this.content).invoke(composer, this.flags >> 9 & 14);
         } else {
            composer.skipToGroupEnd();
         }
      }
   }
}
