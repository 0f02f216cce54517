package app.about;

import b0.z1_2;

import i3.j0_2;

final class RouteSelectedLambda extends o6.j_2 implements n6.c_2 {
   final x6.b0_2 scope;
   final j0_2 navController;
   final z1_2 drawerState;

   RouteSelectedLambda(z1_2 drawerState, j0_2 navController, x6.b0_2 scope) {
      super(1);
      this.scope = scope;
      this.navController = navController;
      this.drawerState = drawerState;
   }

   @Override
   public final Object C0(Object routeArg) {
      String route = (String)routeArg;
      o6.i_2.i(route, "route");
      z1_2 drawerState = this.drawerState;
      ResetSuspendLambda resetLambda = new ResetSuspendLambda(drawerState, null);
      // The drawer reset is launched before navigating and does not block it.
      x6.c0.F(this.scope, null, 0, resetLambda, 3);
      j0_2 navController = this.navController;
      // Each drawer selection navigates by route string, trimming the stack back to start.
      navController.C(route, new NavigateToStartLambda(navController));
      return b6.m_2.a;
   }
}
