/*
 * Checks the BuildConfig and R constants by reflection: the identity must match the package and
 * build type, and resource ids must be well formed and unique.
 */
package zenlenix.ir;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class GeneratedTest {
  @Test
  public void buildConfigNamesThisAppAndBuild() {
    assertEquals(BuildConfig.class.getPackage().getName(), BuildConfig.APPLICATION_ID);
    assertEquals("debug".equals(BuildConfig.BUILD_TYPE), BuildConfig.DEBUG);
  }

  @Test
  public void resourceIdsAreAppIdsTypedByClassAndUnique() throws Exception {
    Set<Integer> seen = new HashSet<>();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      Field[] fields = type.getDeclaredFields();
      // The first field's top 16 bits, 0x7f0a for 0x7f0a0003, set the package and type every
      // sibling must share; each nested class needs a field.
      int typeBits = fields[0].getInt(null) >>> 16;
      for (Field field : fields) {
        int id = field.getInt(null);
        String name = type.getSimpleName() + "/" + field.getName();
        assertEquals(name, 0x7f, id >>> 24);
        assertEquals(name, typeBits, id >>> 16);
        // The set spans every nested class, so ids must differ across types too.
        assertTrue(name + " repeats an id", seen.add(id));
      }
    }
  }
}
