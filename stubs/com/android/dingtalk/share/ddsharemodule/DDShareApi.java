// Stand-in for DingTalk's share SDK, which no registry here serves: only what this app calls.
package com.android.dingtalk.share.ddsharemodule;

import android.content.Intent;

import com.android.dingtalk.share.ddsharemodule.message.BaseReq;
import com.android.dingtalk.share.ddsharemodule.message.BaseResp;

/**
 * Reads the message that DingTalk's app puts into the intent it starts this app with. The format
 * is this stand-in's own: EXTRA_MESSAGE is MESSAGE_REQ or MESSAGE_RESP; a response also carries
 * EXTRA_ERR_CODE and EXTRA_ERR_STR.
 */
public final class DDShareApi {
    public static final String EXTRA_MESSAGE = "ddshare_message";
    public static final String EXTRA_ERR_CODE = "ddshare_err_code";
    public static final String EXTRA_ERR_STR = "ddshare_err_str";
    public static final String MESSAGE_REQ = "req";
    public static final String MESSAGE_RESP = "resp";

    private DDShareApi() {
    }

    /** Passes the intent's message to the handler; false when the intent carries none. */
    public static boolean handleIntent(Intent intent, IDDAPIEventHandler handler) {
        String message = intent == null ? null : intent.getStringExtra(EXTRA_MESSAGE);
        if (MESSAGE_REQ.equals(message)) {
            handler.onReq(new BaseReq());
            return true;
        }
        if (MESSAGE_RESP.equals(message)) {
            BaseResp resp = new BaseResp();
            resp.errCode = intent.getIntExtra(EXTRA_ERR_CODE, BaseResp.ERR_OK);
            resp.errStr = intent.getStringExtra(EXTRA_ERR_STR);
            handler.onResp(resp);
            return true;
        }
        return false;
    }
}
