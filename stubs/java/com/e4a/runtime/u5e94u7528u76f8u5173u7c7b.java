// E4A runtime replacement (stubs/): 应用相关类, sharing through the apps of the device.
package com.e4a.runtime;

import android.content.Intent;
import android.net.Uri;
import com.e4a.runtime.android.mainActivity;
import java.io.File;

public final class u5e94u7528u76f8u5173u7c7b {

    private u5e94u7528u76f8u5173u7c7b() {
    }

    // Sends the text, with the image when its file exists, to the app the user chooses.
    public static void 一键分享(String text, String imagePath) {
        Intent send = new Intent(Intent.ACTION_SEND);
        send.putExtra(Intent.EXTRA_TEXT, text);
        File image = new File(imagePath);
        if (image.isFile()) {
            send.setType("image/*");
            send.putExtra(Intent.EXTRA_STREAM, Uri.fromFile(image));
        } else {
            send.setType("text/plain");
        }
        mainActivity.getContext().startActivity(Intent.createChooser(send, "分享"));
    }
}
