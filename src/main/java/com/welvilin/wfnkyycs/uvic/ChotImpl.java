/*
 * Implements the channel interface with almost no platform work: the init, lifecycle and more
 * callbacks do nothing, pay reports failure at once and exit calls onExit at once. One flag links
 * preloading to showing. preloadSping sets it, and every show method reports the flag to its
 * listener and then clears it.
 */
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
    /**
     * Starts false, so a show before any preloadSping reports false.
     */
    private boolean spingReady;

    @Override
    public void appInit(Application context) {

    }

    @Override
    public void activityInit(Activity context) {

    }

    /**
     * This channel takes no payment, so every pay fails.
     */
    @Override
    public void mcpay(int id, float price, String goodItem, PayListener payListener) {
        // The listener gets back the same id; price and goodItem are ignored.
        payListener.onFail(id);

    }

    @Override
    public void more() {

    }

    /**
     * Tells the game to exit.
     */
    @Override
    public void exit(ExitListener exitListener) {
        exitListener.onExit();

    }

    /**
     * No query is made and the listener is not called.
     */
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
     * A sping shows only when one was preloaded, and a shown sping is spent.
     */
    @Override
    public void pwkscttz(lobgqezsfq banSpingListener) {
        showSping(banSpingListener);

    }

    @Override
    public void jihirwfuqu(lobgqezsfq unSpingListener) {
        showSping(unSpingListener);

    }

    @Override
    public void gtpplyp(lobgqezsfq ksSpingListener) {
        showSping(ksSpingListener);

    }

    /**
     * Shares the one flag with the other show methods, so a show through any of them spends the
     * same preload.
     */
    public void nativeCpingObg(lobgqezsfq ksSpingListener) {
        showSping(ksSpingListener);

    }

    public void hideNativeCpingObg() {

    }

    public void hideHengfObg() {

    }

    public void fsSpingObj(lobgqezsfq ksSpingListener) {
        showSping(ksSpingListener);

    }

    @Override
    public void preloadSping() {
        spingReady = true;

    }

    @Override
    public boolean isSpingReady() {
        return spingReady;
    }

    private void showSping(lobgqezsfq listener) {
        // Reports before clearing so the listener sees the preloaded state. For example, preload
        // then show gives true, and a second show gives false.
        listener.onResult(spingReady);
        spingReady = false;
    }
}
