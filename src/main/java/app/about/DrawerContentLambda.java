package app.about;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

final class DrawerContentLambda extends Lambda implements Function2 {
   final int defaults;
   final kotlin.jvm.functions.Function1 onSelect;
   final Destinations destinations;
   final int changed;

   DrawerContentLambda(Destinations destinations, kotlin.jvm.functions.Function1 onSelect, int changed, int defaults) {
      super(2);
      this.destinations = destinations;
      this.onSelect = onSelect;
      this.changed = changed;
      this.defaults = defaults;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      Composer composerArg = (Composer)composer;
      ((Number)changed).intValue();
      // Restart call for DrawerMenu; the incoming changed value is ignored and bit 1 forces
      // recomposition.
      int updatedChanged = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
      AboutScreensKt.DrawerMenu(this.destinations, this.onSelect, composerArg, updatedChanged, this.defaults);
      return Unit.INSTANCE;
   }
}
