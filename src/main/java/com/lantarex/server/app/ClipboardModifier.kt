/*
 * Carries out clipboard actions for one context. isClipboardEmpty reads the system clipboard
 * directly. Sending and setting are handed to task objects launched on the IO dispatcher, so the
 * caller does not block.
 */
package com.lantarex.server.app

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch

class ClipboardModifier(@JvmField internal val context: Context) {

    companion object {
        private const val TAG = "ServerClipboardInterface"
    }

    internal val application: Application

    init {
        // The cast throws ClassCastException if the application context is not this app's
        // Application class.
        application = context.getApplicationContext() as Application
    }

    /**
     * Returns true for no primary clip, a clip with zero items, or a first item without text. Only
     * the first item is checked, so an image-only first item also counts as empty.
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

    fun sendClipboardToClient(clipboardManager: ClipboardManager) {
        // Each call builds a new MainScope and keeps no handle, so the launched task cannot be
        // cancelled from here.
        MainScope().launch(Dispatchers.IO, block = SendClipboardTask(this, clipboardManager, null) as suspend CoroutineScope.() -> Unit)
    }

    fun setClipboard(str: String?) {
        MainScope().launch(Dispatchers.IO, block = SetClipboardTask(this, str, null) as suspend CoroutineScope.() -> Unit)
    }

    /** Sends the text of the clip's first item to the viewer; runs on the JNI thread. */
    fun sendClipToClient(clip: ClipData) {
        ClipboardSendAction(clip, this).invoke()
    }
}
