// Replaces the Fetch download library's NetworkType (com.tonyodev.fetch2), written for this app (see README).
package com.tonyodev.fetch2;

/** Which networks a request may use. Every request here may use any, so ALL is the only value. */
public enum NetworkType {
    ALL
}
