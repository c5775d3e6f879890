/*
 * Checks under Robolectric that the item_swipe layout inflates with its five expected child views
 * and that the undo button reads "Undo".
 */
package com.peldeno.recyclerviewslideitem;

import static org.junit.Assert.assertEquals;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ItemSwipeTest {
    @Test
    public void itemSwipeHoldsItsViews() {
        View row = LayoutInflater.from(RuntimeEnvironment.getApplication()).inflate(R.layout.item_swipe, null);
        for (int id : new int[]{R.id.imageViewLeft, R.id.textViewDescription, R.id.imageViewRight, R.id.undoDescription, R.id.undoButton}) {
            // A missing id makes findViewById return null, so the test fails with a
            // NullPointerException rather than an assertion message.
            assertEquals(id, row.findViewById(id).getId());
        }
        // The label comes from the default resources, so it is compared as a plain string.
        assertEquals("Undo", ((Button) row.findViewById(R.id.undoButton)).getText().toString());
    }
}
