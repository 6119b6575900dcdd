// Stand-in (stubs/) for the points-wall SDK that the 第七传媒 component uses: what it calls back.
package com.christmas.sdk.dao.util;

import android.content.Context;

public interface DevListener {

    void onDevSucceed(int points);

    void onDevFailed(String message);

    void onClose(Context context);
}
