package app.about;

/**
 * Route key "help"; must match the navigation graph entry.
 */
public final class HelpDestination extends Destination {
   public static final HelpDestination instance = new HelpDestination();

   private HelpDestination() {
      super("help");
   }
}
