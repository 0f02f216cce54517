package app.about;

/**
 * Route key "about"; must match the navigation graph entry.
 */
public final class AboutDestination extends Destination {
   public static final AboutDestination instance = new AboutDestination();

   private AboutDestination() {
      super("about");
   }
}
