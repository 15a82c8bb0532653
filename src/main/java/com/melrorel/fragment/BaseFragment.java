package com.melrorel.fragment;

import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;

import androidx.fragment.app.Fragment;

import com.melrorel.activity.MainActivity;

import java.util.HashMap;
import java.util.Map;

/**
 * A page of the app, hosted by MainActivity's page stack. The host shows {@link #getTitle}, a back button unless
 * {@link #hideBackButton()}, and the extra navbar buttons of {@link #getExtraImgButtonIds()}, whose clicks reach
 * {@link #onClick}. A page loads itself when first shown; {@link #refresh()} is called when it comes back to the front.
 */
public abstract class BaseFragment extends Fragment implements View.OnClickListener {
    /**
     * Static, so it is shared by every page for the life of the process. A second setResult with
     * the same key replaces the first value.
     */
    private static final Map<String, Object> results = new HashMap<>();

    public BaseFragment() {
    }

    public abstract View createContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState);

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = createContentView(inflater, container, savedInstanceState);
        // Adds the page's extra top padding to the layout's own. A value of zero leaves the view
        // untouched.
        if (view != null && getTopPaddingFragment() != 0) {
            view.setPadding(view.getPaddingLeft(), view.getPaddingTop() + getTopPaddingFragment(), view.getPaddingRight(), view.getPaddingBottom());
        }
        return view;
    }

    public String getTitle(Resources res) {
        return "";
    }

    @Override
    public void onClick(View v) {
    }

    public void refresh() {
    }

    public boolean setExtraSpace() {
        return true;
    }

    public int[] getExtraImgButtonIds() {
        return new int[0];
    }

    protected int getTopPaddingFragment() {
        return 0;
    }

    public boolean hideBackButton() {
        return false;
    }

    /** Returns true when the page has handled the back press itself. */
    public boolean onBack() {
        return false;
    }

    public void updateWS() {
    }

    public void addPage(BaseFragment page) {
        host().addPage(page, 0, 0);
    }

    public void addPage(BaseFragment page, int enterAnim, int exitAnim) {
        host().addPage(page, enterAnim, exitAnim);
    }

    public void goBack() {
        goBack(1);
    }

    public void goBack(int pages) {
        MainActivity host = host();
        // Does nothing once the page has left its activity.
        if (host != null) host.goBack(pages);
    }

    public void runOnUiThread(Runnable action) {
        // The action is silently dropped when the page has no activity, so late network callbacks
        // do nothing.
        if (getActivity() != null) getActivity().runOnUiThread(action);
    }

    public void hideKeyboard() {
        View view = getView();
        // With no view or context there is no window to hide the keyboard from.
        if (view == null || getContext() == null) return;
        InputMethodManager imm = (InputMethodManager) getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
    }

    public void changeTitle() {
        MainActivity host = host();
        if (host != null) host.updateNavbar();
    }

    public View findExtraNavbarButton(int id) {
        return getActivity() == null ? null : getActivity().findViewById(id);
    }

    public int getFirstColor() {
        return FragmentHelper.getFirstColor(getContext());
    }

    /** Hands a value to the page that comes back to the front; it reads it once with {@link #popResult}. */
    public static void setResult(String key, Object value) {
        results.put(key, value);
    }

    public static Object popResult(String key) {
        // Removes the value, so a second call with the same key returns null.
        return results.remove(key);
    }

    private MainActivity host() {
        // Null when detached, which goBack and changeTitle check for. addPage needs the page
        // attached to a MainActivity.
        return (MainActivity) getActivity();
    }
}
