package app.ui.landing;

/**
 * Singleton state meaning no hosted server is joined (UNJOINED): the on-demand code entry shows.
 */
public final class LandingStateUnjoined extends LandingState {
    public static final LandingStateUnjoined INSTANCE = new LandingStateUnjoined();
}
