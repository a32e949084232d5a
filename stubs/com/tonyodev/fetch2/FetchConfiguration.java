// Replaces the Fetch download library's FetchConfiguration (com.tonyodev.fetch2), written for this app (see README).
package com.tonyodev.fetch2;

import android.content.Context;

/** How a Fetch downloads: how many at once, whether a file already there counts as done, and with what. */
public class FetchConfiguration {
    final int downloadConcurrentLimit;
    final boolean fileExistChecks;
    final HttpDownloader httpDownloader = new HttpDownloader();

    private FetchConfiguration(int downloadConcurrentLimit, boolean fileExistChecks) {
        this.downloadConcurrentLimit = downloadConcurrentLimit;
        this.fileExistChecks = fileExistChecks;
    }

    public static class Builder {
        private int downloadConcurrentLimit = 1;
        private boolean fileExistChecks;

        public Builder(Context context) {
        }

        public Builder setDownloadConcurrentLimit(int downloadConcurrentLimit) {
            this.downloadConcurrentLimit = downloadConcurrentLimit;
            return this;
        }

        /** When enabled, a request whose file is already there completes without a transfer. */
        public Builder enableFileExistChecks(boolean enabled) {
            this.fileExistChecks = enabled;
            return this;
        }

        public FetchConfiguration build() {
            return new FetchConfiguration(downloadConcurrentLimit, fileExistChecks);
        }
    }
}
