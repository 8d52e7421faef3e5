/*
 * Groups ten int constants for static use, with the same compile-time inlining as the other id
 * holder classes.
 */
package dialog;

public final class DialogIds
{
    public static final int dialogId01 = 2131297194;
    public static final int dialogId02 = 2131296603;
    public static final int dialogId03 = 2131296604;
    public static final int dialogId04 = 2131296681;
    public static final int dialogId05 = 2131296682;
    /**
     * dialogId06 sits one above dialogId07, so the values do not ascend with the suffix.
     */
    public static final int dialogId06 = 2131296729;
    public static final int dialogId07 = 2131296728;
    public static final int dialogId08 = 2131296906;
    public static final int dialogId09 = 2131297193;
    public static final int dialogId10 = 2131297237;
}
