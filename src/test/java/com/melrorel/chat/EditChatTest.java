/*
 * Drives the conversation editor, reached from a conversation's navbar edit icon, and checks what
 * it saves to the server and what the app shows next. openEditor waits for the editor's source
 * before any field is read; openPickerFrom opens the friend picker from the editor. Saving a group
 * returns to its conversation, saving in the picker returns to the same editor, and delete or
 * leave returns to the list. Member ids are compared sorted, so alice (1) comes first; Island trip
 * (2) starts with 1, Bruno 2 and Emma 5.
 */
package com.melrorel.chat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.SwitchCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.melrorel.fragment.profile.ChatDetailFragment;
import com.melrorel.fragment.profile.EditChatFragment;
import com.melrorel.fragment.profile.ListOfChatFragment;
import com.melrorel.fragment.profile.NewChatFragment;
import com.melrorel.maui.R;

import org.junit.Test;

import java.util.List;

/** The conversation editor: title, mute, people; delete or leave. */
public class EditChatTest extends ChatTestBase {
    @Test
    public void titleAndMuteAreSavedAndTheConversationShowsTheNewTitle() {
        EditChatFragment page = openEditor("Island trip");
        TextView name = page.getView().findViewById(R.id.name);
        SwitchCompat muted = page.getView().findViewById(R.id.muted);
        assertEquals("Island trip", name.getText().toString());
        assertFalse(muted.isChecked());

        name.setText("Big island trip");
        muted.setChecked(true);
        // The navbar save icon saves the title and the mute switch together.
        clickNavbar(R.id.save_icon);

        // Waits until the conversation page is on top and the navbar shows the new title.
        waitFor(() -> front() instanceof ChatDetailFragment && "Big island trip".contentEquals(((TextView) activity.findViewById(R.id.navbar_title)).getText()));
        assertEquals("Big island trip", conversation(2).get("title"));
        // Mute is stored on alice's membership (user 1), not on the conversation row.
        assertEquals(true, membership(2, 1).get("is_muted"));
        // A save without people changes keeps alice, Bruno (2) and Emma (5).
        assertEquals(List.of(1L, 2L, 5L), members(2));
    }

    @Test
    public void peopleAddedThroughThePickerAndOneRemovedAreSaved() {
        EditChatFragment page = openEditor("Island trip");
        RecyclerView chips = list(page, R.id.participants_list);
        // The chips list the other people, not alice.
        assertEquals(List.of("Bruno Keller", "Emma Nakamura"), rowTexts(chips, R.id.user_name));

        NewChatFragment picker = openPickerFrom(page);
        row(list(picker, R.id.friends_list), R.id.user_name, "Chloe Dupont").performClick();
        clickNavbar(R.id.save_icon);
        // The picker's save returns to the same editor instance, compared by identity, with Chloe
        // added as a chip.
        waitFor(() -> front() == page);
        // Chip order is not part of the check, so the names are sorted first.
        assertEquals(List.of("Bruno Keller", "Chloe Dupont", "Emma Nakamura"), sorted(rowTexts(chips, R.id.user_name)));

        // The chip's remove button takes Bruno off the chips at once, before any save.
        row(chips, R.id.user_name, "Bruno Keller").findViewById(R.id.remove_participant).performClick();
        assertEquals(List.of("Chloe Dupont", "Emma Nakamura"), sorted(rowTexts(chips, R.id.user_name)));
        clickNavbar(R.id.save_icon);
        // The editor's save then writes alice 1, Chloe 3 and Emma 5.
        waitFor(() -> members(2).equals(List.of(1L, 3L, 5L)));
    }

    @Test
    public void aFriendUnpickedInThePickerIsRemovedAndOthersWhoAreNotFriendsStay() {
        EditChatFragment page = openEditor("Island trip");
        NewChatFragment picker = openPickerFrom(page);
        RecyclerView friends = list(picker, R.id.friends_list);
        // Bruno starts picked as a member, so clicking his row unpicks him, while clicking Dev
        // picks him.
        row(friends, R.id.user_name, "Bruno Keller").performClick();
        row(friends, R.id.user_name, "Dev Patel").performClick();
        clickNavbar(R.id.save_icon);
        waitFor(() -> front() == page);
        // Emma stays although the picker never offers her, since she is not among alice's three
        // friends.
        assertEquals(List.of("Dev Patel", "Emma Nakamura"), sorted(rowTexts(list(page, R.id.participants_list), R.id.user_name)));

        clickNavbar(R.id.save_icon);
        // Saving gives alice 1, Dev 4 and Emma 5.
        waitFor(() -> members(2).equals(List.of(1L, 4L, 5L)));
    }

    @Test
    public void savingADirectConversationKeepsBothPeople() {
        EditChatFragment page = openEditor("Bruno Keller");
        // The group-only section is gone for a direct conversation, leaving mute as the setting to
        // change.
        assertEquals(View.GONE, page.getView().findViewById(R.id.multi_content).getVisibility());
        ((SwitchCompat) page.getView().findViewById(R.id.muted)).setChecked(true);
        clickNavbar(R.id.save_icon);

        // Waits until the conversation page is back and alice's membership of conversation 1 shows
        // muted.
        waitFor(() -> front() instanceof ChatDetailFragment && Boolean.TRUE.equals(membership(1, 1).get("is_muted")));
        ChatDetailFragment detail = front();
        waitFor(() -> list(detail, R.id.chat_list_fragment).getAdapter().getItemCount() == 5); // reloaded after the save
        // Both people stay after the save: alice and Bruno.
        assertEquals(List.of(1L, 2L), members(1));
    }

    @Test
    public void theOwnerDeletesAGroup() {
        EditChatFragment page = openEditor("Surf crew");
        TextView delete = page.getView().findViewById(R.id.delete);
        // The owner's button reads Delete; for someone else's group it reads Leave.
        assertEquals("Delete conversation", delete.getText().toString());
        delete.performClick();

        // Conversation 4, Surf crew, must be gone from the server, not only from the list.
        waitFor(() -> front() instanceof ListOfChatFragment && conversation(4) == null);
        // The reloaded list shows four of its former five rows.
        waitFor(() -> rowTexts(list(front(), R.id.chat_list_fragment), R.id.user_name).size() == 4);
        assertFalse(rowTexts(list(front(), R.id.chat_list_fragment), R.id.user_name).contains("Surf crew"));
    }

    @Test
    public void someoneElsesGroupIsLeftNotDeleted() {
        EditChatFragment page = openEditor("Chloe Dupont, Dev Patel");
        TextView delete = page.getView().findViewById(R.id.delete);
        assertEquals("Leave conversation", delete.getText().toString());
        assertTrue(((SwitchCompat) page.getView().findViewById(R.id.muted)).isChecked());
        View chip = row(list(page, R.id.participants_list), R.id.user_name, "Chloe Dupont");
        // Alice cannot remove people from a group she does not own, so the chip's remove button is
        // gone.
        assertEquals(View.GONE, chip.findViewById(R.id.remove_participant).getVisibility());
        assertEquals(List.of("Chloe Dupont", "Dev Patel"), rowTexts(list(page, R.id.participants_list), R.id.user_name));
        delete.performClick();

        // Leaving drops only alice's membership; Chloe 3 and Dev 4 remain and conversation 3
        // itself stays.
        waitFor(() -> front() instanceof ListOfChatFragment && members(3).equals(List.of(3L, 4L)));
        assertNotNull(conversation(3));
        waitFor(() -> rowTexts(list(front(), R.id.chat_list_fragment), R.id.user_name).size() == 4);
    }

    @Test
    public void eitherPersonDeletesADirectConversation() {
        EditChatFragment page = openEditor("Dev Patel"); // Dev started it
        TextView delete = page.getView().findViewById(R.id.delete);
        assertEquals("Delete conversation", delete.getText().toString());
        delete.performClick();
        // Conversation 6 is removed outright although alice did not start it.
        waitFor(() -> front() instanceof ListOfChatFragment && conversation(6) == null);
    }

    /**
     * Opens the chat, then the editor from the navbar edit icon; after getSource is non-null it
     * idles again so queued work runs before fields are read.
     */
    private EditChatFragment openEditor(String title) {
        openChat(title);
        clickNavbar(R.id.conversation_edit);
        EditChatFragment page = front();
        waitFor(() -> page.getSource() != null);
        idle();
        return page;
    }

    /**
     * Opens the picker from the editor's add-people text; the navbar keeps the editor's title, the
     * adapter must hold alice's three friends, and only Bruno, the one member among them, starts
     * picked.
     */
    private NewChatFragment openPickerFrom(EditChatFragment page) {
        text(activity.getString(R.string.add_people)).performClick();
        idle();
        NewChatFragment picker = front();
        assertEquals("Edit conversation", ((TextView) activity.findViewById(R.id.navbar_title)).getText().toString());
        waitFor(() -> list(picker, R.id.friends_list).getAdapter().getItemCount() == 3);
        assertEquals(List.of("Bruno Keller"), rowTexts(list(picker, R.id.participants_list), R.id.user_name));
        return picker;
    }

    /**
     * Returns a new sorted copy and leaves the given list as it was.
     */
    private static List<String> sorted(List<String> names) {
        return names.stream().sorted().collect(java.util.stream.Collectors.toList());
    }
}
