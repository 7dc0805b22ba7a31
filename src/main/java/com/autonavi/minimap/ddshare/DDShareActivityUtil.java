package com.autonavi.minimap.ddshare;

import android.app.Activity;
import android.os.Bundle;
import android.view.Menu;
import android.widget.Toast;

import com.android.dingtalk.share.ddsharemodule.DDShareApi;
import com.android.dingtalk.share.ddsharemodule.IDDAPIEventHandler;
import com.android.dingtalk.share.ddsharemodule.message.BaseReq;
import com.android.dingtalk.share.ddsharemodule.message.BaseResp;
import com.selritix.passenger.R;

/** What ddshare.DDShareActivity does with the result of a share to DingTalk. */
public final class DDShareActivityUtil {
    private DDShareActivityUtil() {
    }

    public static void onCreate(Bundle savedInstanceState, Activity activity, IDDAPIEventHandler handler) {
        // An intent without a DingTalk message has nothing to pass on.
        if (!DDShareApi.handleIntent(activity.getIntent(), handler)) {
            activity.finish();
        }
    }

    public static void onReq(BaseReq req, Activity activity) {
        activity.finish();
    }

    public static void onResp(BaseResp resp, Activity activity) {
        String text;
        if (resp.errCode == BaseResp.ERR_OK) {
            text = activity.getString(R.string.ddshare_shared);
        } else if (resp.errCode == BaseResp.ERR_USER_CANCEL) {
            text = activity.getString(R.string.ddshare_cancelled);
        } else {
            text = activity.getString(R.string.ddshare_failed, resp.errStr);
        }
        Toast.makeText(activity, text, Toast.LENGTH_SHORT).show();
        activity.finish();
    }

    public static void finish(Activity activity) {
        // The screen shows nothing of its own, so it closes without a window animation.
        activity.overridePendingTransition(0, 0);
    }

    public static boolean onCreatePanelMenu(int featureId, Menu menu) {
        return false;
    }
}
