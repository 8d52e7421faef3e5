/*
 * Groups five int constants; settingsId01 and settingsId02, then settingsId03 through
 * settingsId05, form two runs of consecutive values.
 */
package settings;

public final class SettingsIds
{
    public static final int settingsId01 = 2131296977;
    public static final int settingsId02 = 2131296978;
    public static final int settingsId03 = 2131297174;
    public static final int settingsId04 = 2131297175;
    public static final int settingsId05 = 2131297176;
}
