/*
 * Holds twenty-seven named int constants and nothing else, so callers read them statically as
 * MainIds.mainId01 through mainId27 without creating an instance.
 */
package app.ids.main;

public final class MainIds
{
    /**
     * Every field is a compile-time constant, so javac copies its value into each class that reads
     * it; editing a value means recompiling those readers.
     */
    public static final int mainId01 = 2131296715;
    public static final int mainId02 = 2131296502;
    public static final int mainId03 = 2131296652;
    public static final int mainId04 = 2131296653;
    public static final int mainId05 = 2131296654;
    /**
     * Suffix order does not follow value order: mainId06 is exactly one above mainId07, so no
     * constant can be computed from its neighbour.
     */
    public static final int mainId06 = 2131296656;
    public static final int mainId07 = 2131296655;
    public static final int mainId08 = 2131296711;
    public static final int mainId09 = 2131296714;
    public static final int mainId10 = 2131296779;
    public static final int mainId11 = 2131296780;
    public static final int mainId12 = 2131296970;
    public static final int mainId13 = 2131297075;
    public static final int mainId14 = 2131296983;
    public static final int mainId15 = 2131297076;
    public static final int mainId16 = 2131297077;
    public static final int mainId17 = 2131297132;
    public static final int mainId18 = 2131297131;
    public static final int mainId19 = 2131297133;
    public static final int mainId20 = 2131297231;
    public static final int mainId21 = 2131297159;
    public static final int mainId22 = 2131297156;
    public static final int mainId23 = 2131297229;
    public static final int mainId24 = 2131297230;
    public static final int mainId25 = 2131297275;
    public static final int mainId26 = 2131297250;
    public static final int mainId27 = 2131297276;
}
