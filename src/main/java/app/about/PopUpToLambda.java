package app.about;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import androidx.navigation.PopUpToBuilder;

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
      PopUpToBuilder popUpToBuilder = (PopUpToBuilder)builder;
      Intrinsics.checkNotNullParameter(popUpToBuilder, "$this$popUpTo");
      // Applied inside popUpTo, so it affects only how the back stack is trimmed.
      popUpToBuilder.setSaveState(true);
      return Unit.INSTANCE;
   }
}
