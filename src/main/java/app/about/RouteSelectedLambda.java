package app.about;

import b0.z1_2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import androidx.navigation.NavHostController;

final class RouteSelectedLambda extends Lambda implements Function1 {
   final CoroutineScope scope;
   final NavHostController navController;
   final z1_2 drawerState;

   RouteSelectedLambda(z1_2 drawerState, NavHostController navController, CoroutineScope scope) {
      super(1);
      this.scope = scope;
      this.navController = navController;
      this.drawerState = drawerState;
   }

   @Override
   public final Object invoke(Object routeArg) {
      String route = (String)routeArg;
      Intrinsics.checkNotNullParameter(route, "route");
      z1_2 drawerState = this.drawerState;
      ResetSuspendLambda resetLambda = new ResetSuspendLambda(drawerState, null);
      // The drawer reset is launched before navigating and does not block it.
      BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, resetLambda);
      NavHostController navController = this.navController;
      // Each drawer selection navigates by route string, trimming the stack back to start.
      navController.navigate(route, new NavigateToStartLambda(navController));
      return Unit.INSTANCE;
   }
}
