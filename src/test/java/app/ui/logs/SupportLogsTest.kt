package app.ui.logs

import android.content.Intent
import android.net.Uri
import androidx.compose.runtime.mutableStateOf
import androidx.test.core.app.ApplicationProvider
import com.lantarex.server.R
import com.lantarex.server.app.AppProcess
import com.lantarex.server.app.ServerService
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Robolectric
import java.io.File
import java.util.zip.ZipInputStream

@RunWith(RobolectricTestRunner::class)
class SupportLogsTest {
    private val app = ApplicationProvider.getApplicationContext<android.app.Application>()

    @Test
    fun confirmingCollectsTheAppsLogIntoTheSupportEmail() {
        // The app has started the core, which keeps the app's log; the server service logs its start.
        AppProcess.onJni { }
        Robolectric.buildService(ServerService::class.java).create()
        val viewModel = SupportLogsViewModel(app)
        var dialogClosed = false
        val onConfirm = mutableStateOf({ dialogClosed = true })
        // The "yes" button of the logs dialog: closes the dialog and starts the log task.
        ConfirmClickAction(onConfirm, viewModel, 1).invoke()
        assertTrue(dialogClosed)
        val deadline = System.currentTimeMillis() + 5000
        while (viewModel.emailState.value == null && System.currentTimeMillis() < deadline) Thread.sleep(20)

        val intent = viewModel.emailState.value!!.createIntent()
        assertEquals(Intent.ACTION_SEND, intent.action)
        // Mail apps take ACTION_SEND for the e-mail type only.
        assertEquals("message/rfc822", intent.type)
        assertArrayEquals(app.resources.getStringArray(R.array.support_email_to), intent.getStringArrayExtra(Intent.EXTRA_EMAIL))
        assertEquals(app.getString(R.string.support_email_subject), intent.getStringExtra(Intent.EXTRA_SUBJECT))
        assertEquals(app.getString(R.string.support_email_body_template, "1.0", android.os.Build.MANUFACTURER + " " + android.os.Build.MODEL, android.os.Build.VERSION.RELEASE),
            intent.getStringExtra(Intent.EXTRA_TEXT))
        assertTrue(intent.flags and Intent.FLAG_GRANT_READ_URI_PERMISSION != 0)
        @Suppress("DEPRECATION") val uri = intent.getParcelableExtra<Uri>(Intent.EXTRA_STREAM)!!
        assertEquals("content://com.lantarex.server.fileprovider/temp/support_logs.zip", uri.toString())
        ZipInputStream(File(app.filesDir, "temp/support_logs.zip").inputStream()).use { zip ->
            assertEquals("vncserver.log", zip.nextEntry!!.name)
            assertTrue(zip.readBytes().decodeToString().contains("SdkService: onCreate\n"))
        }
    }
}
