/*
 * A LandingState with no members of its own, shared through INSTANCE.
 */
package app.ui.landing;

public final class LandingStateError extends LandingState {
    public static final LandingStateError INSTANCE = new LandingStateError();
}
