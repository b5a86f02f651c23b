/*
 * Prints two resource id constants and two androidx.lifecycle constants on one line.
 */
import app.ui.ids.ImageResourceIds;
import app.ui.layoutids.LayoutResourceIds;

public class PrintResourceIds {
    public static void main(String[] args) {
        // %x prints lowercase hex without a 0x prefix.
        System.out.printf("%x %x %x %x%n", ImageResourceIds.firstImageId, LayoutResourceIds.firstLayoutId,
                androidx.lifecycle.x.a_2.a, androidx.lifecycle.y.a_2.a);
    }
}
