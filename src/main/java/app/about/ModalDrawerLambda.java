package app.about;

import b0.z1_2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.Composer;
import androidx.navigation.NavHostController;

/**
 * Drawer body: renders ModalMenu wired to close the drawer and navigate on selection.
 */
final class ModalDrawerLambda extends Lambda implements Function3 {
   final CoroutineScope scope;
   final z1_2 drawerState;
   final NavHostController navController;

   ModalDrawerLambda(z1_2 drawerState, NavHostController navController, CoroutineScope scope) {
      super(3);
      this.scope = scope;
      this.drawerState = drawerState;
      this.navController = navController;
   }

   @Override
   public final Object invoke(Object receiver, Object composer, Object changed) {
      t.m_2 drawerScope = (t.m_2)receiver;
      Composer composerArg = (Composer)composer;
      int changedFlags = ((Number)changed).intValue();
      Intrinsics.checkNotNullParameter(drawerScope, "$this$ModalDrawer");
      androidx.compose.runtime.x_2 composerImpl;
      // Skips when nothing changed and skipping is allowed; otherwise rebuilds both callbacks.
      if((changedFlags & 81) == 16 && (composerImpl = (androidx.compose.runtime.x_2)composerArg).getSkipping()) {
         composerImpl.skipToGroupEnd();
      } else {
         CoroutineScope scope = this.scope;
         z1_2 drawerState = this.drawerState;
         // Both callbacks share one scope and drawer state so closing and navigation act on the
         // same drawer.
         AboutScreensKt.ModalMenu((kotlin.jvm.functions.Function0) new LaunchActionLambda(scope, drawerState, 0), (kotlin.jvm.functions.Function1) new RouteSelectedLambda(drawerState, this.navController, scope), composerArg, 0);
      }

      return Unit.INSTANCE;
   }
}
