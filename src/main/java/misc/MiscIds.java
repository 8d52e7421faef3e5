/*
 * Holds one constant, two below ExtraIds.extraId01, read statically without an instance.
 */
package misc;

public final class MiscIds
{
    public static final int miscId01 = 2131297252;
}
