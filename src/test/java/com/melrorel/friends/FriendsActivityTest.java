/*
 * Tests the friends' activity feed opened from the main menu. The feed list mixes date header rows
 * with activity rows, and a user strip above it filters the feed to one friend. The activities
 * helper keeps only rows with the activity ending, so assertions on entries ignore the headers.
 */
package com.melrorel.friends;

import androidx.recyclerview.widget.RecyclerView;

import com.melrorel.fragment.dream.NewDreamFragment;
import com.melrorel.fragment.profile.FriendsActivityFragment;
import com.melrorel.maui.R;

import org.junit.Test;

import java.text.SimpleDateFormat;
import java.util.List;
import java.util.Locale;
import java.util.stream.Collectors;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

public class FriendsActivityTest extends FriendsTestBase {

    private static List<String> activities(List<String> rows) {
        // Activity rows are recognised by their fixed ending, which date headers never have.
        return rows.stream().filter(t -> t.endsWith("bucket list.")).collect(Collectors.toList());
    }

    @Test
    public void feedShowsFriendsActivityNewestFirstUnderDates() {
        menu("Friends' activity");
        assertTrue(top() instanceof FriendsActivityFragment);
        RecyclerView feed = top().getView().findViewById(R.id.activity_recycler);
        // Polls until the adapter has items, since the feed loads after the page opens.
        waitFor(() -> feed.getAdapter().getItemCount() > 0);
        List<String> rows = rows(feed);
        // Alice's own activity and Emma's (not a friend) are left out; equal times keep their order
        assertEquals(List.of("Chloe Dupont added Swim at Big Beach to bucket list.",
                "Bruno Keller checked off Hike the Iao Valley to bucket list.",
                "Dev Patel added See humpback whales to bucket list.",
                "Bruno Keller added Drive the Road to Hana to bucket list."), activities(rows));
        // The first row must be the date header of the newest entry, formatted as month, day and
        // year in English from the entry's millisecond time.
        String firstDay = new SimpleDateFormat("MMM dd, yyyy", Locale.ENGLISH).format(1767790800000L);
        assertEquals(firstDay, rows.get(0));
        // Every row is either one of the four activities or a header matching the date pattern, so
        // any other kind of row breaks this count.
        assertEquals(rows.size(), 4 + rows.stream().filter(t -> t.matches("[A-Z][a-z]{2} \\d{2}, \\d{4}")).count());

        // the user strip filters the feed to one friend, and back
        RecyclerView users = top().getView().findViewById(R.id.users_recycler);
        // The strip lists friends only, in the order shown, without the signed-in user or a
        // non-friend.
        assertEquals(List.of("Chloe Dupont", "Bruno Keller", "Dev Patel"), rows(users));
        row(users, t -> t.equals("Bruno Keller")).performClick();
        idle();
        assertEquals(2, activities(rows(feed)).size());
        assertTrue(activities(rows(feed)).stream().allMatch(t -> t.startsWith("Bruno Keller")));
        // Clicking the selected user a second time clears the filter and brings all four entries
        // back.
        row(users, t -> t.equals("Bruno Keller")).performClick();
        idle();
        assertEquals(4, activities(rows(feed)).size());

        // a tap opens the dream
        row(feed, t -> t.startsWith("Dev Patel")).performClick();
        idle();
        assertTrue(top() instanceof NewDreamFragment);
        answered();
        assertEquals("Whale watching", ((NewDreamFragment) top()).getTitle(activity.getResources()));
    }
}
