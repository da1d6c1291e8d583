/*
 * Reflects over R's nested classes and checks every public field: ids are unique across all
 * classes, start with package byte 0x7f, and share one type byte per class.
 */
package net.cylatix.wordschallengeorange;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void idsAreUniqueInTheAppPackageAndShareTheirTypeByte() throws Exception {
        Set<Integer> seen = new HashSet<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            Field[] fields = type.getFields();
            // Takes bits 16 to 23 of the first field as the class's expected type byte, so
            // 0x7f0b0001 gives 0x0b; each nested class needs at least one field.
            int typeByte = (fields[0].getInt(null) >> 16) & 0xff;
            for (Field field : fields) {
                int id = field.getInt(null);
                assertTrue(field.getName(), seen.add(id));
                assertEquals(field.getName(), 0x7f, id >>> 24);
                assertEquals(field.getName(), typeByte, (id >> 16) & 0xff);
            }
        }
        assertTrue(!seen.isEmpty());
    }
}
