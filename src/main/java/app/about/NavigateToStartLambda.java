package app.about;

import i3.j0_2;
import i3.n0_2;

final class NavigateToStartLambda extends o6.j_2 implements n6.c_2 {
   final j0_2 navController;

   NavigateToStartLambda(j0_2 navController) {
      super(1);
      this.navController = navController;
   }

   @Override
   public final Object C0(Object builder) {
      n0_2 options = (n0_2)builder;
      o6.i_2.i(options, "$this$navigate");
      int graphStatic = i3.g0_2.y;
      // Pops back to the graph's start destination before navigating, so drawer hops do not stack
      // up.
      options.c(i3.c0.d(this.navController.w()).q(), PopUpToLambda.instance);
      options.d();
      return b6.m_2.a;
   }
}
