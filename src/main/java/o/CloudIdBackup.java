/*
 * Keeps one cloud id for the app and asks the Android backup service to back up the app's data.
 * The id is read once from a private file, or else made by signing a session-based string and
 * written back to that file. All the work happens in onBackupRequested, and it stops for good once
 * backup is found disallowed or an id has been handed to the context.
 */
package o;

import android.app.backup.BackupManager;
import android.content.pm.ApplicationInfo;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.OutputStream;

public final class CloudIdBackup implements BackupCallbacks {
    private AppContext context;
    private File cloudIdFile;
    private boolean cloudIdChecked = false;
    /**
     * Latch that makes later backup requests return at once; it is set when backup is disallowed
     * or after an id is published.
     */
    private boolean backupDisabled = false;
    private String cloudId = null;
    private boolean agentWarned = false;

    public CloudIdBackup(AppContext ctx) {
        context = ctx;

        // Determine cloud id file path
        cloudIdFile = new File(context.getFilesDir() + File.separator + "com.group_ib.sdk.cloud");
    }

    @Override
    public void onRestoreStarted() {

    }

    @Override
    public void onRestoreFinished() {

    }

    @Override
    public void onBackupRequested(int backupWorkMode) {
        if (backupWorkMode == 1) {
            return;
        }

        if (backupDisabled) {
            return;
        }

        if ((context.getApplicationInfo().flags & ApplicationInfo.FLAG_ALLOW_BACKUP) == 0) {
            AppLogger.info("CloudIdProvider", "Backup not allowed");
            backupDisabled = true;
            return;
        }

        // A missing backup agent is only logged, once, and does not stop the request.
        if ((context.getApplicationInfo().backupAgentName == null) && !agentWarned) {
            AppLogger.info("CloudIdProvider", "Backup agent not specified");
            agentWarned = true;
        }

        if (!cloudIdChecked) {
            cloudId = readCloudIdFile();
            cloudIdChecked = true;
            if (cloudId != null) {
                AppLogger.debug("CloudIdProvider", "Current cloud id: " + cloudId);
            }
        }

        // With no id from the file, one is made by signing "cfids" followed by the session id. If
        // the context has no signer, the id stays null and the next request tries again, because
        // the latch is not set.
        if (cloudId == null) {
            {
                final String str = "cfids" + SessionIdSource.getSessionId();
                CloudIdSigner cloudIDSigner = context.idGenerator;
                cloudId = ((cloudIDSigner == null) ? null : cloudIDSigner.sign(str));
            }
            if (cloudId != null) {
                try {
                    // The file is overwritten, not appended to; a failed write is only logged, and
                    // the new id is still used for this run.
                    final OutputStream outputStream = new FileOutputStream(cloudIdFile, false);
                    try {
                        outputStream.write(cloudId.getBytes("US-ASCII"), 0, cloudId.length());
                        outputStream.flush();
                    } finally {
                        outputStream.close();
                    }
                } catch (final Exception e) {
                    AppLogger.error("CloudIdProvider", "failed to store cloud id", e);
                }
                AppLogger.debug("CloudIdProvider", "New cloud id: " + cloudId);
            }
        }

        // Publishing calls dataChanged to schedule a backup, hands the id to the context and sets
        // the latch, so the id is never regenerated.
        if (cloudId != null) {
            (new BackupManager(context)).dataChanged();
            context.storedCloudId = cloudId;
            backupDisabled = true;
        }
    }

    /**
     * Returns null when the file is missing, is not a regular file, is empty, is larger than 8192
     * bytes, or cannot be read; otherwise it returns the bytes as a US-ASCII string.
     */
    private String readCloudIdFile() {
        String cloudId = null;

        try {
            if (!cloudIdFile.exists() || !cloudIdFile.isFile()) {
                return cloudId;
            }

            long size = cloudIdFile.length();
            if ((size == 0) || (size > 8192)) {
                return cloudId;
            }

            byte[] cloudIdContent = new byte[(int)size];
            final FileInputStream fileReader = new FileInputStream(cloudIdFile);
            try
            {
                fileReader.read(cloudIdContent);
                cloudId = new String(cloudIdContent, "US-ASCII");
            } finally {
                fileReader.close();
            }
        } catch (Exception e) {
            AppLogger.error("CloudIdProvider", "Failed to read cloud id", e);
        }

        return cloudId;
    }
}
