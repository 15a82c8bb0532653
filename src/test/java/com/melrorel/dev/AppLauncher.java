/*
 * Starts a local server with port 0, points Config.baseUrl at it, builds MainActivity under
 * Robolectric with native graphics on a 360x640dp xhdpi screen, prints the visible non-empty texts
 * and writes a PNG screenshot. print walks the view tree depth first and skips a hidden view
 * together with all its children.
 */
package com.melrorel.dev;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.melrorel.activity.MainActivity;
import com.melrorel.config.Config;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.io.FileOutputStream;

import standin.server.StandInServer;

/** The README's start command: runs MainActivity under Robolectric, prints what it shows and saves a screenshot. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@org.robolectric.annotation.Config(qualifiers = "w360dp-h640dp-xhdpi")
public class AppLauncher {
    @Test
    public void launch() throws Exception {
        StandInServer server = StandInServer.start(0);
        // Set before the activity is built, so its requests reach this server.
        Config.baseUrl = server.baseUrl();
        System.out.println("=== Stand-in server: " + server.baseUrl() + " ===");
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        View root = activity.getWindow().getDecorView();
        System.out.println("=== The screen shows ===");
        print(root);
        // The bitmap takes the decor view's laid-out size and the view draws itself onto it.
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        // The file name comes from the screenshot system property, else screenshot.png in the
        // working directory.
        String file = System.getProperty("screenshot", "screenshot.png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            // PNG is lossless, so the quality value of 100 has no effect.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("=== Screenshot: " + file + " ===");
        server.stop();
    }

    private static void print(View view) {
        // Returning here for a hidden or gone view also skips everything inside it.
        if (view.getVisibility() != View.VISIBLE) return;
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println(((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) print(((ViewGroup) view).getChildAt(i));
        }
    }
}
