/*
 * Reacts to each VncSetting the settings flow emits by moving clipboard text in one of two
 * directions, fixed by the constructor used. The constructor that takes a ClipboardManager sets
 * type 0. Type 0 reads the device's primary clip and posts it to the JNI thread for
 * modifier.sendClipToClient. The constructor that takes a string sets type 1, which writes that
 * string onto the device clipboard. Both directions only log and return when the emitted setting
 * is not enabled, so each new emission re-checks the setting before syncing.
 */
package com.lantarex.server.app

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context

import kotlinx.coroutines.flow.FlowCollector

import logging.Logger

import app.settings.VncSetting

import threading.JniThreadHolder

internal class ClipboardSyncTask : FlowCollector<VncSetting> {
    // 0: send the device clipboard to the client, 1: put the client's text on the device clipboard
    private val type: Int
    private val modifier: ClipboardModifier
    private val clipboardManager: ClipboardManager?
    private val clipboardString: String?

    constructor(modifier: ClipboardModifier, clipboardString: String?) {
        type = 1
        this.modifier = modifier
        this.clipboardString = clipboardString
        clipboardManager = null
    }

    constructor(clipboardManager: ClipboardManager, modifier: ClipboardModifier) {
        type = 0
        this.modifier = modifier
        this.clipboardManager = clipboardManager
        clipboardString = null
    }

    override suspend fun emit(value: VncSetting) {
        when (type) {
            0 -> {
                if (!value.isEnabled()) {
                    Logger.info("ServerClipboardInterface", "Clipboard sharing not enabled, unable to send clipboard to client")
                    return
                }

                // The !! holds because only the type-0 constructor yields type 0, and it always
                // stores a non-null manager.
                val clip = clipboardManager!!.primaryClip
                if (clip != null && clip.getItemCount() > 0) {
                    // Only the first item is checked, so a clip whose first item carries no text,
                    // such as a URI-only clip, is never sent.
                    if (clip.getItemAt(0).text == null) return

                    JniThreadHolder.post {
                        modifier.sendClipToClient(clip)
                    }
                }
            }

            else -> {
                if (!value.isEnabled()) {
                    Logger.info("ServerClipboardInterface", "Clipboard sharing not enabled, unable to get clipboard from client")
                    return
                }

                // The manager is fetched from the modifier's context here because the type-1
                // constructor leaves the clipboardManager field null.
                val clipboardManager2 =
                    modifier.context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
                val clip = clipboardManager2.primaryClip

                if (clip != null && clip.getItemCount() > 0) {
                    // Skips the write when the first item already equals the incoming text, so
                    // repeated emissions don't re-set an identical clip; a null clipboardString
                    // matches a first item whose text is null.
                    if (clip.getItemAt(0).text == clipboardString) return
                }

                clipboardManager2.setPrimaryClip(
                    ClipData("Server text", arrayOf("text/plain"), ClipData.Item(clipboardString))
                )
            }
        }
    }
}
