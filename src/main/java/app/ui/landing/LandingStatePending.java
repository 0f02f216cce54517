package app.ui.landing;

/**
 * Singleton state meaning idle.
 */
public final class LandingStateIdle extends LandingState {
    public static final LandingStateIdle INSTANCE = new LandingStateIdle();
}
