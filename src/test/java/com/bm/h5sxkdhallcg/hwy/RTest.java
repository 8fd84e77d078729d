/*
 * Uses reflection to check that every generated resource ID has 0x7f in its top byte, a type byte
 * shared by all fields of one nested class and unique across classes, and an entry number in the
 * low 16 bits. Nested classes without fields are skipped, and each class's entries must run
 * without gaps from zero.
 */
package com.bm.h5sxkdhallcg.hwy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

public class RTest {

    @Test
    public void eachResourceHasADistinctIdOfItsType() throws IllegalAccessException {
        Map<Integer, String> typeOwners = new HashMap<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            Field[] fields = type.getDeclaredFields();
            if (fields.length == 0) {
                continue;
            }
            // The first field sets the expected type byte for its class; 0x7f030002 gives 0x03.
            int typeByte = (fields[0].getInt(null) >>> 16) & 0xff;
            int[] entries = new int[fields.length];
            for (int i = 0; i < fields.length; i++) {
                int id = fields[i].getInt(null);
                String name = type.getSimpleName() + "." + fields[i].getName();
                assertEquals(name + " package byte", 0x7f, id >>> 24);
                assertEquals(name + " type byte", typeByte, (id >>> 16) & 0xff);
                entries[i] = id & 0xffff;
            }
            // put returns the earlier owner, so a non-null result means two classes share a type
            // byte.
            assertNull(type.getSimpleName() + " shares its type byte",
                    typeOwners.put(typeByte, type.getSimpleName()));
            Arrays.sort(entries);
            // After sorting, slot i must hold i, which rejects both gaps and duplicates.
            for (int i = 0; i < entries.length; i++) {
                assertEquals(type.getSimpleName() + " entry numbers run 0..n-1", i, entries[i]);
            }
        }
        assertFalse("R holds no resource type", typeOwners.isEmpty());
    }
}
