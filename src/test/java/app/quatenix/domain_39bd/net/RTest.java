/*
 * Checks by reflection that each nested class of R holds IDs with top byte 0x7f, one type byte
 * unique to that class, and no duplicates.
 */
package app.quatenix.domain_39bd.net;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
  @Test
  public void idsFitTheirClass() throws Exception {
    Set<Integer> types = new HashSet<>();
    for (Class<?> c : R.class.getDeclaredClasses()) {
      Set<Integer> ids = new HashSet<>();
      Field[] fs = c.getFields();
      // The type byte is bits 16 to 23 of the first field's ID.
      int type = fs[0].getInt(null) >>> 16 & 0xff;
      assertTrue(c.getName(), types.add(type));
      for (Field f : fs) {
        int id = f.getInt(null);
        assertEquals(f.getName(), 0x7f, id >>> 24);
        assertEquals(f.getName(), type, id >>> 16 & 0xff);
        assertTrue(f.getName(), ids.add(id));
      }
    }
    // Six nested classes with distinct types are expected.
    assertEquals(6, types.size());
    assertEquals(0x7f0e001d, R.string.app_name);
  }
}
