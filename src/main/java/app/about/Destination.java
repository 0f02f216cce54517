package app.about;

/**
 * Base for drawer destinations, each identified only by its fixed route string.
 */
public abstract class Destination {
   private final String route;

   public Destination(String route) {
      this.route = route;
   }

   public final String getRoute() {
      return this.route;
   }
}
