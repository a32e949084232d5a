// Replaces the Fetch download library's Priority (com.tonyodev.fetch2), written for this app (see README).
package com.tonyodev.fetch2;

/** How soon a request runs. Every request here is HIGH, so it is the only value. */
public enum Priority {
    HIGH
}
