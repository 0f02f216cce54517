/*
 * Builds a support e-mail from app resources and turns it into an ACTION_SEND intent. The
 * constructor fixes the subject, recipients and body when the object is created. createIntent only
 * reads these fields, so it can be called repeatedly, and each call returns a new Intent.
 */
package app.ui.logs;

import android.content.Intent;
import android.content.res.Resources;
import android.net.Uri;
import android.os.Build;

import com.lantarex.server.R;

import info.AppInfo;

import java.util.Arrays;

import kotlin.jvm.internal.Intrinsics;

public final class SupportEmail {
    /**
     * attachment may be null, in which case the intent carries no stream extra.
     */
    private final Uri attachment;
    private final String body;
    private final String[] recipients;
    private final String subject;

    public SupportEmail(Resources resources, AppInfo appInfo, Uri uri) {
        String string = resources.getString(R.string.support_email_subject);
        Intrinsics.checkNotNullExpressionValue(string, "resources.getString(R.st…ng.support_email_subject)");
        this.subject = string;
        String[] stringArray = resources.getStringArray(R.array.support_email_to);
        Intrinsics.checkNotNullExpressionValue(stringArray, "resources.getStringArray(R.array.support_email_to)");
        this.recipients = stringArray;
        String string2 = resources.getString(R.string.support_email_body_template);
        Intrinsics.checkNotNullExpressionValue(string2, "resources.getString(R.st…port_email_body_template)");
        // The template is filled with three values in this order: app version, device model and
        // Android release. A template that needs more arguments makes String.format throw, and
        // extra arguments are ignored.
        String format = String.format(string2, Arrays.copyOf(new Object[]{appInfo.appVersion(), appInfo.deviceModel(), Build.VERSION.RELEASE}, 3));
        Intrinsics.checkNotNullExpressionValue(format, "format(this, *args)");
        this.body = format;
        this.attachment = uri;
    }

    public final Intent createIntent() {
        Intent intent = new Intent("android.intent.action.SEND");
        // The e-mail MIME type is what mail apps offer ACTION_SEND for.
        intent.setType("message/rfc822");
        // Recipients come from a string array resource, so several addresses can be set at once.
        intent.putExtra("android.intent.extra.EMAIL", this.recipients);
        intent.putExtra("android.intent.extra.SUBJECT", this.subject);
        intent.putExtra("android.intent.extra.TEXT", this.body);
        // Grants read permission on the attached URI to the receiving app.
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        Uri uri = this.attachment;
        if (uri != null) {
            intent.putExtra("android.intent.extra.STREAM", uri);
        }
        return intent;
    }
}
