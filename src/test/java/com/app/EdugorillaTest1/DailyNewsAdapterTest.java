/*
 * Checks that DailyNewsAdapter, bound to four news items in a RecyclerView hosted by a
 * MainDashboard activity, shows a title, a date and an image per row. It also checks that a loader
 * fills the last position until stopLoading is called, and that a row's read-more control toggles
 * its body. TestData.layout makes the list create rows to inspect. After stopLoading, the last row
 * only rebinds once notifyItemChanged and a second layout run.
 */
package com.app.EdugorillaTest1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.app.EdugorillaTest1.Adapter.DailyNewsAdapter;
import com.app.EdugorillaTest1.Modals.DailyNewsModals;
import com.app.EdugorillaTest1.Views.MainDashboard;
import com.tuyenmonkey.mkloader.MKLoader;

import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DailyNewsAdapterTest {

    @Test
    public void showsNewsLoadingRowAndReadMore() {
        MainDashboard host = Robolectric.buildActivity(MainDashboard.class).setup().get();
        ArrayList<DailyNewsModals> news = new ArrayList<>();
        for (int i = 1; i <= 4; i++) {
            // Only item 2 gets a .png image path while every other field follows the same pattern,
            // so the hidden image on the second row rests on that difference.
            news.add(new DailyNewsModals("Title " + i, i == 2 ? "news/" + i + ".png" : "news/" + i + ".jpg",
                    "Body " + i, "2026-12-0" + i));
        }
        DailyNewsAdapter adapter = new DailyNewsAdapter(news, host);
        RecyclerView list = new RecyclerView(host);
        list.setLayoutManager(new LinearLayoutManager(host));
        list.setAdapter(adapter);
        host.setContentView(list);
        // RecyclerView creates its children only during layout, so without this the child count
        // would be zero.
        TestData.layout(list);

        // All four positions are on screen, the fourth being the loader row checked below.
        assertEquals(4, list.getChildCount());
        View first = list.getChildAt(0);
        assertEquals("Title 1", ((TextView) first.findViewById(R.id.tv_news_title)).getText().toString());
        assertEquals("2026-12-01", ((TextView) first.findViewById(R.id.news_date)).getText().toString());
        assertEquals(View.VISIBLE, first.findViewById(R.id.news_image).getVisibility());
        assertEquals(View.GONE, list.getChildAt(1).findViewById(R.id.news_image).getVisibility());
        // While loading, the last position holds an MKLoader instead of the fourth news item.
        assertTrue(list.getChildAt(3).findViewById(R.id.mKloader) instanceof MKLoader);

        TextView body = first.findViewById(R.id.news_body);
        TextView readMore = first.findViewById(R.id.readmore_text);
        first.findViewById(R.id.readmore_layout).performClick();
        assertEquals("See less", readMore.getText().toString());
        // While expanded, the max line count is expected to equal the body's character count, 6
        // for "Body 1".
        assertEquals("Body 1".length(), body.getMaxLines());
        first.findViewById(R.id.readmore_layout).performClick();
        assertEquals("See more", readMore.getText().toString());
        // Collapsing restores a limit of three lines.
        assertEquals(3, body.getMaxLines());

        adapter.stopLoading();
        // stopLoading alone does not rebind the row already drawn; the change notice plus a fresh
        // layout replaces the loader with the fourth item.
        adapter.notifyItemChanged(3);
        TestData.layout(list);
        View last = list.getChildAt(3);
        assertEquals("Title 4", ((TextView) last.findViewById(R.id.tv_news_title)).getText().toString());
    }
}
