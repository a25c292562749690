/*
 * Reflects over R's nested classes, checking that every public field holds a distinct id with top
 * byte 0x7f, that a class's ids share one second byte, and that classes never share it.
 */
package com.drateno.drateno_payment_online_vivo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {

    @Test
    public void idsAreUniqueAppIdsWithOneTypeByteForEachClass() throws Exception {
        Set<Integer> ids = new HashSet<>();
        Set<Integer> types = new HashSet<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            Integer typeByte = null;
            for (Field field : type.getFields()) {
                // getInt(null) reads a static value and would throw for an instance field.
                int id = field.getInt(null);
                assertEquals(field.toString(), 0x7f, id >>> 24);
                assertTrue(field + " repeats an id", ids.add(id));
                // For example, 0x7f020005 gives type byte 0x02.
                int idTypeByte = (id >> 16) & 0xff;
                if (typeByte == null) {
                    typeByte = idTypeByte;
                    assertTrue(type + " shares its type byte", types.add(typeByte));
                }
                assertEquals(field.toString(), (int) typeByte, idTypeByte);
            }
        }
        // Only classes with at least one field add a type byte.
        assertEquals(6, types.size());
    }
}
