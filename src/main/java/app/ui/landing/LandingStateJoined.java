/*
 * Shared LandingState value for the joined case, reached through INSTANCE.
 */
package app.ui.landing;

public final class LandingStateJoined extends LandingState {
    public static final LandingStateJoined INSTANCE = new LandingStateJoined();
}
