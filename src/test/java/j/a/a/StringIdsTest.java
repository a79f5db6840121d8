package j.a.a;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class StringIdsTest {
    /** Every public field, ellipsis included, is a distinct id of the app's string type, 0x7f12xxxx. */
    @Test
    public void everyFieldIsADistinctStringId() throws Exception {
        Set<Integer> seen = new HashSet<>();
        for (Field field : StringIds.class.getFields()) {
            int id = field.getInt(null);
            assertEquals(field.getName(), 0x7f120000, id & 0xffff0000);
            assertTrue(field.getName() + " repeats an id", seen.add(id));
        }
        assertTrue(seen.contains(StringIds.ellipsis));
    }
}
