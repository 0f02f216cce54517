package app.ui.landing;

/**
 * Singleton state meaning the joined status is still pending (PENDING): the joining indicator shows.
 */
public final class LandingStatePending extends LandingState {
    public static final LandingStatePending INSTANCE = new LandingStatePending();
}
