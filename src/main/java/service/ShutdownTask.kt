package service

import logging.Logger

/**
 * Posted to the JNI thread behind the server stop in ServerService.onDestroy, so it runs once the
 * native server has stopped; it records the end of the server.
 */
class ShutdownTask : Runnable {

    override fun run() {
        Logger.debug("SdkService", "Server shut down")
    }
}
