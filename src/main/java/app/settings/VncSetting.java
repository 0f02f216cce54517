package app.settings;

/**
 * A row of the vncserversetting table: a named switch. The only one the app uses is
 * "send_server_clipboard_to_client" (clipboard sharing).
 */
public final class VncSetting {
    private final String name;
    private final boolean enabled;

    public VncSetting(String name, boolean enabled) {
        this.name = name;
        this.enabled = enabled;
    }

    public String getName() {
        return name;
    }

    public boolean isEnabled() {
        return enabled;
    }
}
