/*
 * Starts DDShareActivity with intents in the extras format that DDShareApi.handleIntent reads. It
 * checks that every outcome finishes the activity and that only responses show a toast, whose text
 * depends on the error code.
 */
package com.selritix.passenger.ddshare;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;

import com.android.dingtalk.share.ddsharemodule.DDShareApi;
import com.android.dingtalk.share.ddsharemodule.message.BaseResp;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class DDShareActivityTest {
    /**
     * Builds a response intent; errStr may be null, as the success and cancel cases pass.
     */
    private static Intent response(int errCode, String errStr) {
        return new Intent(RuntimeEnvironment.getApplication(), DDShareActivity.class)
                .putExtra(DDShareApi.EXTRA_MESSAGE, DDShareApi.MESSAGE_RESP)
                .putExtra(DDShareApi.EXTRA_ERR_CODE, errCode)
                .putExtra(DDShareApi.EXTRA_ERR_STR, errStr);
    }

    private static Activity start(Intent intent) {
        return Robolectric.buildActivity(DDShareActivity.class, intent).setup().get();
    }

    @Test
    public void successfulShareShowsSharedAndFinishes() {
        assertTrue(start(response(BaseResp.ERR_OK, null)).isFinishing());
        assertEquals("Shared to DingTalk", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void otherOutcomesAndMessages() {
        assertTrue(start(response(BaseResp.ERR_USER_CANCEL, null)).isFinishing());
        assertEquals("Share to DingTalk cancelled", ShadowToast.getTextOfLatestToast());
        // -1 is neither ERR_OK (0) nor ERR_USER_CANCEL (-2), so it gets the failure text, which
        // puts errStr after the colon.
        assertTrue(start(response(-1, "no network")).isFinishing());
        assertEquals("Share to DingTalk failed: no network", ShadowToast.getTextOfLatestToast());
        // Clears the failure toast so that the assertNull below sees only what the request and
        // empty intents produce.
        ShadowToast.reset();

        Intent request = new Intent().putExtra(DDShareApi.EXTRA_MESSAGE, DDShareApi.MESSAGE_REQ);
        assertTrue(start(request).isFinishing());
        // An intent with no EXTRA_MESSAGE makes handleIntent return false.
        assertTrue(start(new Intent()).isFinishing());
        assertNull(ShadowToast.getTextOfLatestToast());
    }
}
