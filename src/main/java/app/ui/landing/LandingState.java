package app.ui.landing;

/**
 * Base of the landing screen's states (idle, loading, joined, error), each a singleton.
 */
public abstract class LandingState {
}
