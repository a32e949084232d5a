// Replaces the Fetch download library's FetchListener (com.tonyodev.fetch2), written for this app (see README).
package com.tonyodev.fetch2;

import com.tonyodev.fetch2core.DownloadBlock;

import java.util.List;

/**
 * Hears every download of the Fetch it is added to, on the main thread. The replacement sends
 * onAdded, onQueued, onStarted, onProgress and then onCompleted or onError; it never waits for a
 * network, pauses, resumes, cancels, removes or deletes, and makes no blocks.
 */
public interface FetchListener {
    void onWaitingNetwork(Download download);

    void onAdded(Download download);

    void onQueued(Download download, boolean waitingOnNetwork);

    void onStarted(Download download, List<? extends DownloadBlock> downloadBlocks, int totalBlocks);

    /** downloadedBytes of totalBytes, which is -1 while the server has not said. */
    void onProgress(Download download, long downloadedBytes, long totalBytes);

    void onPaused(Download download);

    void onResumed(Download download);

    void onCompleted(Download download);

    void onCancelled(Download download);

    void onRemoved(Download download);

    void onDeleted(Download download);

    void onError(Download download, Error error, Throwable throwable);

    void onDownloadBlockUpdated(Download download, DownloadBlock downloadBlock, int totalBlocks);
}
