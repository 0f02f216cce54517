package app.about;

import b0.z1_2;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

/**
 * Launches one of three coroutine bodies on the given scope, chosen by kind, with the drawer
 * state.
 */
final class LaunchActionLambda extends Lambda implements Function0 {
   // Selects which coroutine body is launched.
   public final int kind;
   final x6.b0_2 scope;
   final z1_2 state;

   public LaunchActionLambda(x6.b0_2 scope, z1_2 state, int kind) {
      super(0);
      this.kind = kind;
      this.scope = scope;
      this.state = state;
   }

   @Override
   public final Object invoke() {
      switch(this.kind) {
      case 0:
         this.launch();
         break;
      case 1:
         this.launch();
         break;
      default:
         this.launch();
      }

      return Unit.INSTANCE;
   }

   public final void launch() {
      x6.b0_2 scope = this.scope;
      z1_2 state = this.state;
      switch(this.kind) {
      case 0:
         // Trailing 3 leaves context and start mode at their defaults.
         x6.c0.F(scope, null, 0, new SyncSuspendLambda(state, null), 3);
         break;
      case 1:
         x6.c0.F(scope, null, 0, new WarmupLambda(state, null), 3);
         break;
      default:
         x6.c0.F(scope, null, 0, SuspendingInvokeKt.SuspendingInvoke(state), 3);
      }
   }
}
