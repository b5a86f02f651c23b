/*
 * Declares four public static final int constants, and the first two values are consecutive.
 */
package app.ui.layoutids;

public final class LayoutResourceIds {
    public static final int firstLayoutId = 0x7f080395;

    public static final int secondLayoutId = 0x7f080396;

    /**
     * This value and the next are also consecutive.
     */
    public static final int thirdLayoutId = 0x7f080466;

    public static final int fourthLayoutId = 0x7f080467;
}
