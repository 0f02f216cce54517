package app.ui.logs;

import android.app.Application;
import android.net.Uri;

import androidx.core.content.FileProvider;

import info.AppInfo;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * Coroutine body that packs the app's log files (the *.log files in its files folder) into
 * temp/support_logs.zip and hands the support email with that attachment to the view model. With
 * no log files, or if packing fails, the email goes without an attachment.
 */
final class SupportLogsTask extends SuspendLambda implements Function2<Object, Object, Object> {
    final SupportLogsViewModel viewModel;

    SupportLogsTask(SupportLogsViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new SupportLogsTask(viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        Application app = viewModel.getApplication();
        Uri attachment = null;
        File[] logs = app.getFilesDir().listFiles((dir, name) -> name.endsWith(".log"));
        if (logs != null && logs.length > 0) {
            File zip = new File(new File(app.getFilesDir(), "temp"), "support_logs.zip");
            try {
                zip.getParentFile().mkdirs();
                try (ZipOutputStream out = new ZipOutputStream(new FileOutputStream(zip))) {
                    byte[] buffer = new byte[8192];
                    for (File log : logs) {
                        out.putNextEntry(new ZipEntry(log.getName()));
                        try (InputStream in = new FileInputStream(log)) {
                            for (int n; (n = in.read(buffer)) > 0; ) {
                                out.write(buffer, 0, n);
                            }
                        }
                        out.closeEntry();
                    }
                }
                attachment = FileProvider.getUriForFile(app, app.getPackageName() + ".fileprovider", zip);
            } catch (IOException e) {
                attachment = null;
            }
        }
        viewModel.getEmailState().setValue(new SupportEmail(app.getResources(), new AppInfo(app), attachment));
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((SupportLogsTask) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }
}
