/*
 * Holds a single compile-time int constant, and the final class cannot be subclassed.
 */
package androidx.lifecycle.y;

public final class a_2 {
    public static final int a = 0x7f080486;
}
