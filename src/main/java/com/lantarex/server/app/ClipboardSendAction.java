/*
 * When invoked, sends the text of the clip's first item to the client through the native bindings,
 * using the modifier's context to turn a non-text item into text.
 */
package com.lantarex.server.app;

import android.content.ClipData;

import com.lantarex.vncserver.jni.Bindings;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

final class ClipboardSendAction extends Lambda implements Function0 {
    final ClipData clipData;
    final ClipboardModifier modifier;

    ClipboardSendAction(ClipData data, ClipboardModifier modifier) {
        super(0);
        clipData = data;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke() {
        Bindings.sendClipboardToClient(clipData.getItemAt(0).coerceToText(modifier.context).toString());
        return Unit.INSTANCE;
    }
}
