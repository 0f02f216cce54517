package app.ui.landing;

/**
 * Base of the landing screen's states (pending, unjoined, joined, error), each a singleton.
 */
public abstract class LandingState {
}
