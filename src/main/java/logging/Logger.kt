package logging

import android.util.Log
import com.lantarex.vncserver.jni.Bindings

/**
 * The app's logger; writes to the Android log and hands each line to the native core, which keeps
 * it in its log file (the support logs). Level 0 is an error, 1 a warning, 2 information
 * and 3 debug output.
 */
object Logger {

    @JvmStatic
    fun debug(tag: String, msg: String) = log(3, tag, msg)

    @JvmStatic
    fun info(tag: String, msg: String) = log(2, tag, msg)

    /** A null message (for example an exception without one) is logged as "null". */
    @JvmStatic
    fun log(level: Int, tag: String, msg: String?) {
        val priority = when (level) {
            0 -> Log.ERROR
            1 -> Log.WARN
            2 -> Log.INFO
            else -> Log.DEBUG
        }
        Log.println(priority, tag, msg.toString())
        Bindings.log(level, tag, msg.toString())
    }

    @JvmStatic
    fun log(tag: String, msg: String) = log(3, tag, msg)
}
