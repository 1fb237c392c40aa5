/*
 * Declares what a channel implementation offers a game: setup through appInit and activityInit,
 * payment and query calls reporting to a PayListener, exit through an ExitListener, and Sping
 * calls that report a boolean to a lobgqezsfq.
 */
package com.welvilin.svp;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;

public interface ChotInterface {
    void appInit(Application context);
    void activityInit(Activity context);
    void mcpay(int id, float price, String goodItem, PayListener payListener);
    void more();
    void exit(ExitListener exitListener);
    void doQuery(PayListener payListener);
    /**
     * These methods take the host Activity's lifecycle callbacks.
     */
    void onStart();
    void onResume();
    void onPause();
    void onStop();
    void onRestart();
    void onNewIntentInvoked(Intent intent);
    void onDestroy();
    void onActivityResult(int requestCode, int resultCode, Intent data);
    void pwkscttz(lobgqezsfq banSpingListener);
    void jihirwfuqu(lobgqezsfq unSpingListener);
    void gtpplyp(lobgqezsfq ksSpingListener);
    void preloadSping();
    boolean isSpingReady();
}
