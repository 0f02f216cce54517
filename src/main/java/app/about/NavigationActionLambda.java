package app.about;

/**
 * All kinds do the same thing: invoke the wrapped action once.
 */
final class NavigationActionLambda extends o6.j_2 implements n6.a_2 {
   // Selects which of the merged lambda bodies runs.
   public final int kind;
   final kotlin.jvm.functions.Function0 action;

   public NavigationActionLambda(kotlin.jvm.functions.Function0 action, int kind) {
      super(0);
      this.kind = kind;
      this.action = action;
   }

   @Override
   public final Object r() {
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

      return b6.m_2.a;
   }

   public final void call() {
      this.action.invoke();
   }
}
