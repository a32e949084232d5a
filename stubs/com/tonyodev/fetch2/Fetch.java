// Replaces the Fetch download library's Fetch (com.tonyodev.fetch2), written for this app (see README).
package com.tonyodev.fetch2;

import android.os.Handler;
import android.os.Looper;

import com.tonyodev.fetch2core.Func;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.function.Consumer;

/**
 * Downloads accepted requests on background threads, at most the configured number at once, and
 * tells every added listener about each of them on the main thread.
 */
public class Fetch {
    private final FetchConfiguration configuration;
    private final ExecutorService executor;
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private final List<FetchListener> listeners = new CopyOnWriteArrayList<>();

    private Fetch(FetchConfiguration configuration) {
        this.configuration = configuration;
        executor = Executors.newFixedThreadPool(configuration.downloadConcurrentLimit, runnable -> {
            Thread thread = new Thread(runnable, "fetch-download");
            thread.setDaemon(true);
            return thread;
        });
    }

    public static final class Impl {
        private Impl() {
        }

        public static Fetch getInstance(FetchConfiguration configuration) {
            return new Fetch(configuration);
        }
    }

    public Fetch addListener(FetchListener listener) {
        listeners.add(listener);
        return this;
    }

    public Fetch removeListener(FetchListener listener) {
        listeners.remove(listener);
        return this;
    }

    /** Drops the listeners and the downloads not yet started; no events follow. */
    public void close() {
        listeners.clear();
        executor.shutdownNow();
    }

    /**
     * Accepts a request with a well-formed http or https URL and answers func on the main thread,
     * then downloads it; any other request is refused through func2 with Error.MALFORMED_URL.
     */
    public Fetch enqueue(Request request, Func<Request> func, Func<Error> func2) {
        try {
            String protocol = new URL(request.getUrl()).getProtocol();
            if (!protocol.equals("http") && !protocol.equals("https")) {
                throw new MalformedURLException(protocol);
            }
        } catch (MalformedURLException e) {
            mainHandler.post(() -> func2.call(Error.MALFORMED_URL));
            return this;
        }
        mainHandler.post(() -> func.call(request));
        Download download = new Download(request);
        tell(listener -> listener.onAdded(download));
        tell(listener -> listener.onQueued(download, false));
        executor.execute(() -> run(download));
        return this;
    }

    private void run(Download download) {
        tell(listener -> listener.onStarted(download, Collections.emptyList(), 1));
        if (configuration.fileExistChecks && new File(download.getFile()).exists()) {
            download.progress = 100;
        } else {
            download.error = configuration.httpDownloader.download(download,
                    (downloaded, total) -> tell(listener -> listener.onProgress(download, downloaded, total)));
        }
        if (download.error == Error.NONE) {
            tell(listener -> listener.onCompleted(download));
        } else {
            tell(listener -> listener.onError(download, download.error, download.throwable));
        }
    }

    /** Posts one event to every listener added by the time it runs on the main thread. */
    private void tell(Consumer<FetchListener> event) {
        mainHandler.post(() -> {
            for (FetchListener listener : listeners) {
                event.accept(listener);
            }
        });
    }
}
