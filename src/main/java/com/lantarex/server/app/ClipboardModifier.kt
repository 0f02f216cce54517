package com.lantarex.server.app

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import x6.c0
import x6.i0_2

class ClipboardModifier(@JvmField internal val context: Context) {

    companion object {
        private const val TAG = "ServerClipboardInterface"
    }

    /**
     * The application context is cast to this app's Application type, so this class depends on
     * running inside it.
     */
    internal val application: Application

    init {
        application = context.getApplicationContext() as Application
    }

    /**
     * Returns true when there is no clip, the clip has no items, or the first item has no text;
     * only the first item is checked.
     */
    fun isClipboardEmpty(): Boolean {
        val clipboardManager = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        val clipData = clipboardManager.getPrimaryClip()
        if (clipData == null) {
            return true
        }
        if (clipData.getItemCount() == 0) {
            return true
        }
        val clipItem = clipData.getItemAt(0)
        return clipItem.getText() == null
    }

    /**
     * The clipboard work runs as a coroutine task and is not done on the calling thread.
     */
    fun sendClipboardToClient(clipboardManager: ClipboardManager) {
        c0.F(c0.d(), i0_2.b(), 0, SendClipboardTask(this, clipboardManager, null), 2)
    }

    fun setClipboard(str: String?) {
        c0.F(c0.d(), i0_2.b(), 0, SetClipboardTask(this, str, null), 2)
    }

    /** Sends the text of the clip's first item to the viewer; runs on the JNI thread. */
    fun sendClipToClient(clip: ClipData) {
        ClipboardSendAction(clip, this).invoke()
    }
}
