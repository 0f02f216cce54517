package q2;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;

import androidx.room.util.TableInfo;

import java.util.Map;

/**
 * R8 class that merged O = androidx.room.util.TableInfo.read (the generated TableInfo.read(db,
 * name)) with a = the app's own helper that fills the app parameters given to the native core.
 */
public final class a_2 {
    private a_2() {
    }

    public static l3.e_2 O(n3.a_2 db, String tableName) {
        return new l3.e_2(TableInfo.read(db, tableName));
    }

    /** Fills the app parameters: package name, app version, Android version and device model. */
    public static void a(Context context, Map<String, String> parameters) {
        parameters.put("packageName", context.getPackageName());
        try {
            parameters.put("appVersion", String.valueOf(
                    context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName));
        } catch (PackageManager.NameNotFoundException e) {
            parameters.put("appVersion", "unknown");
        }
        parameters.put("osVersion", Build.VERSION.RELEASE);
        parameters.put("deviceModel", Build.MODEL);
    }
}
