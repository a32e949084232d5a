// Replaces the Fetch download library's Func (com.tonyodev.fetch2core), written for this app (see README).
package com.tonyodev.fetch2core;

/** A callback that receives one result on the main thread. */
public interface Func<R> {
    void call(R result);
}
