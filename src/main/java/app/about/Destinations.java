package app.about;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class Destinations {
   private final List<Destination> destinations;

   public Destinations() {
      // Order here is the order the destinations are listed: settings, help, about.
      this.destinations = CollectionsKt.listOf(new Destination[]{SettingsDestination.instance, HelpDestination.instance, AboutDestination.instance});
   }

   public final List<Destination> getDestinations() {
      return this.destinations;
   }
}
