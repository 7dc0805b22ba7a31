// Stand-in for DingTalk's share SDK, which no registry here serves: only what this app calls.
package com.android.dingtalk.share.ddsharemodule.message;

/** How a share that this app asked DingTalk's app for ended. */
public class BaseResp {
    public static final int ERR_OK = 0;
    public static final int ERR_USER_CANCEL = -2;

    public int errCode;
    public String errStr;
}
