package app.about;

import f0.a1_2;
import f0.q0_2;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Alignment;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.foundation.layout.Arrangement;

/**
 * Kind 0 restarts HelpSection, kind 1 is its surface content, any other kind builds the scrolling
 * column.
 */
final class ScaffoldContentLambda extends Lambda implements Function2 {
   // Selects which of the merged composable bodies runs.
   public final int kind;
   final float padding;
   final kotlin.jvm.functions.Function0 navigateToFeedback;
   final int changed;

   public ScaffoldContentLambda(float padding, int changed, int kind, kotlin.jvm.functions.Function0 navigateToFeedback) {
      super(2);
      this.kind = kind;
      this.padding = padding;
      this.navigateToFeedback = navigateToFeedback;
      this.changed = changed;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      this.Content((Composer)composer, ((Number)changed).intValue());
      return Unit.INSTANCE;
   }

   public final void Content(Composer composer, int changedFlags) {
      switch(this.kind) {
      case 0:
         AboutScreensKt.HelpSection(this.padding, this.navigateToFeedback, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
         break;
      case 1:
         if((changedFlags & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
         } else {
            // Keeps only the changed bits for the second parameter and marks the first as static.
            AboutScreensKt.HelpSection(this.padding, this.navigateToFeedback, composer, this.changed & 112 | 6);
         }
         break;
      default:
         if((changedFlags & 11) != 2 || !composer.getSkipping()) {
            Modifier modifierCompanion = Modifier.Companion;
            Modifier scrollModifier = androidx.compose.foundation.l_2.q(modifierCompanion, androidx.compose.foundation.l_2.o(composer));
            androidx.compose.runtime.x_2 composerImpl = (androidx.compose.runtime.x_2)composer;
            composerImpl.startReplaceableGroup(-483455358);
            i1.a0_2 measurePolicy = t.l_2.a(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int compositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composerImpl, 0);
            q0_2 localMap = composerImpl.b0();
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            m0.f_2 materializer = androidx.compose.ui.layout.c_2.o(scrollModifier);
            // The column node can only be inserted when the applier is of the expected type;
            // otherwise it fails at once.
            if(!(composerImpl.V() instanceof f0.c_2)) {
               ComposablesKt.invalidApplier();
               throw null;
            }

            composerImpl.startReusableNode();
            // On first insertion the node is created; on recomposition the existing node is
            // reused.
            if(composerImpl.getInserting()) {
               composerImpl.createNode(nodeFactory);
            } else {
               composerImpl.useNode();
            }

            Function2 setCompositeHash = a0.d0.r(composerImpl, measurePolicy, composerImpl, localMap);
            // The composite hash is only rewritten when inserting or when it differs from the
            // stored value.
            if(composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), compositeKeyHash)) {
               a0.d0.t(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeHash);
            }

            materializer.k0(a1_2.a(composerImpl), composerImpl, 0);
            composerImpl.startReplaceableGroup(2058660585);
            long surfaceColor = v0.q_2.h();
            // Reuses this class with kind 1 as the surface body, so padding and navigateToFeedback
            // pass through unchanged.
            b0.n_2.j(androidx.compose.foundation.layout.b_2.j(modifierCompanion, this.padding), RoundedCornerShapeKt.RoundedCornerShape(5), surfaceColor, 0L, null, 0.0F,
                  android.support.v4.media.session.k_2.E(composerImpl, 1125136414, new ScaffoldContentLambda(this.padding, this.changed, 1, this.navigateToFeedback)), composerImpl, 1573254,
                  56);
            a0.d0.v(composerImpl);
         } else {
            composer.skipToGroupEnd();
         }
      }
   }
}
