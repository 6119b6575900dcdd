// E4A runtime replacement (stubs/): 对话框类, message boxes that wait for their answer, and the
// progress box.
package com.e4a.runtime;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.os.Looper;
import android.os.Message;
import android.os.MessageQueue;
import com.e4a.runtime.android.mainActivity;
import java.lang.reflect.Method;

public final class u5bf9u8bddu6846u7c7b {

    private static ProgressDialog progress;

    private u5bf9u8bddu6846u7c7b() {
    }

    public static void 信息框(String title, String message, String button) {
        ask(new AlertDialog.Builder(mainActivity.getContext()).setTitle(title).setMessage(message), button, null);
    }

    // 0 for the first button, 1 for the second
    public static int 信息框2(String title, String message, String button1, String button2) {
        return ask(new AlertDialog.Builder(mainActivity.getContext()).setTitle(title).setMessage(message), button1, button2);
    }

    private static int ask(AlertDialog.Builder builder, String button1, String button2) {
        int[] answer = {-1};
        builder.setCancelable(false).setPositiveButton(button1, (dialog, which) -> answer[0] = 0);
        if (button2 != null) {
            builder.setNegativeButton(button2, (dialog, which) -> answer[0] = 1);
        }
        builder.show();
        // The main thread goes on handling its messages until a button is pressed.
        try {
            Method next = MessageQueue.class.getDeclaredMethod("next");
            next.setAccessible(true);
            while (answer[0] < 0) {
                Message message = (Message) next.invoke(Looper.myQueue());
                message.getTarget().dispatchMessage(message);
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        return answer[0];
    }

    public static void 显示进度对话框(String message) {
        关闭进度对话框();
        progress = ProgressDialog.show(mainActivity.getContext(), "", message);
    }

    public static void 关闭进度对话框() {
        if (progress != null) {
            progress.dismiss();
            progress = null;
        }
    }
}
