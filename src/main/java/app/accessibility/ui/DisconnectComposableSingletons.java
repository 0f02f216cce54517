package app.accessibility.ui;

public abstract class DisconnectComposableSingletons {
    /**
     * The fixed key keeps this remembered lambda stable across recompositions; changing it resets
     * its slot.
     */
    public static m0.f_2 titleContent = android.support.v4.media.session.k_2.F(-350699541, DisconnectTitleContent.INSTANCE, false);
}
