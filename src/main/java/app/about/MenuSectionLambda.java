package app.about;

/**
 * Dispatches to HelpScreen, HelpDialog or ModalMenu; content's real type depends on kind.
 */
final class MenuSectionLambda extends o6.j_2 implements n6.e_2 {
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
   public final Object s0(Object composer, Object changed) {
      this.Content((f0.j_2)composer, ((Number)changed).intValue());
      return b6.m_2.a;
   }

   public final void Content(f0.j_2 composer, int changedFlags) {
      switch(this.kind) {
      case 0:
         // The default bit 1 forces the restarted call to recompose.
         AboutScreensKt.HelpScreen(this.callback, (kotlin.jvm.functions.Function0)this.content, composer, androidx.compose.runtime.y_2.d0(this.changed | 1));
         break;
      case 1:
         AboutScreensKt.HelpDialog(this.callback, (kotlin.jvm.functions.Function0)this.content, composer, androidx.compose.runtime.y_2.d0(this.changed | 1));
         break;
      default:
         // Any kind other than 0 or 1 lands here, so content must then be an n6.c_2.
         AboutScreensKt.ModalMenu(this.callback, (kotlin.jvm.functions.Function1)this.content, composer, androidx.compose.runtime.y_2.d0(this.changed | 1));
      }
   }
}
