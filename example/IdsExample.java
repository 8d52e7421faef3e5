/*
 * Maps each integer command-line argument to the name of the matching id constant and prints one
 * line per argument.
 */
import app.ids.main.MainIds;
import dialog.DialogIds;
import extra.ExtraIds;
import misc.MiscIds;
import settings.SettingsIds;

/**
 * What a caller does: switches over ids of all five classes, whose values are inlined here.
 * Prints each number given with the constant it matches, or "unknown id".
 */
public class IdsExample
{
    public static void main(String[] args)
    {
        for (String arg : args)
        {
            // A non-numeric argument throws NumberFormatException, ending the run before later
            // arguments are printed.
            int id = Integer.parseInt(arg);
            String name;
            // Case labels must be constant expressions with distinct values, so two ids sharing a
            // value stop compilation.
            switch (id)
            {
                case MainIds.mainId06: name = "MainIds.mainId06"; break;
                case MainIds.mainId07: name = "MainIds.mainId07"; break;
                case DialogIds.dialogId07: name = "DialogIds.dialogId07"; break;
                case DialogIds.dialogId09: name = "DialogIds.dialogId09"; break;
                case ExtraIds.extraId01: name = "ExtraIds.extraId01"; break;
                case MiscIds.miscId01: name = "MiscIds.miscId01"; break;
                case SettingsIds.settingsId01: name = "SettingsIds.settingsId01"; break;
                default: name = "unknown id";
            }
            System.out.println(id + " " + name);
        }
    }
}
