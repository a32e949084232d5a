// Replaces the Fetch download library's Download (com.tonyodev.fetch2), written for this app (see README).
package com.tonyodev.fetch2;

/** The state of one accepted request, written by its download thread and read by the listeners. */
public class Download {
    private final Request request;
    volatile int progress;
    volatile Error error = Error.NONE;
    volatile Throwable throwable;

    Download(Request request) {
        this.request = request;
    }

    public int getId() {
        return request.getId();
    }

    /** Percent of the body in the file; 0 while the size is unknown, 100 once complete. */
    public int getProgress() {
        return progress;
    }

    public String getFile() {
        return request.getFile();
    }

    public Error getError() {
        return error;
    }

    String getUrl() {
        return request.getUrl();
    }
}
