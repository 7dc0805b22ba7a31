// Stand-in for DingTalk's share SDK, which no registry here serves: only what this app calls.
package com.android.dingtalk.share.ddsharemodule.message;

/** A request that DingTalk's app sent to this app. */
public class BaseReq {
}
