package com.melrorel.prefs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.webkit.WebView;

import androidx.recyclerview.widget.RecyclerView;

import com.melrorel.component.ResourceImageView;
import com.melrorel.fragment.AboutFragment;
import com.melrorel.fragment.BaseFragment;
import com.melrorel.maui.R;
import com.squareup.picasso.Picasso;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.util.ReflectionHelpers;

/** The About page shows the stored companion record; a social icon opens its link through the internet dialog. */
public class AboutTest extends PrefsTestBase {
    @Test
    public void aboutShowsLogoTextAndLinks() throws Exception {
        // the app sets up its own Picasso at its start; its pictures come from the stand-in server
        ReflectionHelpers.setStaticField(Picasso.class, "singleton", null);
        startApp();
        BaseFragment page = click("About");
        assertTrue(page instanceof AboutFragment);
        assertEquals("About", page.getTitle(activity.getResources()));

        WebView about = page.getView().findViewById(R.id.about);
        // The page's HTML goes into the WebView and is checked by its heading.
        assertTrue(shadowOf(about).getLastLoadData().data.contains("<h1>Maui</h1>"));
        ResourceImageView logo = page.getView().findViewById(R.id.logo);
        waitFor(() -> {
            // Picasso hands its results over in batches after a short delay of the (paused) clock
            shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(250));
            return logo.getDrawable() instanceof BitmapDrawable;
        });
        // the server's placeholder for the companion's pictures, a solid purple
        assertEquals(0xFF8E24AA, ((BitmapDrawable) logo.getDrawable()).getBitmap().getPixel(0, 0));

        RecyclerView icons = page.getView().findViewById(R.id.icon_container);
        // Lays out the icon list so its children exist.
        layoutLists(icons);
        assertEquals(3, icons.getAdapter().getItemCount());
        // The second icon, index 1, is the Instagram one.
        View instagram = icons.getChildAt(1).findViewById(R.id.icon);
        assertEquals("Instagram", instagram.getContentDescription());
        instagram.performClick();
        idle();
        Dialog dialog = ShadowDialog.getLatestDialog();
        // The link is shown in a dialog, not opened directly.
        assertNotNull(findText(dialog.getWindow().getDecorView(), "https://instagram.example.test/maui"));
    }
}
