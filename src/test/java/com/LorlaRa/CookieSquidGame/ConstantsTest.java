/*
 * Uses reflection to check that the generated BuildConfig and R constants are consistent: the
 * application id equals the package, DEBUG matches the build type, and every nested R type has its
 * own 0x7f prefix with entries numbered from zero.
 */
package com.LorlaRa.CookieSquidGame;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public final class ConstantsTest {
  @Test
  public void buildConfigNamesThisPackageAndAgreesOnDebug() {
    assertEquals(BuildConfig.class.getPackage().getName(), BuildConfig.APPLICATION_ID);
    assertEquals("debug".equals(BuildConfig.BUILD_TYPE), BuildConfig.DEBUG);
  }

  @Test
  public void eachResourceTypeHasItsOwnPrefixAndNumbersEntriesFromZero() throws Exception {
    Set<Integer> prefixes = new HashSet<>();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      Field[] fields = type.getDeclaredFields();
      // The top 16 bits are the package and type bytes, so 0x7f0b0002 gives prefix 0x7f0b; a type
      // with no fields throws here.
      int prefix = fields[0].getInt(null) >>> 16;
      assertTrue(type.getSimpleName(), prefixes.add(prefix) && prefix >>> 8 == 0x7f);
      Set<Integer> entries = new HashSet<>();
      for (Field field : fields) {
        int id = field.getInt(null);
        assertEquals(field.getName(), prefix, id >>> 16);
        entries.add(id & 0xffff);
      }
      // Since n fields yield at most n entries, finding all of 0 to n-1 proves the entries are
      // exactly that range.
      for (int entry = 0; entry < fields.length; entry++) {
        assertTrue(type.getSimpleName() + " " + entry, entries.contains(entry));
      }
    }
  }
}
