package info;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;

/**
 * App and device details for the support email.
 */
public final class AppInfo {
    private final Context context;

    public AppInfo(Context context) {
        this.context = context;
    }

    /** The installed version name, or "unknown" if the package cannot be read. */
    public String appVersion() {
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            return "unknown";
        }
    }

    public String deviceModel() {
        return Build.MANUFACTURER + " " + Build.MODEL;
    }
}
