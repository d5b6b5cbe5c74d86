/*
 * Logs each network mode change under one tag after the base class stores the new code.
 */
package com.lorvirix.lm;

import android.os.Bundle;
import android.util.Log;

public class NetEventActivity extends BaseActivity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Log.i("WXEntryActivity", "xxxxxxxxx网");
    }

    @Override
    public void onNetChange(int netModile) {
        super.onNetChange(netModile);
        // -1 logs no network, 0 mobile, 1 wifi; other codes log nothing.
        if (netModile == -1) {
            Log.i("WXEntryActivity", "无网");
        } else if (netModile == 0) {
            Log.i("WXEntryActivity", "移动");

        } else if (netModile == 1) {
            Log.i("WXEntryActivity", "wifi");

        }
    }
}
