/*
 * Holds one compile-time int constant, which javac copies into each place that uses it.
 */
package androidx.lifecycle.x;

public final class a_2 {
    public static final int a = 0x7f080484;
}
