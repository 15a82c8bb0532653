/*
 * Drives the photo dialog that the conversation editor opens, in three paths: a gallery pick
 * answered with a file path, a gallery pick whose image comes only through the content resolver,
 * and a camera capture after the camera permission is granted. Each test first calls openEditor,
 * which signs in, opens the conversation and clicks its photo, so AddPhoto is the latest dialog.
 * Gallery.path is static state that Gallery.query reads, so each test registers the provider and
 * sets the path before it hands the pick result to the activity. The first test also walks every
 * panel, checks the stored photo on the server, then saves the conversation.
 */
package com.melrorel.scrap;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Looper;
import android.provider.MediaStore;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.graphics.drawable.BitmapDrawable;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textfield.TextInputLayout;
import com.melrorel.ServerTest;
import com.melrorel.dialog.trip.AddPhoto;
import com.melrorel.fragment.profile.EditChatFragment;
import com.melrorel.maui.R;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.time.Duration;
import java.util.List;
import java.util.Map;

import standin.server.Json;

/** Adding a photo from the conversation editor, which forwards the gallery and camera answers to AddPhoto. */
public class AddPhotoTest extends ServerTest {
    /** The gallery: answers a picked image's file path; with no path, it has no file path column. */
    public static class Gallery extends ContentProvider {
        /**
         * Static because Robolectric creates the provider instance itself, so the test cannot
         * reach it; ScrapbookTest sets it too, and each test sets it before the pick result is
         * delivered.
         */
        static String path;

        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sort) {
            // With a null path the cursor has no columns at all, so no file path column is found;
            // the resolver test then registers an input stream for the same URI.
            MatrixCursor cursor = new MatrixCursor(path == null ? new String[0] : projection);
            Object[] row = new Object[cursor.getColumnCount()];
            // Each requested column but DATA gets 0; for example a projection of {_id, _data}
            // yields the row {0, path}.
            for (int i = 0; i < row.length; i++) row[i] = projection[i].equals(MediaStore.Images.Media.DATA) ? path : 0;
            // Exactly one row is added even when there are no columns, so the cursor is never
            // empty.
            cursor.addRow(row);
            return cursor;
        }

        @Override
        public String getType(Uri uri) {
            // Every URI is reported as JPEG, whatever it names.
            return "image/jpeg";
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            return null;
        }

        @Override
        public int delete(Uri uri, String selection, String[] args) {
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] args) {
            return 0;
        }
    }

    /**
     * Makes a real, decodable 400 by 300 solid blue JPEG at quality 90, for the gallery file, for
     * ScrapbookTest's picks and for the camera's output file.
     */
    static void writeJpeg(File file) throws IOException {
        Bitmap bitmap = Bitmap.createBitmap(400, 300, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(Color.BLUE);
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
    }

    /** The conversation editor of "Island trip", from the menu, with AddPhoto opened from its photo. */
    private EditChatFragment openEditor() {
        startApp();
        signIn("alice@example.test");
        findText(activity.getWindow().getDecorView(), "Conversations").performClick();
        idle();
        // The conversations page is the last fragment added, through front().
        RecyclerView chats = front().getView().findViewById(R.id.chat_list_fragment);
        waitFor(() -> chats.getAdapter().getItemCount() > 0);
        // A RecyclerView creates its rows as child views only when laid out, so it is measured and
        // laid out at a fixed 1080 by 1920; before that getChildCount() is 0.
        chats.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        chats.layout(0, 0, 1080, 1920);
        for (int i = 0; i < chats.getChildCount(); i++) {
            // Clicks every laid-out row holding the text; there is no break, so a second matching
            // row would be clicked too.
            if (findText(chats.getChildAt(i), "Island trip") != null) chats.getChildAt(i).performClick();
        }
        idle();
        activity.findViewById(R.id.conversation_edit).performClick();
        idle();
        EditChatFragment page = (EditChatFragment) front();
        // The editor must have loaded its source before its photo is clicked.
        waitFor(() -> page.getSource() != null);
        idle();
        page.getView().findViewById(R.id.photo_content).performClick();
        idle();
        return page;
    }

    /**
     * Throws IndexOutOfBoundsException if no fragment is attached, since get(-1) is then called.
     */
    private Fragment front() {
        List<Fragment> pages = activity.getSupportFragmentManager().getFragments();
        return pages.get(pages.size() - 1);
    }

    /**
     * The panels are views inside the one dialog, and only their visibility changes between steps.
     */
    private static boolean shown(AddPhoto dialog, int panel) {
        return dialog.findViewById(panel).getVisibility() == View.VISIBLE;
    }

    @Test
    public void galleryPhotoWithCaptionAndPrivacyIsUploadedAndItsIdHandedBack() throws IOException {
        EditChatFragment page = openEditor();
        AddPhoto dialog = (AddPhoto) ShadowDialog.getLatestDialog();
        assertTrue(shown(dialog, R.id.add_photo_select));
        dialog.findViewById(R.id.choose_a_photo).performClick();
        // The gallery is started for a result, and the test answers it by hand.
        ShadowActivity.IntentForResult pick = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_PICK, pick.intent.getAction());

        // The authority must match the one in the URI delivered on the next lines, so the resolver
        // routes the query to Gallery.
        Robolectric.setupContentProvider(Gallery.class, "test.gallery");
        File picked = new File(activity.getCacheDir(), "picked.jpg");
        writeJpeg(picked);
        Gallery.path = picked.getPath();
        // Stands in for the gallery app answering: RESULT_OK with the picked image's content URI
        // as the data.
        shadowOf(activity).receiveResult(pick.intent, Activity.RESULT_OK, new Intent().setData(Uri.parse("content://test.gallery/images/7")));
        idle();
        assertTrue(shown(dialog, R.id.add_photo_detail));

        dialog.findViewById(R.id.detail_next).performClick();
        // An empty caption keeps the dialog on the detail panel and sets this error on the
        // caption's layout.
        assertEquals("Field can't be empty", String.valueOf(((TextInputLayout) dialog.findViewById(R.id.input_layout_caption)).getError()));
        assertTrue(shown(dialog, R.id.add_photo_detail));

        ((EditText) dialog.findViewById(R.id.caption)).setText("Sunset at Kaanapali");
        dialog.findViewById(R.id.detail_next).performClick();
        assertTrue(shown(dialog, R.id.assign_to_dream));
        // Picking no dream (no search ran: SelectDream hands back null) keeps the photo without one.
        dialog.findViewById(R.id.dream_add).performClick();
        idle();
        // SelectDream is found by its tag in the activity's fragment manager.
        DialogFragment selectDream = (DialogFragment) activity.getSupportFragmentManager().findFragmentByTag("SelectDream");
        selectDream.getView().findViewById(R.id.select_button).performClick();
        idle();
        // The day dialog is a child of SelectDream, so it is looked up in SelectDream's child
        // fragment manager.
        DialogFragment selectDay = (DialogFragment) selectDream.getChildFragmentManager().findFragmentByTag("Select_Day_Dialog");
        selectDay.getView().findViewById(R.id.select_button).performClick();
        idle();
        assertTrue(shown(dialog, R.id.assign_to_dream));
        // A dream found through SelectDream's search is then picked and sent with the photo.
        dialog.findViewById(R.id.dream_add).performClick();
        idle();
        DialogFragment search = (DialogFragment) activity.getSupportFragmentManager().findFragmentByTag("SelectDream");
        TextView query = search.getView().findViewById(R.id.search_text);
        query.setText("molokini");
        // Fires the editor action as the keyboard's action key would, which starts the search.
        query.onEditorAction(0);
        RecyclerView found = search.getView().findViewById(R.id.result_list);
        // Exactly one match is expected for this query; the adapter may not be set yet, hence the
        // null check.
        waitFor(() -> found.getAdapter() != null && found.getAdapter().getItemCount() == 1);
        found.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        found.layout(0, 0, 1080, 1920);
        // Selects the only result; the select button and then the day dialog confirm it.
        found.getChildAt(0).performClick();
        search.getView().findViewById(R.id.select_button).performClick();
        idle();
        ((DialogFragment) search.getChildFragmentManager().findFragmentByTag("Select_Day_Dialog")).getView().findViewById(R.id.select_button).performClick();
        idle();
        assertTrue(((TextView) dialog.findViewById(R.id.dream_name)).getText().toString().contains("Molokini Crater"));
        ((LinearLayout) dialog.findViewById(R.id.privacy)).getChildAt(2).performClick();
        dialog.findViewById(R.id.add_photo).performClick();
        // The confirm panel comes 50 ms after the answer.
        waitFor(() -> {
            // Moves the main looper's clock on by 50 ms at each poll, so the delayed panel has a
            // chance to appear.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            return shown(dialog, R.id.add_photo_confirm);
        });

        // Looks the uploaded photo up on the server by its unique caption.
        Map<String, Object> photo = server.state().by("photos", "caption", "Sunset at Kaanapali");
        assertNotNull(photo);
        assertEquals(3L, (long) Json.toLong(photo.get("privacy")));
        assertEquals(1L, (long) Json.toLong(photo.get("user_id")));
        // Dream 1 is the one the search found; the first pass with no dream did not clear it.
        assertEquals(1L, (long) Json.toLong(photo.get("dream_id")));
        assertTrue(((byte[]) photo.get("image")).length > 0);

        // Closing the confirm panel dismisses the dialog and puts the bitmap into the editor's
        // photo.
        dialog.findViewById(R.id.got_it).performClick();
        idle();
        assertFalse(dialog.isShowing());
        assertTrue(((ImageView) page.getView().findViewById(R.id.conversation_photo)).getDrawable() instanceof BitmapDrawable);
        activity.findViewById(R.id.save_icon).performClick();
        // Checks for null first, so the id comparison never runs on a missing image; each poll
        // reads the server again until conversation 2 holds the uploaded photo's id.
        waitFor(() -> Json.asMap(server.state().byId("conversations", 2).get("image")) != null
                && photo.get("id").equals(Json.asMap(server.state().byId("conversations", 2).get("image")).get("id")));
    }

    @Test
    public void galleryPhotoWithoutAFilePathIsReadThroughTheResolver() throws IOException {
        openEditor();
        AddPhoto dialog = (AddPhoto) ShadowDialog.getLatestDialog();
        dialog.findViewById(R.id.choose_a_photo).performClick();
        ShadowActivity.IntentForResult pick = shadowOf(activity).getNextStartedActivityForResult();
        Robolectric.setupContentProvider(Gallery.class, "test.gallery");
        // Set after the provider is registered, so its query answers with no columns.
        Gallery.path = null;
        File picked = new File(activity.getCacheDir(), "picked.jpg");
        writeJpeg(picked);
        Uri uri = Uri.parse("content://test.gallery/images/8");
        // The image is reachable only as this stream, registered for the exact URI delivered next.
        shadowOf(activity.getContentResolver()).registerInputStream(uri, new FileInputStream(picked));
        shadowOf(activity).receiveResult(pick.intent, Activity.RESULT_OK, new Intent().setData(uri));
        idle();
        assertTrue(shown(dialog, R.id.add_photo_detail));
    }

    @Test
    public void cameraAsksForThePermissionThenWritesThroughTheFileProvider() throws IOException {
        openEditor();
        AddPhoto dialog = (AddPhoto) ShadowDialog.getLatestDialog();
        // Without a resolvable activity for ACTION_IMAGE_CAPTURE, the package manager would find
        // no camera for the intent.
        ResolveInfo camera = new ResolveInfo();
        camera.activityInfo = new ActivityInfo();
        camera.activityInfo.packageName = "test.camera";
        camera.activityInfo.name = "test.camera.Camera";
        shadowOf(activity.getPackageManager()).addResolveInfoForIntent(new Intent(MediaStore.ACTION_IMAGE_CAPTURE), camera);

        dialog.findViewById(R.id.take_a_photo).performClick();
        ShadowActivity.PermissionsRequest asked = shadowOf(activity).getLastRequestedPermission();
        // The request must use code 103 and ask for the camera permission alone.
        assertEquals(103, asked.requestCode);
        assertArrayEquals(new String[]{Manifest.permission.CAMERA}, asked.requestedPermissions);

        shadowOf(activity.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        // The result is granted on the application and then delivered to the activity by hand.
        activity.onRequestPermissionsResult(103, new String[]{Manifest.permission.CAMERA}, new int[]{PackageManager.PERMISSION_GRANTED});
        ShadowActivity.IntentForResult take = shadowOf(activity).getNextStartedActivityForResult();
        Uri output = take.intent.getParcelableExtra(MediaStore.EXTRA_OUTPUT);
        // The output URI comes from the app's file provider, not from a plain file path.
        assertEquals("com.melrorel.maui.provider", output.getAuthority());
        File file = new File(new File(activity.getFilesDir(), "featured"), output.getLastPathSegment());
        // The output file already exists under filesDir/featured, named by the URI's last segment,
        // before the camera runs.
        assertTrue(file.exists());

        writeJpeg(file);
        // Null data: the camera answers only through the file at EXTRA_OUTPUT, which was just
        // filled.
        shadowOf(activity).receiveResult(take.intent, Activity.RESULT_OK, null);
        idle();
        assertTrue(shown(dialog, R.id.add_photo_detail));
    }
}
