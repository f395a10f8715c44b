/*
 * Runs one JUnit test that first checks a single constant, then reads every public field of
 * DrawableResources by reflection and checks its kind, upper two bytes and uniqueness.
 */
package a.a;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;
import org.junit.jupiter.api.Test;

/**
 * Checks that a drawable's ID, read by its name, has the layout the class Javadoc describes.
 */
class DrawableResourcesTest {

    @Test
    void idsReadByNameFollowTheLayoutAndAreUnique() throws IllegalAccessException {
        int id = DrawableResources.abc_vector_test;
        // For this ID to pass, it must equal 0x7f0600c4: top byte 0x7f, next byte 0x06 and low 16
        // bits 196.
        assertEquals(0x7f, id >>> 24);
        assertEquals(0x06, (id >>> 16) & 0xff);
        assertEquals(196, id & 0xffff);

        // put returns the name already stored for a value, so a repeated ID fails the assertNull
        // below.
        Map<Integer, String> names = new HashMap<>();
        for (Field field : DrawableResources.class.getFields()) {
            int modifiers = field.getModifiers();
            assertTrue(Modifier.isStatic(modifiers) && Modifier.isFinal(modifiers), field.getName());
            assertEquals(int.class, field.getType(), field.getName());
            // A null receiver works only because the field was just asserted static.
            int value = field.getInt(null);
            assertEquals(0x7f, value >>> 24, field.getName());
            assertEquals(0x06, (value >>> 16) & 0xff, field.getName());
            assertNull(names.put(value, field.getName()), field.getName() + " shares its ID");
        }
    }
}
