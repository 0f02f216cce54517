package app.about;

import i3.u0_2;

/**
 * Shared stateless popUpTo option applied on every start navigation.
 */
final class PopUpToLambda extends o6.j_2 implements n6.c_2 {
   public static final PopUpToLambda instance = new PopUpToLambda();

   PopUpToLambda() {
      super(1);
   }

   @Override
   public final Object C0(Object builder) {
      u0_2 popUpToBuilder = (u0_2)builder;
      o6.i_2.i(popUpToBuilder, "$this$popUpTo");
      // Applied inside popUpTo, so it affects only how the back stack is trimmed.
      popUpToBuilder.b();
      return b6.m_2.a;
   }
}
