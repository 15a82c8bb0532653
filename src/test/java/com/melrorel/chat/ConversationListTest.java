/*
 * Checks alice's conversation list opened from the menu: the navbar title, the order and text of
 * its rows, the search filter, the empty title built for a conversation with no title and no
 * people, and the avatar shown by a row with no picture. Each test reads rows through rowTexts and
 * row, which lay the window out first.
 */
package com.melrorel.chat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.SearchView;
import androidx.recyclerview.widget.RecyclerView;

import com.melrorel.entities.chat.ChatDetailEntity;
import com.melrorel.entities.chat.ListChatEntity;
import com.melrorel.fragment.profile.ListOfChatFragment;
import com.melrorel.maui.R;

import org.json.JSONObject;
import org.junit.Test;

import java.time.Duration;
import java.util.List;

/** The list of my conversations, opened from the menu, and its search. */
public class ConversationListTest extends ChatTestBase {
    @Test
    public void theMenuListsMyConversationsNewestFirstWithTitleOrNamesAndLastMessage() {
        ListOfChatFragment page = openConversations();
        RecyclerView rv = list(page, R.id.chat_list_fragment);

        // The navbar title belongs to the activity, so it is read there rather than from the list
        // fragment.
        assertEquals("Conversations", ((TextView) activity.findViewById(R.id.navbar_title)).getText().toString());
        // newest last message first; a conversation without messages counts from its own time
        assertEquals(List.of("Chloe Dupont, Dev Patel", "Bruno Keller", "Surf crew", "Island trip", "Dev Patel"), rowTexts(rv, R.id.user_name));
        // user_email carries the last message; the two empty strings are conversations without
        // messages, whose text view stays visible.
        assertEquals(List.of("Snorkel gear: who has a spare mask?", "See you at the beach tomorrow", "", "Count me in", ""), rowTexts(rv, R.id.user_email));
    }

    @Test
    public void searchMatchesTheTitleOrAPersonsNameAndAnEmptyQueryShowsAll() {
        ListOfChatFragment page = openConversations();
        RecyclerView rv = list(page, R.id.chat_list_fragment);
        SearchView search = page.getView().findViewById(R.id.search_view);

        // Matching ignores case: PATEL finds the two titles with Dev Patel and also Surf crew,
        // where Dev is a member but not in the title.
        search.setQuery("PATEL", false);
        assertEquals(List.of("Chloe Dupont, Dev Patel", "Surf crew", "Dev Patel"), rowTexts(rv, R.id.user_name));
        search.setQuery("island", false);
        assertEquals(List.of("Island trip"), rowTexts(rv, R.id.user_name));
        // An empty query brings back all five rows.
        search.setQuery("", false);
        assertEquals(5, rowTexts(rv, R.id.user_name).size());
    }

    @Test
    public void anUntitledConversationWithoutPeopleHasAnEmptyTitleInTheListAndTheDetail() throws Exception {
        startApp();
        // Built straight from JSON without the server: an empty title and an empty users array.
        JSONObject json = new JSONObject("{\"id\": 9, \"title\": \"\", \"users\": [], \"timestamp\": \"2026-01-02T03:04:05.000\"}");
        // Both entity types must give an empty title here.
        assertEquals("", new ListChatEntity(json, activity).conversationTitle(activity));
        assertEquals("", new ChatDetailEntity(json, activity).conversationTitle(activity));
    }

    @Test
    public void aRowReusedForAConversationWithoutAnyPictureShowsTheDefaultAvatar() {
        ListOfChatFragment page = openConversations();
        RecyclerView rv = list(page, R.id.chat_list_fragment);
        ImageView chloe = row(rv, R.id.user_name, "Chloe Dupont, Dev Patel").findViewById(R.id.user_image);
        // Waits until Chloe's row holds a loaded bitmap, so a row view has shown a picture before
        // it can be reused.
        waitFor(() -> {
            // Picasso hands its results over after a short delay of the (paused) clock
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(250));
            return chloe.getDrawable() instanceof BitmapDrawable;
        });
        // Surf crew has no picture and Dev, its other member, no photo
        ((SearchView) page.getView().findViewById(R.id.search_view)).setQuery("surf", false);
        ImageView surf = row(rv, R.id.user_name, "Surf crew").findViewById(R.id.user_image);
        assertFalse(surf.getDrawable() instanceof BitmapDrawable);
    }
}
