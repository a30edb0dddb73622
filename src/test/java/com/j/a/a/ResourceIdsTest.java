/*
 * Checks by reflection that each static final int of Animator and Drawable has the expected upper
 * 16 bits and repeats no value, and that these constants number as expected; both tests pass their
 * class, upper half and count to one helper.
 */
package com.j.a.a;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class ResourceIdsTest {
  @Test
  public void animatorIdsShareUpperHalfAndAreUnique() throws Exception {
    assertIds(Animator.class, 0x7f02, 26);
  }

  @Test
  public void drawableIdsShareUpperHalfAndAreUnique() throws Exception {
    assertIds(Drawable.class, 0x7f07, 142);
  }

  /** Checks every public static final int of {@code type}: its count, upper half and uniqueness. */
  private static void assertIds(Class<?> type, int upperHalf, int count) throws Exception {
    Map<Integer, String> names = new HashMap<>();
    for (Field field : type.getFields()) {
      int mod = field.getModifiers();
      // Other fields are skipped and not counted.
      if (field.getType() != int.class || !Modifier.isStatic(mod) || !Modifier.isFinal(mod)) {
        continue;
      }
      int value = field.getInt(null);
      // The unsigned shift keeps the top 16 bits; for example, 0x7f020000 >>> 16 gives 0x7f02.
      assertEquals(field.getName(), upperHalf, value >>> 16);
      // put returns the name already stored under this value, or null when the value is new.
      String other = names.put(value, field.getName());
      assertTrue(field.getName() + " repeats " + other, other == null);
    }
    assertEquals(count, names.size());
  }
}
