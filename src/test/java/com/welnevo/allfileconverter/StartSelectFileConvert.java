/*
 * Runs on demand rather than as an assertion test. It reads the title and an optional row from
 * system properties, reuses SelectFileConvertTest's helpers to start the activity, and prints the
 * header and every row label. When a row is given, it taps that row and prints the address of the
 * intent it started.
 */
package com.welnevo.allfileconverter;

import static org.robolectric.Shadows.shadowOf;

import android.support.v7.widget.RecyclerView;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The host's part of a start, run by name only (see README): starts SelectFileConvert with -Dtitle,
 * prints the header and each row's text, and taps the row numbered -Drow (from 1) when given.
 */
@RunWith(RobolectricTestRunner.class)
public class StartSelectFileConvert {

    @Test
    public void start() {
        SelectFileConvert activity = SelectFileConvertTest.start(System.getProperty("title"));
        System.out.println(((TextView) activity.findViewById(R.id.tv_header_titile)).getText());
        RecyclerView list = activity.findViewById(R.id.rv_select);
        // A title with no matching category leaves the adapter null, so this treats it as zero
        // rows instead of dereferencing it.
        int rows = list.getAdapter() == null ? 0 : list.getAdapter().getItemCount();
        for (int i = 0; i < rows; i++) {
            System.out.println("  " + SelectFileConvertTest.row(list, i).getText());
        }
        String row = System.getProperty("row");
        if (row != null) {
            // The row property counts from 1, so row=1 taps position 0. A value that is not a
            // number makes parseInt throw.
            SelectFileConvertTest.row(list, Integer.parseInt(row) - 1).performClick();
            System.out.println("opened " + shadowOf(activity).getNextStartedActivity().getDataString());
        }
    }
}
