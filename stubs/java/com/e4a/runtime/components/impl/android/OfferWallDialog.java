// Stand-in (stubs/) for the offer walls of the ad networks, shared by the four walls: a dialog titled
// with the wall's name, where the amount typed is what the completed offer pays.
package com.e4a.runtime.components.impl.android;

import android.app.AlertDialog;
import android.text.InputType;
import android.widget.EditText;
import com.e4a.runtime.android.mainActivity;
import java.util.function.IntConsumer;

public final class OfferWallDialog {

    private OfferWallDialog() {
    }

    public static void show(String wall, IntConsumer completed) {
        EditText amount = new EditText(mainActivity.getContext());
        amount.setId(android.R.id.edit);
        amount.setInputType(InputType.TYPE_CLASS_NUMBER);
        amount.setHint("金额");
        new AlertDialog.Builder(mainActivity.getContext())
                .setTitle(wall)
                .setView(amount)
                .setPositiveButton("完成任务", (dialog, which) -> {
                    String typed = amount.getText().toString().trim();
                    if (!typed.isEmpty()) {
                        completed.accept(Integer.parseInt(typed));
                    }
                })
                .show();
    }
}
