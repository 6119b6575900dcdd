// Stand-in (stubs/) for the points-wall SDK that the 第七传媒 component uses: its own score, kept in
// SharedPreferences; the wall is the shared stand-in dialog, and a completed offer adds to the score
// and calls the listener back.
package com.christmas.sdk.ui;

import android.content.Context;
import android.content.SharedPreferences;
import com.christmas.sdk.dao.util.DevListener;
import com.e4a.runtime.components.impl.android.OfferWallDialog;

public class Access {

    private static final Access instance = new Access();
    private DevListener listener;

    public static Access getInstance() {
        return instance;
    }

    private static SharedPreferences account(Context context) {
        return context.getSharedPreferences("christmas", Context.MODE_PRIVATE);
    }

    public void init(Context context, String wallId, String wallKey) {
        account(context).edit().putString("wallId", wallId).putString("wallKey", wallKey).apply();
    }

    public void setAppListener(Context context, DevListener listener) {
        this.listener = listener;
    }

    public void setPlayerId(Context context, String playerId) {
        account(context).edit().putString("playerId", playerId).apply();
    }

    public void setdefaultSCORE(Context context, int score) {
        account(context).edit().putInt("score", score).commit();
    }

    public void openWALL(Context context) {
        OfferWallDialog.show("第七传媒", points -> {
            addSCRORE(context, points);
            if (listener != null) {
                listener.onDevSucceed(points);
            }
        });
    }

    public int getSCORE(Context context) {
        return account(context).getInt("score", 0);
    }

    public void addSCRORE(Context context, int points) {
        account(context).edit().putInt("score", getSCORE(context) + points).commit();
    }

    public void speedSCRORE(Context context, int points) {
        account(context).edit().putInt("score", getSCORE(context) - points).commit();
    }
}
