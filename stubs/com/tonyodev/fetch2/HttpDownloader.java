// Part of the replacement for the Fetch download library (com.tonyodev.fetch2), written for this app (see README).
package com.tonyodev.fetch2;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

/** Copies one download's body from its URL into its file with the JDK's HttpURLConnection. */
public class HttpDownloader {
    /**
     * Runs on a download thread. Returns Error.NONE once the whole body is in the file, else the
     * error met, with the throwable kept on the download and a partial file removed. onProgress
     * runs each time the percent grows.
     */
    Error download(Download download, ProgressListener onProgress) {
        File file = new File(download.getFile());
        HttpURLConnection connection = null;
        try {
            try {
                connection = (HttpURLConnection) new URL(download.getUrl()).openConnection();
                if (connection.getResponseCode() / 100 != 2) {
                    return Error.HTTP_ERROR_STATUS;
                }
            } catch (IOException e) {
                download.throwable = e;
                return Error.NO_CONNECTION;
            }
            long total = connection.getContentLengthLong();
            OutputStream out;
            try {
                file.getParentFile().mkdirs();
                out = new FileOutputStream(file);
            } catch (IOException e) {
                download.throwable = e;
                return Error.FILE_NOT_WRITABLE;
            }
            try (InputStream in = connection.getInputStream(); out) {
                byte[] buffer = new byte[8192];
                long downloaded = 0;
                for (int read = in.read(buffer); read != -1; read = in.read(buffer)) {
                    out.write(buffer, 0, read);
                    downloaded += read;
                    int percent = total > 0 ? (int) (100 * downloaded / total) : 0;
                    if (percent > download.progress) {
                        download.progress = percent;
                        onProgress.onProgress(downloaded, total);
                    }
                }
            } catch (IOException e) {
                download.throwable = e;
                file.delete();
                return Error.TRANSFER_FAILED;
            }
            download.progress = 100;
            return Error.NONE;
        } finally {
            if (connection != null) {
                connection.disconnect();
            }
        }
    }

    interface ProgressListener {
        void onProgress(long downloadedBytes, long totalBytes);
    }
}
