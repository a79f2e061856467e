/*
 * Checks the public static int fields of Drawables and h_2, in the order reflection returns them,
 * requiring each value to rise strictly and to carry the expected table prefix in its top 16 bits.
 */
package f.e.a.a;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import org.junit.Test;

public class ResourceIdsTest {

  /** Every public static int field rises above the one declared before it and carries the prefix. */
  private static void checkTable(Class<?> table, int prefix) throws IllegalAccessException {
    int count = 0;
    // A long below every int lets the first field pass the rise check.
    long previous = Long.MIN_VALUE;
    for (Field field : table.getDeclaredFields()) {
      int mods = field.getModifiers();
      if (field.getType() != int.class || !Modifier.isStatic(mods) || !Modifier.isPublic(mods)) {
        continue;
      }
      int id = field.getInt(null);
      String name = field.getName();
      assertTrue(name + " does not rise above the field before it", id > previous);
      // Unsigned shift keeps the top 16 bits without sign extension, e.g. 0x7f070001 >>> 16 =
      // 0x7f07.
      assertEquals(name + " has the wrong table prefix", prefix, id >>> 16);
      previous = id;
      count++;
    }
    // Without this guard, a class with no matching fields would pass.
    assertTrue(table.getSimpleName() + " holds no ids", count > 0);
  }

  @Test
  public void drawableIdsAreUniqueAscendingAndPrefixed() throws IllegalAccessException {
    checkTable(Drawables.class, 0x7f07);
  }

  @Test
  public void layoutIdsAreUniqueAscendingAndPrefixed() throws IllegalAccessException {
    checkTable(h_2.class, 0x7f0b);
  }
}
