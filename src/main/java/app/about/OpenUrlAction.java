/*
 * Click action that opens one of three configured web addresses or passes a destination's route to
 * a callback, chosen by kind. Kinds 0 to 2 look up the address by key through
 * AppURLBindings.getAppURL and build an ACTION_VIEW intent. They store it in the shared
 * Ref.ObjectRef and start it from the captured Context. Any other kind passes the Destination's
 * route to a Function1.
 */
package app.about;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.lantarex.vncserver.jni.AppURLBindings;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;

final class OpenUrlAction extends Lambda<Unit> implements Function0<Unit> {
    public final int kind;
    /**
     * A Ref.ObjectRef for kinds 0 to 2 and a Function1 otherwise; a mismatched type fails with
     * ClassCastException when invoked.
     */
    final Object target;
    /**
     * A Context for kinds 0 to 2 and a Destination otherwise.
     */
    final Object context;

    public OpenUrlAction(Object target, int kind, Object context) {
        super(0);
        this.kind = kind;
        this.target = target;
        this.context = context;
    }

    public final void openUrl() {
        int kind = this.kind;
        Object ctx = this.context;
        Object holder = this.target;
        switch (kind) {
            case 0:
                // The intent is put in the holder before startActivity. If no app handles the
                // address, startActivity throws ActivityNotFoundException, which is not caught
                // here and reaches the caller of invoke.
                Intent ackIntent = new Intent("android.intent.action.VIEW", Uri.parse(AppURLBindings.getAppURL("ACKNOWLEDGEMENTS_URL")));
                ((Ref.ObjectRef) holder).element = ackIntent;
                ((Context) ctx).startActivity(ackIntent);
                break;
            case 1:
                Intent privacyIntent = new Intent("android.intent.action.VIEW", Uri.parse(AppURLBindings.getAppURL("PRIVACY_URL")));
                ((Ref.ObjectRef) holder).element = privacyIntent;
                ((Context) ctx).startActivity(privacyIntent);
                break;
            case 2:
                Intent helpIntent = new Intent("android.intent.action.VIEW", Uri.parse(AppURLBindings.getAppURL("HELP_URL")));
                ((Ref.ObjectRef) holder).element = helpIntent;
                ((Context) ctx).startActivity(helpIntent);
                break;
            // No activity is started here; only the route string reaches the callback.
            default:
                ((Function1) holder).invoke(((Destination) ctx).getRoute());
                break;
        }
    }

    /**
     * Each kind calls openUrl, which does the per-kind work; the result is always Unit.
     */
    @Override
    public final Unit invoke() {
        switch (kind) {
            case 0:
                openUrl();
                break;
            case 1:
                openUrl();
                break;
            case 2:
                openUrl();
                break;
            default:
                openUrl();
                break;
        }
        return Unit.INSTANCE;
    }
}
