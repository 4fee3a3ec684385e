/*
 * Builds a CountClickView limited to 1–3 and starting at 2, and logs every listener callback into
 * heard in order, so each test checks both the text of ccv_count and the exact sequence of
 * callbacks.
 */
package com.ixtenia.common.widget;

import static org.junit.Assert.assertEquals;

import android.widget.TextView;

import com.ixtenia.common.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

/** The buy count of the spec sheets stays between its minimum and maximum. */
@RunWith(RobolectricTestRunner.class)
public class CountClickViewTest {

    private CountClickView view;
    private final List<String> heard = new ArrayList<>();

    @Before
    public void setUp() {
        view = new CountClickView(RuntimeEnvironment.getApplication());
        view.setMinCount(1);
        view.setMaxCount(3);
        view.setCurrCount(2);
        view.setAfterClickListener(new CountClickView.OnClickAfterListener() {
            @Override
            public void onAfter(int value) {
                heard.add("after " + value);
            }

            @Override
            public void onMin() {
                heard.add("min");
            }
        });
    }

    private String count() {
        return ((TextView) view.findViewById(R.id.ccv_count)).getText().toString();
    }

    @Test
    public void plusStopsAtTheMaximumAndMinusReportsTheMinimum() {
        // From 2, the first plus gives 3 and "after 3"; the second plus at the maximum leaves 3
        // and adds nothing to heard. The three minuses give "after 2", then "after 1", and the
        // last one, at the minimum, adds only "min".
        view.findViewById(R.id.ccv_add).performClick();
        view.findViewById(R.id.ccv_add).performClick();
        assertEquals("3", count());
        view.findViewById(R.id.ccv_minus).performClick();
        view.findViewById(R.id.ccv_minus).performClick();
        view.findViewById(R.id.ccv_minus).performClick();
        assertEquals("1", count());
        assertEquals(List.of("after 3", "after 2", "after 1", "min"), heard);
    }

    @Test
    public void countsSetByTheScreenAreKeptInRangeSilently() {
        // The setters clamp without calling the listener: 9 drops to the maximum of 3, lowering
        // the maximum to 2 pulls the count to 2, and raising the minimum to 5 lifts it to 5 even
        // though that is above the maximum.
        view.setCurrCount(9);
        assertEquals("3", count());
        view.setMaxCount(2);
        assertEquals("2", count());
        view.setMinCount(5);
        assertEquals("5", count());
        assertEquals(List.of(), heard);
    }
}
