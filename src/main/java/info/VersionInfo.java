package info;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import androidx.core.content.pm.PackageInfoCompat;

/**
 * The version line of the About page: version name and build number.
 */
public final class VersionInfo {
    private final Context context;

    public VersionInfo(Context context) {
        this.context = context;
    }

    public String versionDetails() {
        try {
            PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            return info.versionName + " (" + PackageInfoCompat.getLongVersionCode(info) + ")";
        } catch (PackageManager.NameNotFoundException e) {
            return "unknown";
        }
    }
}
