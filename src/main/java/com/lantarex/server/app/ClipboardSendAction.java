package com.lantarex.server.app;

import android.content.ClipData;

import b6.m_2;

import com.lantarex.vncserver.jni.Bindings;

/**
 * Sends the text of the first clip item to the connected client.
 */
final class ClipboardSendAction extends o6.j_2 implements n6.a_2 {
    final ClipData clipData;
    final ClipboardModifier modifier;

    ClipboardSendAction(ClipData data, ClipboardModifier modifier) {
        super(0);
        clipData = data;
        this.modifier = modifier;
    }

    @Override
    public final Object r() {
        // Only item 0 is read; an empty clip throws here. coerceToText turns non-text items such
        // as URIs into text.
        Bindings.sendClipboardToClient(clipData.getItemAt(0).coerceToText(modifier.mContext).toString());
        return m_2.a;
    }
}
