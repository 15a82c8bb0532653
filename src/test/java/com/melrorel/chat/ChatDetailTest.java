/*
 * Tests one conversation page against the test server. The messages load under date headers, and a
 * sent message shows at once with a spinner until the server has it. A message that fails because
 * the user was removed from the conversation shows an error icon and is resent from the error
 * dialog. The helpers type into the page's own input, read the last laid-out row and count
 * matching rows in the server's message table, so each test checks both the screen and the stored
 * data.
 */
package com.melrorel.chat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.melrorel.dialog.MelrorelAlertDialog;
import com.melrorel.fragment.profile.ChatDetailFragment;
import com.melrorel.maui.R;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

import java.util.List;
import java.util.Map;
import java.util.Objects;

import standin.server.Json;

/** Reading a conversation, sending a message, and retrying one that failed. */
public class ChatDetailTest extends ChatTestBase {
    @Test
    public void aConversationShowsItsMessagesUnderDateHeaders() {
        ChatDetailFragment page = openChat("Bruno Keller");
        RecyclerView rv = list(page, R.id.chat_list_fragment);
        // Waits for five rows, three messages and two date headers, before reading them, since the
        // list fills only after the request answers.
        waitFor(() -> rv.getAdapter().getItemCount() == 5);

        assertEquals(List.of("May 1, 2026", "Are you on the island yet?", "Landed this morning!", "May 2, 2026", "See you at the beach tomorrow"),
                rowTexts(rv, R.id.text));
        // The error-icon view exists only in rows for the user's own messages, so whether it is
        // present tells the two row kinds apart.
        assertNull(rv.getChildAt(1).findViewById(R.id.error_sending_message)); // Bruno's row
        assertNotNull(rv.getChildAt(2).findViewById(R.id.error_sending_message)); // my row
        assertEquals("Bruno Keller", ((TextView) activity.findViewById(R.id.navbar_title)).getText().toString());
    }

    @Test
    public void aSentMessageShowsAtOnceWithASpinnerUntilTheServerHasIt() {
        ChatDetailFragment page = openChat("Bruno Keller");
        RecyclerView rv = list(page, R.id.chat_list_fragment);
        waitFor(() -> rv.getAdapter().getItemCount() == 5);

        View last = send(page, "Bring the snorkels");
        // The spinner is checked right after the click with no idle in between, so it shows the
        // row added before the server answered; the input is already cleared too.
        assertEquals(View.VISIBLE, last.findViewById(R.id.progress).getVisibility());
        assertEquals("", ((EditText) page.getView().findViewById(R.id.message)).getText().toString());

        // The spinner going away marks the server's answer, and the error icon staying hidden then
        // marks a success.
        waitFor(() -> lastRow(rv).findViewById(R.id.progress).getVisibility() == View.GONE);
        assertEquals(View.GONE, lastRow(rv).findViewById(R.id.error_sending_message).getVisibility());
        // One stored copy confirms the message was sent once, by user 1 to conversation 1.
        assertEquals(1, sent("Bring the snorkels"));
    }

    @Test
    public void aFailedMessageShowsTheErrorIconAndIsSentAgainFromItsDialog() {
        ChatDetailFragment page = openChat("Bruno Keller");
        RecyclerView rv = list(page, R.id.chat_list_fragment);
        waitFor(() -> rv.getAdapter().getItemCount() == 5);
        // The membership map is kept so the same object can be put back later; deleteWhere matches
        // it by identity with ==, not by equal content.
        Map<String, Object> me = membership(1, 1);
        server.state().deleteWhere("conversation_members", m -> m == me); // meanwhile the server lets me out

        send(page, "Still there?");
        // The server refuses the send, so the row switches to showing the error icon.
        waitFor(() -> lastRow(rv).findViewById(R.id.error_sending_message).getVisibility() == View.VISIBLE);
        assertEquals(View.GONE, lastRow(rv).findViewById(R.id.progress).getVisibility());
        // Nothing was stored for the failed message.
        assertEquals(0, sent("Still there?"));

        lastRow(rv).findViewById(R.id.error_sending_message).performClick();
        idle();
        MelrorelAlertDialog dialog = (MelrorelAlertDialog) ShadowDialog.getLatestDialog();
        assertEquals("Something Went Wrong", ((TextView) dialog.findViewById(R.id.alert_title)).getText().toString());
        // The membership is restored before confirming, so the retry is made while the user is a
        // member again.
        server.state().insert("conversation_members", me);
        dialog.findViewById(R.id.alert_confirm).performClick();

        waitFor(() -> lastRow(rv).findViewById(R.id.error_sending_message).getVisibility() == View.GONE);
        assertFalse(dialog.isShowing());
        // Still six rows, five loaded plus one sent, so the retried message takes the place of its
        // failed row rather than adding another.
        assertEquals(6, rv.getAdapter().getItemCount());
        // One stored copy in total, from the retry alone.
        assertEquals(1, sent("Still there?"));
    }

    /**
     * Types the text and taps send, then checks that the last row already shows that text before
     * returning it; the spinner test relies on this row.
     */
    private View send(ChatDetailFragment page, String text) {
        ((EditText) page.getView().findViewById(R.id.message)).setText(text);
        page.getView().findViewById(R.id.send_message).performClick();
        View last = lastRow(list(page, R.id.chat_list_fragment));
        assertEquals(text, ((TextView) last.findViewById(R.id.text)).getText().toString());
        return last;
    }

    private View lastRow(RecyclerView rv) {
        // Lays out first so getChildAt reaches the newest row, since only attached child views can
        // be read this way.
        layout();
        return rv.getChildAt(rv.getChildCount() - 1);
    }

    /**
     * Counts server rows with exactly this text from sender 1 in conversation 1; Json.toLong turns
     * the stored ids into Long values before they are compared with 1L.
     */
    private int sent(String text) {
        return server.state().where("conversation_messages", m -> text.equals(m.get("text"))
                && Objects.equals(Json.toLong(m.get("sender_id")), 1L) && Objects.equals(Json.toLong(m.get("conversation_id")), 1L)).size();
    }
}
