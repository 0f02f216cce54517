package app.about;

/**
 * Route key "settings"; must match the navigation graph entry.
 */
public final class SettingsDestination extends Destination {
   public static final SettingsDestination instance = new SettingsDestination();

   private SettingsDestination() {
      super("settings");
   }
}
