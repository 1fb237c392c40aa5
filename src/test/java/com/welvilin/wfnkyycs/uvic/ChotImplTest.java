/*
 * Drives a ChotImpl on a Robolectric activity and appends every callback to one StringBuilder, so
 * a single string comparison checks which listeners fired and in what order.
 */
package com.welvilin.wfnkyycs.uvic;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import com.welvilin.svp.lobgqezsfq;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ChotImplTest {
    @Test
    public void gamePlaysThroughTheChannel() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ChotImpl chot = new ChotImpl();
        chot.appInit(activity.getApplication());
        chot.activityInit(activity);
        StringBuilder heard = new StringBuilder();
        // The expected "unpaid 7" means the id passed here comes back through onFail.
        chot.mcpay(7, 1f, "coins", id -> heard.append("unpaid ").append(id));
        chot.exit(() -> heard.append(", exit"));
        lobgqezsfq sping = shown -> heard.append(", ").append(shown);
        chot.pwkscttz(sping);
        chot.preloadSping();
        chot.gtpplyp(sping);
        chot.fsSpingObj(sping);
        // The three booleans come, in order, from pwkscttz, gtpplyp after preloadSping, and
        // fsSpingObj.
        assertEquals("unpaid 7, exit, false, true, false", heard.toString());
    }
}
