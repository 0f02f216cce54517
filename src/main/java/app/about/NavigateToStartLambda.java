package app.about;

import i3.j0_2;
import i3.n0_2;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

final class NavigateToStartLambda extends Lambda implements Function1 {
   final j0_2 navController;

   NavigateToStartLambda(j0_2 navController) {
      super(1);
      this.navController = navController;
   }

   @Override
   public final Object invoke(Object builder) {
      n0_2 options = (n0_2)builder;
      Intrinsics.checkNotNullParameter(options, "$this$navigate");
      // Pops back to the graph's start destination before navigating, so drawer hops do not stack
      // up.
      options.c(i3.c0.d(this.navController.w()).q(), PopUpToLambda.instance);
      options.d();
      return Unit.INSTANCE;
   }
}
