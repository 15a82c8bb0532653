/*
 * Runs a multi-step dialog that gets a photo from the gallery or the camera, then a caption, a
 * privacy level and a dream, and either hands the result back or uploads it. Four panels (select,
 * detail, assign to dream, confirm) are shown one at a time through showView. The host fragment
 * starts the picker or camera, and onPhotoPicked or onPhotoTaken then scale and rotate the bitmap
 * and open the detail panel. The static factories set the mode fields before calling show, so
 * onCreate sees them. Results go either to GetPhotoListener or through a WSAddPhoto upload and
 * AddPhotoListener.
 */
package com.melrorel.dialog.trip;

import android.Manifest;
import android.app.Dialog;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.media.ExifInterface;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.core.content.ContextCompat;
import androidx.core.content.FileProvider;
import androidx.core.text.HtmlCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.google.android.material.textfield.TextInputLayout;
import com.squareup.picasso.Picasso;
import com.melrorel.activity.MainActivity;
import com.melrorel.component.CircleOneOptionView;
import com.melrorel.config.Companions;
import com.melrorel.entities.DreamEntity;
import com.melrorel.entities.TripDreamLocationEntity;
import com.melrorel.fragment.ImageListener;
import com.melrorel.maui.R;
import com.melrorel.utils.IO;
import com.melrorel.utils.LLog;
import com.melrorel.utils.PermissionGranted;
import com.melrorel.utils.ProgressView;
import com.melrorel.utils.TBSession;
import com.melrorel.ws.WSAddPhoto;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Locale;

public class AddPhoto extends Dialog implements PermissionGranted, ImageListener, CircleOneOptionView.OnItemChangeListener, WSAddPhoto.WSAddPhotoResponse {

    public interface AddPhotoListener {
        void onAddPhoto(int photo_id, Bitmap image, String caption, int dream_id, int privacy);
    }
    public interface GetPhotoListener {
        void onGetPhoto(Bitmap image, String caption, int dream_id, int privacy);
    }

    /**
     * Handler() binds to the looper of the thread that builds the dialog; it runs the delayed
     * panel updates in nextStep and addPhotoResponse.
     */
    final Handler mHandler = new Handler();
    protected TripDreamLocationEntity dreamObject;
    private Fragment fragment = null;
    private AddPhotoListener addPhotoListener = null;
    private GetPhotoListener getPhotoListener = null;
    private View add_photo_select = null;
    private View add_photo_detail = null;
    private View assign_to_dream = null;
    private View add_photo_confirm = null;
    private AppCompatImageView photo = null;
    private EditText caption = null;
    private TextInputLayout inputLayoutCaption = null;
    private CircleOneOptionView privacy = null;
    private ProgressView progressView = null;
    private ImageView select_dream = null;
    private TextView dream_name = null;
    private AppCompatImageView do_not_show_again_image = null;

    /**
     * takenPicture holds the URI of the current image: either the FileProvider URI the camera
     * writes to or the picked content URI. takenFile is the camera's target file, which is read
     * for its EXIF data.
     */
    private Uri takenPicture = null;
    private File takenFile = null;
    private Bitmap photoBitmap = null;
    /**
     * These results are collected across the panels. privacyResult starts at 1, the same value
     * option 0 gives in onItemChange, and photoIdResult is set only by a successful upload.
     */
    private String captionResult = "";
    private int dreamIdResult = 0;
    private int privacyResult = 1;
    private int photoIdResult = 0;
    private boolean do_not_show_again = false;
    private boolean hideCaption = false;
    /**
     * get_photo_only sends the result to GetPhotoListener instead of uploading. When get_dream is
     * false, the caption is hidden and the detail button finishes directly, skipping the dream
     * panel.
     */
    private boolean get_photo_only = false;
    private boolean get_dream = true;

    /**
     * With get_dream false, the caption field is never read, so the listener gets an empty caption
     * and dream id 0.
     */
    public static AddPhoto getSinglePhoto(Fragment fragment, boolean get_dream, GetPhotoListener getPhotoListener) {
        AddPhoto res = new AddPhoto(fragment.getActivity(), fragment);
        res.get_photo_only = true;
        res.get_dream = get_dream;
        res.getPhotoListener = getPhotoListener;
        // show() triggers onCreate on its first call, so every field onCreate reads has to be set
        // before this line.
        res.show();
        return res;
    }

    public static AddPhoto getPhotoFromUser(Fragment fragment, GetPhotoListener listener) {
        return getPhotoFromUser(fragment, null, listener);
    }
    /**
     * A preset dream (not null) is shown on the assign panel and the dream picker is not wired.
     */
    public static AddPhoto getPhotoFromUser(Fragment fragment, DreamEntity dreamEntity, GetPhotoListener getPhotoListener) {
        AddPhoto res = new AddPhoto(fragment.getActivity(), fragment);
        res.get_photo_only = true;
        res.get_dream = true;
        res.getPhotoListener = getPhotoListener;
        if (dreamEntity != null) res.dreamObject = new TripDreamLocationEntity(fragment.getActivity(),dreamEntity);
        res.show();
        return res;
    }

    public static AddPhoto addPhoto(Fragment fragment, AddPhotoListener listener) {
        AddPhoto res = new AddPhoto(fragment.getActivity(), fragment);
        // Upload mode: the photo is sent through WSAddPhoto, and the final result reaches
        // AddPhotoListener from closeDialog.
        res.get_photo_only = false;
        res.get_dream = true;
        res.addPhotoListener = listener;
        res.show();
        return res;
    }

    private AddPhoto(Context context, Fragment fragment) {
        super(context, R.style.Theme_BlurredPopUp);
        this.fragment = fragment;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // doNotShowAgain writes the same preferences file and key, so a saved choice also skips
        // the confirm panel in later dialogs.
        SharedPreferences sharedPreferences = getContext().getSharedPreferences("tbPreferencesmauiprod", Context.MODE_PRIVATE);
        do_not_show_again = sharedPreferences.getBoolean("do_not_show_again_add_photo_confirm", false);

        setContentView(R.layout.add_photo_dialog);

        progressView = findViewById(R.id.progress_view);

        add_photo_select = findViewById(R.id.add_photo_select);
        add_photo_detail = findViewById(R.id.add_photo_detail);
        assign_to_dream = findViewById(R.id.assign_to_dream);
        add_photo_confirm = findViewById(R.id.add_photo_confirm);

        photo = findViewById(R.id.photo);

        caption = findViewById(R.id.caption);
        inputLayoutCaption = findViewById(R.id.input_layout_caption);
        privacy = findViewById(R.id.privacy);
        select_dream = findViewById(R.id.select_dream);
        dream_name = findViewById(R.id.dream_name);
        do_not_show_again_image = findViewById(R.id.do_not_show_again_image);

        // A preset dream fills the assign panel right away and sets the dream id; only when there
        // is none does tapping dream_add open the picker.
        if (dreamObject != null) {
            dreamIdResult = dreamObject.getId();
            showDream(dreamObject.getActionVerb(), dreamObject.getShortName(), dreamObject.getMainLocName(), dreamObject.getImage());
        } else {
            findViewById(R.id.dream_add).setOnClickListener(v -> addDream());
        }

        findViewById(R.id.dismiss).setOnClickListener(v -> dismiss());
        findViewById(R.id.choose_a_photo).setOnClickListener(v -> getPhoto());
        findViewById(R.id.take_a_photo).setOnClickListener(v -> takePhoto());
        findViewById(R.id.cancel_photo).setOnClickListener(v -> cancelPhoto());
        findViewById(R.id.detail_cancel).setOnClickListener(v -> cancelPhoto());
        findViewById(R.id.detail_next).setOnClickListener(v -> nextStep());
        findViewById(R.id.add_photo).setOnClickListener(v -> addPhoto());
        findViewById(R.id.cancel).setOnClickListener(v -> cancelDream());
        findViewById(R.id.got_it).setOnClickListener(v -> closeDialog());
        findViewById(R.id.do_not_show_again).setOnClickListener(v -> doNotShowAgain());

        privacy.setOnItemChangeListener(this);

        // Without a dream step, the detail button is relabelled and finishes directly, replacing
        // the nextStep listener set above.
        if (!get_dream) {
            caption.setVisibility(View.GONE);
            ((TextView)findViewById(R.id.detail_next)).setText(R.string.add_photo);
            findViewById(R.id.detail_next).setOnClickListener(v -> addPhoto());
        }
        showView(add_photo_select);
    }


    @Override
    public void permissionGranted(String permission) {
        // Called once the user grants a permission requested with this object as the callback; for
        // the camera, the capture is started again.
        if (permission.equalsIgnoreCase(Manifest.permission.CAMERA)) {
            takePhoto();
        }
    }

    private void takePhoto() {
        if (fragment == null || fragment.getActivity() == null) return;
        Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        // Without camera permission, the host activity is asked for it with request code 103; that
        // activity must be a MainActivity for the cast to succeed.
        if (fragment != null && fragment.getActivity() != null && ContextCompat.checkSelfPermission(fragment.getActivity(), Manifest.permission.CAMERA) != PackageManager.PERMISSION_GRANTED) {
            ((MainActivity) fragment.getActivity()).callPermission(Manifest.permission.CAMERA, 103, this);
        } else if (getContext().getPackageManager() != null && intent.resolveActivity(getContext().getPackageManager()) != null) {
            // Reached only when some app handles the capture intent. The camera writes the full
            // image into a new temp .jpg in the featured directory, named from the current time in
            // ms plus the digits createTempFile adds. The file is exposed through the FileProvider
            // authority, and the result comes back to the fragment as request code 3386.
            try {
                File featuredDir = IO.createDir(getContext(), "featured", null);
                String photoName = String.format(Locale.US, "photo%d", System.currentTimeMillis());
                takenFile = File.createTempFile(photoName, ".jpg", featuredDir);
                takenPicture = FileProvider.getUriForFile(getContext(), "com.melrorel.maui.provider", takenFile);
                intent.putExtra(MediaStore.EXTRA_OUTPUT, takenPicture);
                fragment.startActivityForResult(intent, 3386);
            } catch (IOException exc) {
                // If the file cannot be created, the capture is not started and the error is only
                // logged.
                LLog.INSTANCE.e("photo exc", exc.toString());
            }
        }
    }

    private void getPhoto() {
        if (fragment == null || fragment.getActivity() == null) return;
        Intent intent;
        // Up to KITKAT, a GET_CONTENT chooser for openable images is used; later versions use
        // ACTION_PICK on external images. Both return as request code 3385.
        if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.KITKAT) {
            intent = new Intent(Intent.ACTION_GET_CONTENT);
            intent.addCategory(Intent.CATEGORY_OPENABLE);
            intent.setType("image/*");
            fragment.startActivityForResult(intent, 3385);
        } else {
            intent = new Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
            fragment.startActivityForResult(intent, 3385);
        }
    }

    /**
     * Returns the media-store ORIENTATION column, or -1 when the query gives no cursor or not
     * exactly one row; -1 tells onPhotoPicked to fall back to EXIF.
     */
    private static int getOrientation(Context context, Uri photoUri) {
        Cursor cursor = context.getContentResolver().query(photoUri, new String[]{MediaStore.Images.ImageColumns.ORIENTATION}, null, null, null);

        if (cursor == null || cursor.getCount() != 1) {
            if (cursor != null) cursor.close();
            return -1;
        }
        cursor.moveToFirst();
        int orientation = cursor.getInt(0);
        cursor.close();
        return orientation;
    }

    /**
     * Maps the EXIF orientation tag to 90, 180 or 270 degrees of rotation; normal, mirrored or
     * unreadable files give 0.
     */
    private static int getExifOrientation(String filepath) {
        int degree = 0;
        ExifInterface exif = null;

        try {
            File file = new File(filepath);
            exif = new ExifInterface(file.getAbsolutePath());
        } catch (IOException ex) {
            ex.printStackTrace();
        }

        int orientation = ExifInterface.ORIENTATION_NORMAL;
        if (exif != null) {
            orientation = exif.getAttributeInt(ExifInterface.TAG_ORIENTATION, ExifInterface.ORIENTATION_NORMAL);
            switch (orientation) {
                case ExifInterface.ORIENTATION_ROTATE_90:
                    degree = 90;
                    break;
                case ExifInterface.ORIENTATION_ROTATE_180:
                    degree = 180;
                    break;
                case ExifInterface.ORIENTATION_ROTATE_270:
                    degree = 270;
                    break;

            }
        }
        return degree;
    }

    private void setBitmapToView(Bitmap bitmap, int orientation) {
        // Scales so that the longer side becomes exactly 1920 px, then rotates. A 4000x3000 image
        // gets ratio 0.48 and becomes 1920x1440, and a 960x720 one is doubled to the same size. A
        // 90 degree turn then makes it 1440x1920, and filter=true smooths the scaling.
        float resizeRatio = 1920f / Math.max(bitmap.getWidth(), bitmap.getHeight());
        Matrix matrix = new Matrix();
        matrix.setScale(resizeRatio, resizeRatio);
        matrix.postRotate(orientation);
        // The result is kept in photoBitmap, which addPhoto and closeDialog pass on.
        photoBitmap = Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, true);
        photo.setImageBitmap(photoBitmap);
        photo.setScaleType(ImageView.ScaleType.CENTER_INSIDE);
        showView(add_photo_detail);
    }

    @Override
    public void onPhotoPicked(Uri uri) {
        if (uri != null) {
            try {
                takenPicture = uri;

                String[] filePathColumn = {MediaStore.Images.Media.DATA};
                // Resolves the picked content to a file path when the provider exposes the DATA
                // column. Without a path, or when the file cannot be decoded, the bitmap is loaded
                // through the resolver with no rotation.
                Cursor cursor = getContext().getContentResolver().query(takenPicture, filePathColumn, null, null, null);
                String filePath = null;
                if (cursor != null) {
                    int columnIndex = cursor.getColumnIndex(filePathColumn[0]);
                    if (cursor.moveToFirst() && columnIndex >= 0) filePath = cursor.getString(columnIndex);
                    cursor.close();
                }

                Bitmap bitmap = filePath != null && filePath.length() > 0 ? BitmapFactory.decodeFile(filePath) : null;
                if (bitmap != null) {
                    // The media-store orientation is preferred; a value of -1 falls back to the
                    // file's EXIF tag.
                    int orientation = getOrientation(getContext(), takenPicture);
                    setBitmapToView(bitmap, orientation < 0 ? getExifOrientation(filePath) : orientation);
                } else {
                    ContentResolver resolver =getContext().getContentResolver();
                    bitmap = MediaStore.Images.Media.getBitmap(resolver, takenPicture);
                    setBitmapToView(bitmap, 0);
                }
            } catch (Exception e) {
                // Any failure, such as an unreadable URI, is only printed, and the dialog stays on
                // the select panel.
                e.printStackTrace();
            }
        }
    }

    @Override
    public void onPhotoTaken() {
        if (takenPicture != null) {
            try {
                // EXIF is read from the file the camera wrote, and the bitmap is loaded through
                // its FileProvider URI.
                int orientation = getExifOrientation(takenFile.getPath());
                ContentResolver resolver =getContext().getContentResolver();
                Bitmap bitmap = MediaStore.Images.Media.getBitmap(resolver, takenPicture);
                if (bitmap != null)  {
                    setBitmapToView(bitmap, orientation);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    private void cancelPhoto() {
        // This only clears the preview; photoBitmap is replaced when the next photo arrives
        // through setBitmapToView.
        photo.setImageBitmap(null);
        showView(add_photo_select);
    }

    private void nextStep() {
        // The caption must be non-empty unless hideCaption is set, and whitespace alone passes. On
        // success the text is kept and the dream panel is shown.
        if (caption.getText() != null &&
                (hideCaption || (caption.getText().toString() != null && !caption.getText().toString().equals("")))) {
            inputLayoutCaption.setErrorEnabled(false);
            captionResult = caption.getText().toString();
            showView(assign_to_dream);
            if (dreamObject != null) {
                dreamIdResult = dreamObject.getId();
                // The preset dream is drawn 100 ms after the panel becomes visible, through
                // mHandler.
                mHandler.postDelayed(() -> showDream(dreamObject.getActionVerb(), dreamObject.getShortName(), dreamObject.getMainLocName(), dreamObject.getImage()), 100);
            }
        } else inputLayoutCaption.setError("Field can't be empty");
    }

    @Override
    public void onItemChange(int index, int item) {
        // Maps option index 0, 1 and 2 to privacy 1, 2 and 3; any other index leaves the value
        // unchanged.
        switch (item) {
            case 0:
                privacyResult = 1;
                break;
            case 1:
                privacyResult = 2;
                break;
            case 2:
                privacyResult = 3;
                break;
        }
    }

    private void addPhoto() {
        // In get-photo mode with a listener, the data is returned locally and the dialog closes.
        // Otherwise the photo is uploaded with the session id while progressView shows, and
        // addPhotoResponse handles the reply.
        if (get_photo_only && getPhotoListener != null) {
            getPhotoListener.onGetPhoto(photoBitmap, captionResult, dreamIdResult, privacyResult);
            dismiss();
        } else {
            WSAddPhoto wsObj = new WSAddPhoto(getContext(), captionResult, photoBitmap, privacyResult, dreamIdResult,
                    TBSession.getInstance(getContext()).getSessionId(), this);
            wsObj.async(progressView);
        }
    }

    @Override
    public void addPhotoResponse(boolean success, String message, int photo_id) {
        // A failed upload leaves the dialog on the assign panel, and the message is not shown.
        // With "do not show again" saved, the confirm panel is skipped and the dialog closes.
        if (success) {
            photoIdResult = photo_id;
            // The panel change is posted with a 50 ms delay through mHandler; from the confirm
            // panel, got_it reports the result and closes.
            mHandler.postDelayed(()-> { if (do_not_show_again) closeDialog(); else showView(add_photo_confirm); }, 50);
        }
    }

    private void addDream() {
        if (fragment != null) {
            // Opens the dream picker through the fragment's parent manager. Only the first
            // returned dream is used, and a null or empty list keeps the current choice.
            SelectDream select = new SelectDream("Select dream", true, new SelectDream.SelectDreamResult() {
                @Override
                public void selectDreamResult(ArrayList<TripDreamLocationEntity> dreams) {
                    if (dreams != null && dreams.size() > 0) {
                        TripDreamLocationEntity d = dreams.get(0);
                        showDream(d.getActionVerb(), d.getShortName(), d.getMainLocName(), d.getImage());
                        dreamIdResult = d.getId();
                    }
                }
            });

            FragmentManager fm = fragment.getParentFragmentManager();
            select.show(fm, "SelectDream");
        }
    }

    /**
     * Loads the dream image with Picasso and builds an HTML title with the names escaped. For a
     * companion with no location, the title is the verb, a line break and the bold short name.
     * Otherwise the bold part is name and location, so verb Visit, name Rome and location Italy
     * give Visit<br /><b>Rome, Italy</b>. Null values become empty.
     */
    private void showDream(String actionVerb, String shortName, String location, String imageUrl) {
        Picasso.get().load(imageUrl).into(select_dream);
        if (actionVerb == null) actionVerb = "";
        String dreamTitle;
        if (Companions.getCompanion().isNo_location()) {
            dreamTitle = actionVerb + (shortName != null ? ("<br /><b>" + TextUtils.htmlEncode(shortName) + "</b>") : "");
        } else {
            dreamTitle = actionVerb + "<br /><b>" + (shortName == null ? "" : TextUtils.htmlEncode(shortName)) + ", " + (location == null ? "" : TextUtils.htmlEncode(location)) + "</b>";
        }
        dream_name.setText(HtmlCompat.fromHtml(dreamTitle, HtmlCompat.FROM_HTML_MODE_LEGACY));

        // Hides the add prompt and shows the chosen dream's name and image in its place.
        assign_to_dream.findViewById(R.id.dream_add_icon).setVisibility(View.GONE);
        assign_to_dream.findViewById(R.id.dream_add_info).setVisibility(View.GONE);
        dream_name.setVisibility(View.VISIBLE);
        select_dream.setVisibility(View.VISIBLE);
    }

    private void cancelDream() {
        showView(add_photo_detail);
    }

    private void doNotShowAgain() {
        // Toggles the checkbox, where resource 0 clears the tick, and saves the choice at once
        // with apply.
        do_not_show_again = !do_not_show_again;
        do_not_show_again_image.setImageResource(do_not_show_again ? R.drawable.ic_checked_stop_icon : 0);
        SharedPreferences sharedPreferences = getContext().getSharedPreferences("tbPreferencesmauiprod", Context.MODE_PRIVATE);
        sharedPreferences.edit().putBoolean("do_not_show_again_add_photo_confirm", do_not_show_again).apply();
    }

    private void closeDialog() {
        // Only the addPhoto factory sets addPhotoListener; photoIdResult carries the id from a
        // successful upload.
        if (addPhotoListener != null) addPhotoListener.onAddPhoto(photoIdResult, photoBitmap, captionResult, dreamIdResult, privacyResult);
        dismiss();
    }

    /**
     * When v is one of the four panels, exactly one of them is visible afterwards; entering the
     * dream panel also replays the privacy selector's animation.
     */
    private void showView(View v) {
        add_photo_select.setVisibility(add_photo_select == v ? View.VISIBLE : View.GONE);
        add_photo_detail.setVisibility(add_photo_detail == v ? View.VISIBLE : View.GONE);
        assign_to_dream.setVisibility(assign_to_dream == v ? View.VISIBLE : View.GONE);
        if (assign_to_dream == v) privacy.drawAnimation();
        add_photo_confirm.setVisibility(add_photo_confirm == v ? View.VISIBLE : View.GONE);
    }
}
