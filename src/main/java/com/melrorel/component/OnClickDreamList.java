/*
 * Holds the screen's context and listeners from the constructor, and onClickV2 turns one side
 * action into one call. Removal goes to the RemoveDreamFromList object, check-off, add-to-list and
 * review deletion start web-service calls whose answers arrive later through the listeners given
 * here, and adding a review opens the AddReview dialog.
 */
package com.melrorel.component;

import android.app.Activity;

import androidx.fragment.app.Fragment;

import com.melrorel.dialog.AddReview;
import com.melrorel.entities.DreamEntity;
import com.melrorel.fragment.FragmentHelper;
import com.melrorel.utils.RemoveDreamFromList;
import com.melrorel.ws.WSAutoAddToList;
import com.melrorel.ws.WSAutoCheckOff;
import com.melrorel.ws.WSDeleteReview;

/** Carries out a dream row's side action and reports back to the screen's listeners. */
public class OnClickDreamList {

    public interface DeleteReviewListener {
        void onReviewDeleteResponse(DreamEntity dream, boolean success, String errorMsg);
    }

    private final Activity activity;
    private final Fragment fragment;
    private final RemoveDreamFromList removeDreamFromList;
    private final WSAutoCheckOff.WSAutoCheckOffResponse checkOffResponse;
    private final WSAutoAddToList.WSAutoAddToListResponse addToListResponse;
    private final DeleteReviewListener deleteReviewListener;
    private final AddReview.addReviewInterface addReviewInterface;

    public OnClickDreamList(Activity activity, Fragment fragment, RemoveDreamFromList removeDreamFromList,
                            WSAutoCheckOff.WSAutoCheckOffResponse checkOffResponse,
                            WSAutoAddToList.WSAutoAddToListResponse addToListResponse,
                            DeleteReviewListener deleteReviewListener, AddReview.addReviewInterface addReviewInterface) {
        this.activity = activity;
        this.fragment = fragment;
        this.removeDreamFromList = removeDreamFromList;
        this.checkOffResponse = checkOffResponse;
        this.addToListResponse = addToListResponse;
        this.deleteReviewListener = deleteReviewListener;
        this.addReviewInterface = addReviewInterface;
    }

    public void onClickV2(DreamEntity dream, DreamCoolView.SIDE_ITEM side) {
        switch (side) {
            case REMOVE_FROM_LIST:
                removeDreamFromList.removeDreamFromList(dream);
                break;
            case CHECK_OFF:
                // Each web call gets a fresh progress indicator from the fragment; the result
                // reaches checkOffResponse later, not this method.
                new WSAutoCheckOff(activity, dream, checkOffResponse).async(FragmentHelper.getNewProgress(fragment));
                break;
            case ADD_TO_LIST:
                new WSAutoAddToList(activity, dream, addToListResponse).async(FragmentHelper.getNewProgress(fragment));
                break;
            case ADD_REVIEW:
                new AddReview(activity, dream, addReviewInterface).show();
                break;
            case DELETE_REVIEW:
                // The service answers with only success and an error text, so the lambda adds the
                // dream before passing the result on, telling the listener which dream it
                // concerns.
                new WSDeleteReview(activity, dream.getId(), (success, error) ->
                        deleteReviewListener.onReviewDeleteResponse(dream, success, error))
                        .async(FragmentHelper.getNewProgress(fragment));
                break;
            // DELETE, the trip and scrapbook action, ends here and does nothing.
            default:
                break;
        }
    }
}
