/*
 * Robolectric tests that launch SelectFileConvert with a "title" extra and check the header, the
 * adapter's row count and row texts, and the intent a tapped row fires. The start and row helpers
 * are static so StartSelectFileConvert can reuse them. Both helpers idle the main looper so that
 * any posted layout work has finished before views are read.
 */
package com.welnevo.allfileconverter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SelectFileConvertTest {

    /**
     * The setup() call drives the activity through create, start and resume, so the header and
     * list are populated when this returns.
     */
    static SelectFileConvert start(String title) {
        Intent intent = new Intent().putExtra("title", title);
        SelectFileConvert activity = Robolectric.buildActivity(SelectFileConvert.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    /** Scrolls the row at this position onto the screen and returns its view. */
    static TextView row(RecyclerView list, int position) {
        // Scrolling only requests a layout. Idling the looper runs that layout, so a row that
        // starts off screen, such as the last of ten, has a bound holder when it is looked up.
        list.scrollToPosition(position);
        shadowOf(Looper.getMainLooper()).idle();
        return (TextView) list.findViewHolderForAdapterPosition(position).itemView;
    }

    @Test
    public void categoryInOtherCaseShowsHeaderAndRows() {
        SelectFileConvert activity = start("video");
        RecyclerView list = activity.findViewById(R.id.rv_select);
        // The header is the title followed by " Converter". A lowercase "video" still yields the
        // ten video rows, so the expected category match ignores case.
        assertEquals("video Converter", ((TextView) activity.findViewById(R.id.tv_header_titile)).getText().toString());
        assertEquals(10, list.getAdapter().getItemCount());
        assertEquals("convert to 3g2", row(list, 0).getText().toString());
        // This checks only the label text; the addresses come from a separate array.
        assertEquals("convert to mwv", row(list, 9).getText().toString());
    }

    @Test
    public void unknownTitleShowsHeaderOverListWithoutAdapter() {
        SelectFileConvert activity = start("Spreadsheet");
        assertEquals("Spreadsheet Converter", ((TextView) activity.findViewById(R.id.tv_header_titile)).getText().toString());
        // An unknown title still sets the header but leaves the list without an adapter, so
        // calling getItemCount here would throw.
        assertNull(((RecyclerView) activity.findViewById(R.id.rv_select)).getAdapter());
    }

    @Test
    public void tappedRowOpensItsOwnPage() {
        SelectFileConvert activity = start("Image");
        RecyclerView list = activity.findViewById(R.id.rv_select);
        // Row 9 is the last image row. Robolectric records the started intent instead of launching
        // it.
        row(list, 9).performClick();
        Intent opened = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, opened.getAction());
        assertEquals("http://image.online-convert.com/convert-to-webp", opened.getDataString());

        // A second activity confirms that each category uses its own address array at the same
        // position.
        activity = start("Video");
        row(activity.findViewById(R.id.rv_select), 9).performClick();
        assertEquals("http://video.online-convert.com/convert-to-wmv", shadowOf(activity).getNextStartedActivity().getDataString());
    }
}
