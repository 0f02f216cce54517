package app.about;

import b0.z1_2;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/**
 * Launches one of three coroutine bodies on the given scope, chosen by kind, with the drawer
 * state.
 */
final class LaunchActionLambda extends Lambda implements Function0 {
   // Selects which coroutine body is launched.
   public final int kind;
   final CoroutineScope scope;
   final z1_2 state;

   public LaunchActionLambda(CoroutineScope scope, z1_2 state, int kind) {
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
      CoroutineScope scope = this.scope;
      z1_2 state = this.state;
      switch(this.kind) {
      case 0:
         // Trailing 3 leaves context and start mode at their defaults.
         BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SyncSuspendLambda(state, null));
         break;
      case 1:
         BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new WarmupLambda(state, null));
         break;
      default:
         BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, SuspendingInvokeKt.SuspendingInvoke(state));
      }
   }
}
