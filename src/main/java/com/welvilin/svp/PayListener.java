/*
 * Callback taken by mcpay and doQuery; onFail receives an int id.
 */
package com.welvilin.svp;

public interface PayListener {
    void onFail(int id);
}
