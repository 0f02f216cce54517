package app.about;

import b0.a6_2;

import com.lantarex.server.R;

import app.accessibility.ui.ControlScreenComposables;
import com.lantarex.server.app.ui.theme.AppColors;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.TestTagKt;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.res.PainterResources_androidKt;

/**
 * Composable body shared by the legal-text and logo slots; the two singletons below are the only
 * instances used here.
 */
final class AboutScreenContent extends Lambda implements Function2 {
   // Selects which of the merged composable bodies runs: 0 = legal text, otherwise the logo.
   public final int kind;
   public static final AboutScreenContent legalContent = new AboutScreenContent(0);
   public static final AboutScreenContent logoContent = new AboutScreenContent(1);

   public AboutScreenContent(int kind) {
      super(2);
      this.kind = kind;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      this.Content((Composer)composer, ((Number)changed).intValue());
      return Unit.INSTANCE;
   }

   public final void Content(Composer composer, int changedFlags) {
      switch(this.kind) {
      case 0:
         // Skips only when the changed bits say nothing changed and the composer allows skipping;
         // otherwise the body must run and emit its UI.
         if((changedFlags & 11) != 2 || !composer.getSkipping()) {
            StringBuilder legalText = new StringBuilder();
            legalText.append(StringResources_androidKt.stringResource(R.string.legal_copyright, composer, 0));
            // Two separators put one blank line between each legal paragraph, using the platform
            // line ending.
            legalText.append(System.getProperty("line.separator"));
            legalText.append(System.getProperty("line.separator"));
            legalText.append(StringResources_androidKt.stringResource(R.string.legal_trademark, composer, 0));
            legalText.append(System.getProperty("line.separator"));
            legalText.append(System.getProperty("line.separator"));
            legalText.append(StringResources_androidKt.stringResource(R.string.legal_patent, composer, 0));
            String text = legalText.toString();
            Intrinsics.checkNotNullExpressionValue(text, "StringBuilder()\n        \u2026t))\n          .toString()");
            // Argument 131066 is the default mask telling the callee which of the many optional
            // parameters fall back to defaults.
            a6_2.b(text, null, v0.q_2.c(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 131066);
         } else {
            composer.skipToGroupEnd();
         }
         break;
      default:
         // Same skip rule as the legal branch: re-emit unless unchanged and skippable.
         if((changedFlags & 11) != 2 || !composer.getSkipping()) {
            // End padding shrinks to 50 on compact screens (64 otherwise) and size to 15 on phones
            // (20 on tablets); "img_menu_logo" is the test tag.
            androidx.compose.foundation.l_2.b(PainterResources_androidKt.painterResource(R.drawable.ic_vnc_connect_logo_poweredby_lightmode, composer, 0),
                  StringResources_androidKt.stringResource(R.string.product_logo_description, composer, 0),
                  TestTagKt.testTag(androidx.compose.foundation.layout.e0_2.e(androidx.compose.foundation.layout.b_2.n(androidx.compose.foundation.layout.e0_2.d(Modifier.Companion),
                  0.0F, 0.0F, ControlScreenComposables.getScreenInfo(composer, 0).getScreenWidthInfo() == app.accessibility.ui.SizeClassVariants.COMPACT ? 50 : 64, 0.0F, 11), ControlScreenComposables.isTablet(composer, 0) ? 20 : 15), "img_menu_logo"),
                  null, null, 0.0F, v0.j_2.a(5, AppColors.logoTint()), composer, 1572872, 56);
         } else {
            composer.skipToGroupEnd();
         }
      }
   }
}
