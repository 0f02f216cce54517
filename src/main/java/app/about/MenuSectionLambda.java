package app.about;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * Dispatches to HelpScreen, HelpDialog or ModalMenu; content's real type depends on kind.
 */
final class MenuSectionLambda extends Lambda implements Function2 {
   // Selects which of the merged composable bodies runs.
   public final int kind;
   final kotlin.jvm.functions.Function0 callback;
   final kotlin.Function content;
   final int changed;

   public MenuSectionLambda(kotlin.jvm.functions.Function0 callback, kotlin.Function content, int changed, int kind) {
      super(2);
      this.kind = kind;
      this.callback = callback;
      this.content = content;
      this.changed = changed;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      this.Content((Composer)composer, ((Number)changed).intValue());
      return Unit.INSTANCE;
   }

   public final void Content(Composer composer, int changedFlags) {
      switch(this.kind) {
      case 0:
         // The default bit 1 forces the restarted call to recompose.
         AboutScreensKt.HelpScreen(this.callback, (kotlin.jvm.functions.Function0)this.content, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
         break;
      case 1:
         AboutScreensKt.HelpDialog(this.callback, (kotlin.jvm.functions.Function0)this.content, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
         break;
      default:
         // Any kind other than 0 or 1 lands here, so content must then be an Function1.
         AboutScreensKt.ModalMenu(this.callback, (kotlin.jvm.functions.Function1)this.content, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
      }
   }
}
