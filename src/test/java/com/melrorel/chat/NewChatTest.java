/*
 * Starts new conversations from the list's navbar add icon by picking friends. openPicker waits
 * until alice's three friends are loaded; each test then picks, filters and saves and reads the
 * new conversation back from the server, where it gets id 7. Two picks make a conversation of type
 * 1, one pick makes type 2, and saving with nobody picked creates nothing.
 */
package com.melrorel.chat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.melrorel.fragment.profile.ChatDetailFragment;
import com.melrorel.fragment.profile.ListOfChatFragment;
import com.melrorel.fragment.profile.NewChatFragment;
import com.melrorel.maui.R;

import org.junit.Test;

import java.util.List;

/** Starting a conversation with friends picked from the friends list. */
public class NewChatTest extends ChatTestBase {
    @Test
    public void pickedFriendsMakeAGroupThatOpensAndIsListed() {
        NewChatFragment page = openPicker();
        RecyclerView friends = list(page, R.id.friends_list);
        EditText query = page.getView().findViewById(R.id.query);

        // The query filters friends by name ignoring case: "dup" leaves only Chloe Dupont.
        query.setText("dup");
        assertEquals(List.of("Chloe Dupont"), rowTexts(friends, R.id.user_name));
        row(friends, R.id.user_name, "Chloe Dupont").performClick();
        // Clearing the query shows every friend again and keeps Chloe picked.
        query.setText("");
        row(friends, R.id.user_name, "Dev Patel").performClick(); // a friend without a photo
        assertEquals(List.of("Chloe Dupont", "Dev Patel"), rowTexts(list(page, R.id.participants_list), R.id.user_name));
        clickNavbar(R.id.save_icon);

        waitFor(() -> front() instanceof ChatDetailFragment);
        // The opened page's chat_id argument is the new conversation's id.
        assertEquals(7, ((ChatDetailFragment) front()).requireArguments().getInt("chat_id"));
        assertEquals(1L, conversation(7).get("type"));
        // Members are alice 1, Chloe 3 and Dev 4.
        assertEquals(List.of(1L, 3L, 4L), members(7));
        // Back returns to the list, which now has six rows.
        activity.onBackPressed();
        waitFor(() -> front() instanceof ListOfChatFragment && list(front(), R.id.chat_list_fragment).getAdapter().getItemCount() == 6);
    }

    @Test
    public void oneFriendMakesADirectConversationAndNobodyPickedSendsNothing() {
        NewChatFragment page = openPicker();
        // With nobody picked, save stays on the picker and no conversation 7 appears.
        clickNavbar(R.id.save_icon);
        idle();
        assertTrue(front() instanceof NewChatFragment);
        assertNull(conversation(7));

        RecyclerView friends = list(page, R.id.friends_list);
        row(friends, R.id.user_name, "Bruno Keller").performClick();
        row(friends, R.id.user_name, "Chloe Dupont").performClick();
        row(friends, R.id.user_name, "Chloe Dupont").performClick(); // picked and unpicked
        assertEquals(List.of("Bruno Keller"), rowTexts(list(page, R.id.participants_list), R.id.user_name));
        clickNavbar(R.id.save_icon);

        waitFor(() -> front() instanceof ChatDetailFragment);
        // One pick gives type 2, with alice and Bruno as the two members.
        assertEquals(2L, conversation(7).get("type"));
        assertEquals(List.of(1L, 2L), members(7));
    }

    private NewChatFragment openPicker() {
        // Opens the list first, since the add icon is on its navbar.
        openConversations();
        clickNavbar(R.id.conversation_add);
        NewChatFragment page = front();
        RecyclerView friends = list(page, R.id.friends_list);
        waitFor(() -> friends.getAdapter().getItemCount() == 3);
        assertEquals(List.of("Bruno Keller", "Chloe Dupont", "Dev Patel"), rowTexts(friends, R.id.user_name));
        return page;
    }
}
