/*
 * Asserts relations among BuildConfig constants rather than their literal values.
 */
package com.yy.mobile.oppo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void identityIsThisPackageReleaseBuild() {
    assertEquals(BuildConfig.class.getPackage().getName(), BuildConfig.APPLICATION_ID);
    // A release build type must mean DEBUG is false, and any other build type must mean DEBUG is
    // true.
    assertEquals("release".equals(BuildConfig.BUILD_TYPE), !BuildConfig.DEBUG);
    assertEquals(BuildConfig.DEBUG, BuildConfig.IS_DEBUG_PACKAGE);
    assertTrue(BuildConfig.VERSION_CODE > 0);
  }

  @Test
  public void provenanceCarriesVersionCode() {
    // The dashes stop a partial match: code 5 needs "-5-", which "-15-" does not contain.
    String code = "-" + BuildConfig.VERSION_CODE + "-";
    assertTrue(BuildConfig.BUILD.contains(code));
    assertTrue(BuildConfig.YYSDK_VER.contains(code));
    assertTrue(!BuildConfig.BRANCH.isEmpty() && !BuildConfig.BASEAPI_VER.isEmpty());
  }

  @Test
  public void injectNamesShareOnePrefixWithoutRepeats() {
    String[] names = BuildConfig.KINDS_INJECT_NAME_ARRAY;
    int kinds = names[0].indexOf("KINDS");
    assertTrue(names[0], kinds > 0);
    // Adding 5 keeps all of "KINDS", so "A.KINDS_X" yields the prefix "A.KINDS".
    String prefix = names[0].substring(0, kinds + 5);
    Set<String> seen = new HashSet<>();
    for (String name : names) {
      assertTrue(name, name.startsWith(prefix) && name.length() > prefix.length());
      // Set.add returns false for a repeated name, which fails the test with that name as the
      // message.
      assertTrue(name, seen.add(name));
    }
  }
}
