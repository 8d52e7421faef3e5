/*
 * Walks every declared field of the five id classes by reflection, checking modifiers and type and
 * recording each value in one map shared across all classes.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import app.ids.main.MainIds;
import dialog.DialogIds;
import extra.ExtraIds;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;
import misc.MiscIds;
import org.junit.Test;
import settings.SettingsIds;

/**
 * Every id is a public static final int, and no two ids of the five classes share a value, as one
 * switch over them requires.
 */
public class IdsTest
{
    @Test
    public void idsAreDistinctIntConstants() throws Exception
    {
        // Masking the modifiers with this set and comparing the result to it demands all three
        // flags while ignoring any others.
        int publicStaticFinal = Modifier.PUBLIC | Modifier.STATIC | Modifier.FINAL;
        Map<Integer, String> seen = new HashMap<>();
        for (Class<?> type : new Class<?>[] {MainIds.class, DialogIds.class, ExtraIds.class,
                MiscIds.class, SettingsIds.class})
        {
            for (Field field : type.getDeclaredFields())
            {
                String name = type.getSimpleName() + "." + field.getName();
                assertEquals(name, publicStaticFinal, field.getModifiers() & publicStaticFinal);
                assertEquals(name, int.class, field.getType());
                // getInt(null) reads the static value without an instance; put returns the name
                // already held for that value, so a non-null result means a clash.
                assertNull(name + " shares its value", seen.put(field.getInt(null), name));
            }
        }
    }
}
