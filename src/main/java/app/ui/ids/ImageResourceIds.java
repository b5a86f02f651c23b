/*
 * Groups three static final int constants, each inlined at its use sites.
 */
package app.ui.ids;

public final class ImageResourceIds {
    public static final int firstImageId = 0x7f080192;

    public static final int secondImageId = 0x7f0803de;

    public static final int thirdImageId = 0x7f080488;
}
