package app.about;

public abstract class AboutContentCache {
   /**
    * Cached once so recompositions reuse the same composable lambda; the key must stay stable.
    */
   public static m0.f_2 legalContent = android.support.v4.media.session.k_2.F(177189616, AboutScreenContent.legalContent, false);
}
