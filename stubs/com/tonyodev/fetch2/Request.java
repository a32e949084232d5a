// Replaces the Fetch download library's Request (com.tonyodev.fetch2), written for this app (see README).
package com.tonyodev.fetch2;

import java.util.Objects;

/** One file to download: where from and where to. */
public class Request {
    private final String url;
    private final String file;

    public Request(String url, String file) {
        this.url = url;
        this.file = file;
    }

    /** The same for the same url and file, so a download's events can be told apart by it. */
    public int getId() {
        return Objects.hash(url, file);
    }

    /** HIGH is the only priority, so there is nothing to change. */
    public void setPriority(Priority priority) {
    }

    /** ALL is the only network type, so there is nothing to change. */
    public void setNetworkType(NetworkType networkType) {
    }

    String getUrl() {
        return url;
    }

    String getFile() {
        return file;
    }
}
