package info;

import android.content.Context;
import android.os.Build;

import java.util.Map;

/** The app parameters given to the native core: package name, app version, Android version and device model. */
public final class AppParameters {
    private AppParameters() {
    }

    public static void fill(Context context, Map<String, String> parameters) {
        parameters.put("packageName", context.getPackageName());
        parameters.put("appVersion", String.valueOf(new AppInfo(context).appVersion()));
        parameters.put("osVersion", Build.VERSION.RELEASE);
        parameters.put("deviceModel", Build.MODEL);
    }
}
