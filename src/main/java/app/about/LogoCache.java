package app.about;

public abstract class LogoCache {
   /**
    * Cached once with its own stable key, distinct from the legal content key.
    */
   public static m0.f_2 logoContent = android.support.v4.media.session.k_2.F(977473678, AboutScreenContent.logoContent, false);
}
