/*
 * Uses reflection to check that every CardView_ index in R.styleable selects the matching R.attr
 * id, that each array slot has an index, and that ids strictly ascend.
 */
package androidx.cardview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import org.junit.Test;

public class RTest {
    @Test
    public void eachCardViewIndexPointsAtItsAttribute() throws Exception {
        int[] table = R.styleable.CardView;
        int indices = 0;
        for (Field field : R.styleable.class.getFields()) {
            String name = field.getName();
            if (!name.startsWith("CardView_")) {
                continue;
            }
            String attribute = name.substring("CardView_".length());
            // The two android_ entries take fixed literal ids instead of an R.attr lookup.
            int expected = attribute.equals("android_minWidth") ? 16843071
                    : attribute.equals("android_minHeight") ? 16843072
                    : R.attr.class.getField(attribute).getInt(null);
            assertEquals(name, expected, table[field.getInt(null)]);
            indices++;
        }
        // The number of CardView_ constants must equal the array length.
        assertEquals(table.length, indices);
        for (int i = 1; i < table.length; i++) {
            assertTrue("CardView ascends at " + i, table[i - 1] < table[i]);
        }
    }
}
