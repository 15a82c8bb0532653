package com.melrorel.prefs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.graphics.Bitmap;
import android.net.Uri;
import android.view.View;
import android.webkit.WebView;

import androidx.recyclerview.widget.RecyclerView;

import com.melrorel.component.ResourceImageView;
import com.melrorel.fragment.AboutFragment;
import com.melrorel.fragment.BaseFragment;
import com.melrorel.maui.R;
import com.squareup.picasso.Picasso;
import com.squareup.picasso.Request;
import com.squareup.picasso.RequestHandler;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

import java.lang.reflect.Field;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/** The About page shows the stored companion record; a social icon opens its link through the internet dialog. */
public class AboutTest extends PrefsTestBase {
    private final List<String> loaded = new CopyOnWriteArrayList<>();

    /** Picasso's provider is not registered under Robolectric: give Picasso.get() an instance that serves every image. */
    private void fakeImages() throws Exception {
        Field singleton = Picasso.class.getDeclaredField("singleton");
        singleton.setAccessible(true);
        singleton.set(null, null);
        Picasso.setSingletonInstance(new Picasso.Builder(activity).addRequestHandler(new RequestHandler() {
            @Override
            public boolean canHandleRequest(Request data) {
                return true;
            }

            @Override
            public Result load(Request request, int networkPolicy) {
                loaded.add(String.valueOf(request.uri));
                return new Result(Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888), Picasso.LoadedFrom.NETWORK);
            }
        }).build());
    }

    @Test
    public void aboutShowsLogoTextAndLinks() throws Exception {
        startApp();
        fakeImages();
        BaseFragment page = click("About");
        assertTrue(page instanceof AboutFragment);
        assertEquals("About", page.getTitle(activity.getResources()));

        WebView about = page.getView().findViewById(R.id.about);
        assertTrue(shadowOf(about).getLastLoadData().data.contains("<h1>Maui</h1>"));
        ResourceImageView logo = page.getView().findViewById(R.id.logo);
        waitFor(() -> {
            // Picasso hands its results over in batches after a short delay of the (paused) clock
            shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(250));
            return logo.getDrawable() != null;
        });
        assertTrue(loaded.contains(Uri.parse("images/companion/maui_icon.png").toString()));

        RecyclerView icons = page.getView().findViewById(R.id.icon_container);
        layoutLists(icons);
        assertEquals(3, icons.getAdapter().getItemCount());
        View instagram = icons.getChildAt(1).findViewById(R.id.icon);
        assertEquals("Instagram", instagram.getContentDescription());
        instagram.performClick();
        idle();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertNotNull(findText(dialog.getWindow().getDecorView(), "https://instagram.example.test/maui"));
    }
}
