package com.melrorel.dream;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import com.melrorel.ServerTest;
import com.melrorel.entities.DreamEntity;
import com.melrorel.fragment.dream.NewDreamFragment;
import com.melrorel.utils.RealmManager;
import com.squareup.picasso.Picasso;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

/** The dream page, opened as profiles, trips and the activity feed open it. */
public class DreamPageTest extends ServerTest {
    private static boolean picassoSet;

    @Before
    public void picasso() {
        if (!picassoSet) {
            Picasso.setSingletonInstance(new Picasso.Builder(RuntimeEnvironment.getApplication()).build());
            picassoSet = true;
        }
    }

    @Test
    public void showsTheDreamsNameAndKeepsItStored() {
        startApp();
        signIn("alice@example.test");
        NewDreamFragment page = open(NewDreamFragment.newInstance(1));
        waitFor(() -> page.getDream() != null);
        assertNotNull(findText(page.getView(), "Snorkel Molokini Crater"));
        DreamEntity stored = RealmManager.getSingleObject(1, DreamEntity.class);
        assertEquals(3, stored.getNews().size());
        assertEquals(3, stored.getTrails().size());
    }
}
