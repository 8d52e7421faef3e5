/*
 * Holds a single int constant, read statically as ExtraIds.extraId01.
 */
package extra;

public final class ExtraIds
{
    public static final int extraId01 = 2131297254;
}
