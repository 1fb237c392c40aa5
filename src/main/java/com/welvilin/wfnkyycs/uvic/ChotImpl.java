package com.welvilin.wfnkyycs.uvic;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;

import com.welvilin.svp.ChotInterface;
import com.welvilin.svp.ExitListener;
import com.welvilin.svp.PayListener;
import com.welvilin.svp.lobgqezsfq;

/**
 * 不保证无崩溃，只能保证这里代码不会导致崩溃
 */
public class ChotImpl implements ChotInterface {
    @Override
    public void appInit(Application context) {

    }

    @Override
    public void activityInit(Activity context) {

    }

    /**
     * The pay listener is never called, so a caller waiting on a pay result gets no callback.
     */
    @Override
    public void mcpay(int id, float price, String goodItem, PayListener payListener) {

    }

    @Override
    public void more() {

    }

    /**
     * The exit listener is never called, so nothing here confirms or carries out the exit.
     */
    @Override
    public void exit(ExitListener exitListener) {

    }

    @Override
    public void doQuery(PayListener payListener) {

    }

    @Override
    public void onStart() {

    }

    @Override
    public void onResume() {

    }

    @Override
    public void onPause() {

    }

    @Override
    public void onStop() {

    }

    @Override
    public void onRestart() {

    }

    @Override
    public void onNewIntentInvoked(Intent intent) {

    }

    @Override
    public void onDestroy() {

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {

    }

    /**
     * These methods neither keep nor call the given listener.
     */
    @Override
    public void pwkscttz(lobgqezsfq banSpingListener) {

    }

    @Override
    public void jihirwfuqu(lobgqezsfq unSpingListener) {

    }

    @Override
    public void gtpplyp(lobgqezsfq ksSpingListener) {

    }

    public void nativeCpingObg(lobgqezsfq ksSpingListener) {

    }

    public void hideNativeCpingObg() {

    }

    public void hideHengfObg() {

    }

    public void fsSpingObj(lobgqezsfq ksSpingListener) {

    }

    @Override
    public void preloadSping() {

    }

    @Override
    public boolean isSpingReady() {
        // Always false, since nothing here loads anything; preloadSping does no work.
        return false;
    }
}
