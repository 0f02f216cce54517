package app.about;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

/**
 * All kinds do the same thing: invoke the wrapped action once.
 */
final class NavigationActionLambda extends Lambda implements Function0 {
   // Selects which of the merged lambda bodies runs.
   public final int kind;
   final kotlin.jvm.functions.Function0 action;

   public NavigationActionLambda(kotlin.jvm.functions.Function0 action, int kind) {
      super(0);
      this.kind = kind;
      this.action = action;
   }

   @Override
   public final Object invoke() {
      switch(this.kind) {
      case 0:
         this.call();
         break;
      case 1:
         this.call();
         break;
      default:
         this.call();
      }

      return Unit.INSTANCE;
   }

   public final void call() {
      this.action.invoke();
   }
}
