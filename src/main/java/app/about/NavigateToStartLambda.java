package app.about;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import androidx.navigation.NavGraph;
import androidx.navigation.NavHostController;
import androidx.navigation.NavOptionsBuilder;

final class NavigateToStartLambda extends Lambda implements Function1 {
   final NavHostController navController;

   NavigateToStartLambda(NavHostController navController) {
      super(1);
      this.navController = navController;
   }

   @Override
   public final Object invoke(Object builder) {
      NavOptionsBuilder options = (NavOptionsBuilder)builder;
      Intrinsics.checkNotNullParameter(options, "$this$navigate");
      // Pops back to the graph's start destination before navigating, so drawer hops do not stack
      // up.
      options.popUpTo(NavGraph.Companion.findStartDestination(this.navController.getGraph()).getId(), PopUpToLambda.instance);
      options.setLaunchSingleTop(true);
      return Unit.INSTANCE;
   }
}
