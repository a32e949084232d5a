// Replaces the Fetch download library's DownloadBlock (com.tonyodev.fetch2core), written for this app (see README).
package com.tonyodev.fetch2core;

/** A part of a download fetched on its own. The replacement fetches each file whole, so it makes none. */
public interface DownloadBlock {
}
