/*
 * Reads every declared field of the three drawable classes by reflection into name-sorted maps and
 * checks counts, value runs, cross-class equality and uniqueness, so one changed value fails a
 * test.
 */
package f.c;

import static org.junit.Assert.assertEquals;

import f.c.n.NotificationDrawables;
import f.s.DrawableRefs;
import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Map;
import java.util.TreeMap;
import org.junit.Test;

/**
 * Checks the rules that the comments of Drawables, NotificationDrawables and DrawableRefs state,
 * reading each class's fields by reflection so that one changed value in one class fails a test.
 */
public class DrawablesTest {

    /** The int fields of a class by name, in name order. */
    private static Map<String, Integer> fields(Class<?> type) throws IllegalAccessException {
        // TreeMap sorts by name, which the dense-run test relies on.
        Map<String, Integer> fields = new TreeMap<>();
        for (Field field : type.getDeclaredFields()) {
            // The null receiver means every declared field must be static.
            fields.put(field.getName(), field.getInt(null));
        }
        return fields;
    }

    @Test
    public void drawablesAbcRunIsDenseInNameOrder() throws IllegalAccessException {
        Map<String, Integer> drawables = fields(Drawables.class);
        assertEquals(108, drawables.size());
        // Each abc_ name except abc_vector_test must take the next value upward from here, in name
        // order.
        int expected = 2131230869;
        for (Map.Entry<String, Integer> field : drawables.entrySet()) {
            if (field.getKey().startsWith("abc_") && !field.getKey().equals("abc_vector_test")) {
                assertEquals(field.getKey(), expected++, (int) field.getValue());
            }
        }
        // 85 such names end at 2131230953, and abc_vector_test must take the following value,
        // 2131230954.
        assertEquals(2131230869 + 85, expected);
        assertEquals(expected, (int) drawables.get("abc_vector_test"));
    }

    @Test
    public void notificationDrawablesEqualDrawables() throws IllegalAccessException {
        Map<String, Integer> drawables = fields(Drawables.class);
        Map<String, Integer> notifications = fields(NotificationDrawables.class);
        assertEquals(13, notifications.size());
        for (Map.Entry<String, Integer> field : notifications.entrySet()) {
            // A name absent from Drawables yields null and fails the comparison.
            assertEquals(field.getKey(), drawables.get(field.getKey()), field.getValue());
        }
    }

    @Test
    public void drawableRefsHoldEveryDrawableWithDistinctValues() throws IllegalAccessException {
        Map<String, Integer> refs = fields(DrawableRefs.class);
        assertEquals(110, refs.size());
        for (Map.Entry<String, Integer> field : fields(Drawables.class).entrySet()) {
            assertEquals(field.getKey(), field.getValue(), refs.get(field.getKey()));
        }
        // Equal set and map sizes mean no two names share a value, which the switch labels in
        // Example need.
        assertEquals(refs.size(), new HashSet<>(refs.values()).size());
    }

}
