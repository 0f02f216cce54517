package app.ui.landing;

/**
 * Singleton state meaning loading.
 */
public final class LandingStateLoading extends LandingState {
    public static final LandingStateLoading INSTANCE = new LandingStateLoading();
}
