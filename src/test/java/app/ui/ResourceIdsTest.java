/*
 * Pins image, layout and androidx.lifecycle integer constants to fixed hexadecimal values, so a
 * change to any one of them fails a test.
 */
package app.ui;

import static org.junit.Assert.assertArrayEquals;

import app.ui.ids.ImageResourceIds;
import app.ui.layoutids.LayoutResourceIds;
import org.junit.Test;

public class ResourceIdsTest {
    @Test
    public void imageIdsKeepTheirValues() {
        // assertArrayEquals compares element by element in order, so swapping two constants also
        // fails, and the failure names the first differing index.
        assertArrayEquals(new int[] {0x7f080192, 0x7f0803de, 0x7f080488}, new int[] {ImageResourceIds.firstImageId,
                ImageResourceIds.secondImageId, ImageResourceIds.thirdImageId});
    }

    @Test
    public void layoutIdsKeepTheirValues() {
        assertArrayEquals(new int[] {0x7f080395, 0x7f080396, 0x7f080466, 0x7f080467}, new int[] {
                LayoutResourceIds.firstLayoutId, LayoutResourceIds.secondLayoutId, LayoutResourceIds.thirdLayoutId,
                LayoutResourceIds.fourthLayoutId});
    }

    @Test
    public void lifecycleIdsKeepTheirValues() {
        // Checks the same two androidx.lifecycle constants that the example program prints.
        assertArrayEquals(new int[] {0x7f080484, 0x7f080486},
                new int[] {androidx.lifecycle.x.a_2.a, androidx.lifecycle.y.a_2.a});
    }
}
