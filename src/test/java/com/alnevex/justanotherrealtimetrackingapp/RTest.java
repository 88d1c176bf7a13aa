/*
 * Reads the int value of each field in the nested classes of R by reflection and checks that every
 * id has 0x7f as its top byte, that the ids in a class share one type byte no other class uses,
 * and that no id repeats.
 */
package com.alnevex.justanotherrealtimetrackingapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {

    @Test
    public void idsFollowPackageTypeEntryRule() throws Exception {
        Set<Integer> ids = new HashSet<>();
        Set<Integer> types = new HashSet<>();
        Class<?>[] classes = R.class.getDeclaredClasses();
        assertEquals(8, classes.length);
        for (Class<?> c : classes) {
            Integer type = null;
            for (Field f : c.getDeclaredFields()) {
                int id = f.getInt(null);
                // The type is bits 16 to 23, so 0x7f030001 gives 3.
                int idType = (id >> 16) & 0xff;
                assertEquals(f.toString(), 0x7f, id >>> 24);
                if (type == null) {
                    type = idType;
                    assertTrue(c + " shares a type byte", types.add(type));
                }
                assertEquals(f.toString(), (int) type, idType);
                assertTrue(f + " repeats an id", ids.add(id));
            }
            // A class with no fields leaves type null and fails here.
            assertTrue(c + " has no ids", type != null);
        }
    }
}
