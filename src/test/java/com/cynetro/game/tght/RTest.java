/*
 * Uses reflection over R's nested classes to check every resource id's top byte and per-class
 * second byte, and that no id occurs twice.
 */
package com.cynetro.game.tght;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
  @Test
  public void idsAreAppIdsWithOneTypeByteAClassAndNoRepeats() throws Exception {
    Set<Integer> seen = new HashSet<>();
    // Exactly six nested resource classes are expected.
    assertEquals(6, R.class.getDeclaredClasses().length);
    for (Class<?> type : R.class.getDeclaredClasses()) {
      Set<Integer> typeBytes = new HashSet<>();
      Field[] fields = type.getDeclaredFields();
      assertTrue(type.getSimpleName(), fields.length > 0);
      for (Field field : fields) {
        int id = field.getInt(null);
        String name = type.getSimpleName() + "." + field.getName();
        assertEquals(name, 0x7f, id >>> 24);
        // This takes bits 16 to 23, and each class must yield a single value across all its
        // fields.
        typeBytes.add((id >> 16) & 0xff);
        assertTrue(name + " repeats an id", seen.add(id));
      }
      assertEquals(type.getSimpleName() + " type bytes", 1, typeBytes.size());
    }
  }
}
