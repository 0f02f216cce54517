package app.about;

import i3.u0_2;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

/**
 * Shared stateless popUpTo option applied on every start navigation.
 */
final class PopUpToLambda extends Lambda implements Function1 {
   public static final PopUpToLambda instance = new PopUpToLambda();

   PopUpToLambda() {
      super(1);
   }

   @Override
   public final Object invoke(Object builder) {
      u0_2 popUpToBuilder = (u0_2)builder;
      Intrinsics.checkNotNullParameter(popUpToBuilder, "$this$popUpTo");
      // Applied inside popUpTo, so it affects only how the back stack is trimmed.
      popUpToBuilder.b();
      return Unit.INSTANCE;
   }
}
