/*
 * Checks R's constants by reflection: each styleable index must select the attribute of its own
 * name, and every other id must carry its class's range and be unique across all classes.
 */
package com.ralvenix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {

  @Test
  public void styleableIndicesPointAtTheAttrsOfTheSameName() throws Exception {
    String prefix = "AppWidgetAttrs_";
    int indices = 0;
    for (Field index : R.styleable.class.getDeclaredFields()) {
      if (!index.getName().startsWith(prefix)) {
        continue;
      }
      // Stripping the prefix turns AppWidgetAttrs_appWidgetPadding into R.attr.appWidgetPadding;
      // if no attr has that name, getField throws and the test fails.
      int attr = R.attr.class.getField(index.getName().substring(prefix.length())).getInt(null);
      assertEquals(index.getName(), attr, R.styleable.AppWidgetAttrs[index.getInt(null)]);
      indices++;
    }
    assertEquals(R.styleable.AppWidgetAttrs.length, indices);
  }

  @Test
  public void idsShareTheirTypeRangeAndAreUnique() throws Exception {
    Set<Integer> ids = new HashSet<>();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      if (type == R.styleable.class) {
        continue;
      }
      Field[] fields = type.getDeclaredFields();
      // The type range is the top 16 bits of the first id: 0x7f0b0001 >>> 16 gives 0x7f0b, and its
      // top byte, 0x7f, is checked next.
      int range = fields[0].getInt(null) >>> 16;
      assertEquals(type.getSimpleName(), 0x7f, range >>> 8);
      for (Field field : fields) {
        String name = type.getSimpleName() + "." + field.getName();
        int id = field.getInt(null);
        assertEquals(name, range, id >>> 16);
        // The set spans all classes, so a value repeated in two different types also fails.
        assertTrue(name + " shares its id", ids.add(id));
      }
    }
  }
}
