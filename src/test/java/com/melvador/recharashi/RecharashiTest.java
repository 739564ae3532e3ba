/*
 * Checks generated constants by reflection: build config must match its package and build type,
 * and each resource class's ids must share one type byte of their own.
 */
package com.melvador.recharashi;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RecharashiTest {
    @Test
    public void buildConfigMatchesItsPackageAndType() {
        assertEquals(BuildConfig.class.getPackage().getName(), BuildConfig.APPLICATION_ID);
        assertEquals("debug".equals(BuildConfig.BUILD_TYPE), BuildConfig.DEBUG);
    }

    @Test
    public void resourceIdsHaveOneTypeByteEachInTheAppPackage() throws Exception {
        Set<Integer> types = new HashSet<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            Set<Integer> bytes = new HashSet<>();
            for (Field field : type.getFields()) {
                int id = field.getInt(null);
                assertEquals(type.getSimpleName(), 0x7f, id >>> 24);
                // Shift then mask isolates the type byte: 0x7f0b0002 becomes 0x7f0b, then 0x0b.
                bytes.add((id >> 16) & 0xff);
            }
            assertEquals(type.getSimpleName(), 1, bytes.size());
            // addAll returns false when another resource class already used this type byte.
            assertTrue(type.getSimpleName(), types.addAll(bytes));
        }
        assertEquals(6, types.size());
    }
}
