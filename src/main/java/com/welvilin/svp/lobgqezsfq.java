/*
 * Callback for the Sping calls; onResult gets the boolean shown flag.
 */
package com.welvilin.svp;

public interface lobgqezsfq {
    void onResult(boolean shown);
}
