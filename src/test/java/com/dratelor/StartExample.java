/*
 * Launches the app through the inherited start(), reports the server, the window title and the
 * shown window's class, lists the visible text views depth-first and renders the decor view to a
 * PNG.
 */
package com.dratelor;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import java.io.FileOutputStream;
import org.junit.Test;
import org.robolectric.annotation.GraphicsMode;

/**
 * Starts the app as a phone would, against the server replacement: prints the window shown and its
 * visible components, and draws the screen into target/start.png.
 * Run: mvn -B test -Dtest=StartExample
 */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartExample extends AppCase {

    @Test
    public void startTheApp() throws Exception {
        start();
        System.out.println("server: " + server.url());
        System.out.println("window: " + app.getTitle() + " (" + shown().getClass().getSimpleName() + ")");
        View screen = app.getWindow().getDecorView();
        print(screen);
        // createBitmap throws on a zero width or height, so the decor view must already be laid
        // out by this point.
        Bitmap picture = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
        screen.draw(new Canvas(picture));
        try (FileOutputStream png = new FileOutputStream("target/start.png")) {
            // PNG is lossless, so the quality value of 100 is ignored.
            picture.compress(Bitmap.CompressFormat.PNG, 100, png);
        }
        System.out.println("screen: target/start.png");
    }

    private static void print(View view) {
        // isShown is false when this view or any ancestor is hidden, so returning here skips the
        // whole subtree.
        if (!view.isShown()) {
            return;
        }
        // Buttons and edit fields extend TextView, so they are listed too; left and top are
        // relative to the parent, not the screen.
        if (view instanceof TextView) {
            System.out.println("  " + view.getClass().getSimpleName() + " [" + ((TextView) view).getText() + "] at "
                    + view.getLeft() + "," + view.getTop() + " " + view.getWidth() + "x" + view.getHeight());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
