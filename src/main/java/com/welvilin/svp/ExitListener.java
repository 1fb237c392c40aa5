/*
 * No-argument callback that exit receives to signal the exit.
 */
package com.welvilin.svp;

public interface ExitListener {
    void onExit();
}
