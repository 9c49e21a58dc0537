/*
 * Uses reflection over every class nested in R to check id layout: top byte 0x7f, ids unique
 * overall, and each class owning one type byte that no other class has.
 */
package site.elnodor.mobile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public final class RTest {
  @Test
  public void idsAreAppIdsGroupedByTypeAndUnique() throws Exception {
    Set<Integer> ids = new HashSet<>();
    Set<Integer> types = new HashSet<>();
    for (Class<?> nested : R.class.getDeclaredClasses()) {
      Set<Integer> typesHere = new HashSet<>();
      for (Field field : nested.getFields()) {
        int id = field.getInt(null);
        assertEquals(nested.getSimpleName() + "." + field.getName(), 0x7f, id >>> 24);
        // Bits 16 to 23 are the type byte, so 0x7f0b0001 gives 0x0b.
        typesHere.add((id >>> 16) & 0xff);
        assertTrue("repeated id " + field.getName(), ids.add(id));
      }
      assertEquals(nested.getSimpleName(), 1, typesHere.size());
      // With one element in typesHere, addAll fails only when that byte was already seen in an
      // earlier class.
      assertTrue("shared type byte " + nested.getSimpleName(), types.addAll(typesHere));
    }
    assertEquals(7, types.size());
  }
}
