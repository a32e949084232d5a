// Replaces the Fetch download library's Error (com.tonyodev.fetch2), written for this app (see README).
package com.tonyodev.fetch2;

/** What stopped a download, or NONE. */
public enum Error {
    NONE,
    /** The URL is not a well-formed http or https address: the request is not accepted. */
    MALFORMED_URL,
    /** The server could not be reached. */
    NO_CONNECTION,
    /** The server answered with a status outside 2xx. */
    HTTP_ERROR_STATUS,
    /** The file or its folder could not be created. */
    FILE_NOT_WRITABLE,
    /** Reading the body or writing the file broke off. */
    TRANSFER_FAILED
}
