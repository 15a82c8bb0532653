/*
 * Runs the app's single screen: it sets up the Realm database and the Picasso image loader, then
 * inflates a layout holding a menu, a navbar and a container for pages. Opening a page adds a
 * fragment to the container and pushes it onto a list, hiding the page below; going back pops
 * fragments and shows the new front page again. After each fragment transaction commits, the
 * navbar is redrawn from the front page, or the menu is shown when no page is left. Permission
 * requests store their callbacks by request code until the result comes back.
 */
package com.melrorel.activity;

import android.content.pm.PackageManager;
import android.os.Bundle;
import android.util.SparseArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.StringRes;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentTransaction;

import com.facebook.FacebookSdk;
import com.facebook.login.LoginManager;
import com.squareup.picasso.Picasso;
import com.melrorel.dialog.MelrorelAlertDialog;
import com.melrorel.fragment.AboutFragment;
import com.melrorel.fragment.BaseFragment;
import com.melrorel.fragment.jointoapp.JoinNowFragment;
import com.melrorel.fragment.trip.MyTripsListFragment;
import com.melrorel.fragment.preferences.PreferencesFragment;
import com.melrorel.fragment.profile.FriendsActivityFragment;
import com.melrorel.fragment.profile.NewProfileFragment;
import com.melrorel.fragment.profile.ListOfChatFragment;
import com.melrorel.maui.R;
import com.melrorel.utils.PermissionGranted;
import com.melrorel.utils.ProgressView;
import com.melrorel.utils.TBSession;
import com.melrorel.ws.WSCompanion;
import com.melrorel.ws.WSLogout;

import java.util.ArrayList;

import io.realm.Realm;
import io.realm.RealmConfiguration;
import java.util.function.Supplier;

/** The app's one activity: a navbar over a stack of pages, and the menu of the top-level screens under them. */
public class MainActivity extends BaseActivity {
    /**
     * A stack in push order whose last element is the front page; it is changed before each
     * transaction commits, so top() already reports the new state.
     */
    private final ArrayList<BaseFragment> pages = new ArrayList<>();
    /**
     * A second request with the same code replaces the first callback.
     */
    private final SparseArray<PermissionGranted> permissionRequests = new SparseArray<>();
    private ProgressView progressView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Realm has to be initialised before the default configuration is set on the next lines.
        Realm.init(this);
        try {
            // Picasso's provider, which hands it the context, is in its library manifest, and those are not merged here.
            Picasso.setSingletonInstance(new Picasso.Builder(this).build());
        } catch (IllegalStateException alreadySet) {
            // this process has set it up already
        }
        // Gives the app's default Realm the file name maui.realm.
        Realm.setDefaultConfiguration(new RealmConfiguration.Builder().name("maui.realm").build());
        setContentView(R.layout.activity_main);
        progressView = findViewById(R.id.progress_view);
        findViewById(R.id.navbar_back).setOnClickListener(v -> onBackPressed());
        // The menu is built before the navbar is first drawn; with no page open, updateNavbar
        // shows it.
        reinitMenu();
        updateNavbar();
        WSCompanion.fetchAll(this);
    }

    public ProgressView getProgressView() {
        return progressView;
    }

    /** Builds the menu of the top-level screens, which depends on whether somebody is signed in. */
    public void reinitMenu() {
        LinearLayout menu = findViewById(R.id.main_menu);
        menu.removeAllViews();
        addMenuItem(menu, R.string.more_pref, PreferencesFragment::new);
        addMenuItem(menu, R.string.about, AboutFragment::new);
        if (!TBSession.getInstance(this).isLoggedIn()) {
            addMenuItem(menu, R.string.sign_in, JoinNowFragment::newInstance);
            return;
        }
        addMenuItem(menu, R.string.my_scrapbooks, com.melrorel.fragment.trip.MyScrapbookListFragment::new);
        addMenuItem(menu, R.string.menu_trip_itinary, MyTripsListFragment::new);
        addMenuItem(menu, R.string.my_profile, NewProfileFragment::newInstance);
        addMenuItem(menu, R.string.friends_activity, FriendsActivityFragment::newInstance);
        addMenuItem(menu, R.string.conversations, ListOfChatFragment::newInstance);
        Button signOut = new Button(this);
        signOut.setText(R.string.sign_out);
        signOut.setOnClickListener(v -> signOut());
        menu.addView(signOut);
    }

    private void signOut() {
        // The callback runs through runOnUiThread because it changes views. On success the session
        // is cleared and the menu is rebuilt, but pages already open stay on the stack.
        new WSLogout(this, TBSession.getInstance(this).getSessionId(), (success, error) -> runOnUiThread(() -> {
            if (success) {
                TBSession.getInstance(this).logout();
                logOutFB();
                reinitMenu();
            } else {
                // On failure the error text from the sign-out call is shown in a dialog.
                new MelrorelAlertDialog(this, 1).setTitleText(getString(R.string.sign_out_failed)).setContentText(error).show();
            }
        })).async(progressView);
    }

    private void addMenuItem(LinearLayout menu, @StringRes int label, Supplier<BaseFragment> page) {
        Button item = new Button(this);
        item.setText(label);
        // The supplier runs on every tap, so each tap pushes a new fragment instance with no
        // animation.
        item.setOnClickListener(v -> addPage(page.get(), 0, 0));
        menu.addView(item);
    }

    public void addPage(BaseFragment page, int enterAnim, int exitAnim) {
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        // A zero enter and a zero exit animation both mean no custom animation; otherwise exitAnim
        // is also used as the pop-exit animation.
        if (enterAnim != 0 || exitAnim != 0) transaction.setCustomAnimations(enterAnim, exitAnim, 0, exitAnim);
        // The old front page is hidden, not removed, so it keeps its state and only the newest
        // page is visible.
        if (!pages.isEmpty()) transaction.hide(top());
        pages.add(page);
        // The navbar is redrawn only after the commit, once the new fragment has been added.
        transaction.add(R.id.page_container, page).runOnCommit(this::updateNavbar).commit();
    }

    public void goBack(int count) {
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        // Stops early when the stack empties, so goBack(3) with two pages removes both; goBack(0)
        // only shows and refreshes the front page.
        for (int i = 0; i < count && !pages.isEmpty(); i++) transaction.remove(pages.remove(pages.size() - 1));
        BaseFragment front = top();
        if (front != null) transaction.show(front);
        transaction.runOnCommit(() -> {
            updateNavbar();
            // The uncovered page is refreshed after it becomes visible again; with no page left,
            // the menu shows.
            if (front != null) front.refresh();
        }).commit();
    }

    public void goHome() {
        goBack(pages.size());
    }

    private BaseFragment top() {
        return pages.isEmpty() ? null : pages.get(pages.size() - 1);
    }

    /** Shows the front page's title, its back button and its extra buttons, or the menu when no page is open. */
    public void updateNavbar() {
        BaseFragment page = top();
        ((TextView) findViewById(R.id.navbar_title)).setText(page == null ? getString(R.string.app_name) : page.getTitle(getResources()));
        findViewById(R.id.navbar_back).setVisibility(page != null && !page.hideBackButton() ? View.VISIBLE : View.GONE);
        findViewById(R.id.main_menu_scroll).setVisibility(page == null ? View.VISIBLE : View.GONE);
        LinearLayout buttons = findViewById(R.id.navbar_buttons);
        buttons.removeAllViews();
        if (page == null) return;
        // A 40dp button in pixels; at density 2.0 it is 80 px with 16 px padding on each side.
        int size = (int) (40 * getResources().getDisplayMetrics().density);
        for (int id : page.getExtraImgButtonIds()) {
            ImageView button = new ImageView(this);
            button.setId(id);
            // The button's image is the drawable named like its id, for example the id "share"
            // uses drawable "share" if there is one, and navbar_button otherwise.
            String name = getResources().getResourceEntryName(id);
            int image = getResources().getIdentifier(name, "drawable", getPackageName());
            button.setImageResource(image != 0 ? image : R.drawable.navbar_button);
            button.setContentDescription(name);
            button.setPadding(size / 5, size / 5, size / 5, size / 5);
            // The front page is the click listener and can tell its buttons apart by the ids set
            // above.
            button.setOnClickListener(page);
            buttons.addView(button, new LinearLayout.LayoutParams(size, size));
        }
    }

    @Override
    public void onBackPressed() {
        BaseFragment page = top();
        // With no page open, the default back handling runs; a page whose onBack returns true has
        // handled the press itself, and otherwise it is closed.
        if (page == null) super.onBackPressed();
        else if (!page.onBack()) goBack(1);
    }

    public void callPermission(String permission, int requestCode, PermissionGranted callback) {
        // When the permission is already granted, the callback runs at once and nothing is stored.
        if (ContextCompat.checkSelfPermission(this, permission) == PackageManager.PERMISSION_GRANTED) {
            callback.permissionGranted(permission);
        } else {
            permissionRequests.put(requestCode, callback);
            ActivityCompat.requestPermissions(this, new String[]{permission}, requestCode);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        PermissionGranted callback = permissionRequests.get(requestCode);
        // An entry is dropped once its result arrives, so a request code answers one callback.
        permissionRequests.remove(requestCode);
        // grantResults can be empty when the request was interrupted; only the first permission's
        // result is checked.
        if (callback != null && grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
            callback.permissionGranted(permissions[0]);
        }
    }

    /** Ends a Facebook log-in; the SDK is only set up when somebody signed in through it. */
    public void logOutFB() {
        if (FacebookSdk.isInitialized()) LoginManager.getInstance().logOut();
    }
}
