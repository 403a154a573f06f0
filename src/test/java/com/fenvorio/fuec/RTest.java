/*
 * Robolectric tests check that each resource id in R maps back to the name of its own field, and
 * that this package defines its C2D_MESSAGE permission.
 */
package com.fenvorio.fuec;

import static org.junit.Assert.assertEquals;
import static org.robolectric.RuntimeEnvironment.getApplication;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  @Test
  public void everyIdResolvesToItsOwnEntry() throws Exception {
    for (var type : R.class.getClasses()) {
      for (var field : type.getFields()) {
        // The static id is read with a null receiver, and its resource name must equal
        // "package:type/field".
        assertEquals("com.fenvorio.fuec:" + type.getSimpleName() + "/" + field.getName(), getApplication().getResources().getResourceName(field.getInt(null)));
      }
    }
  }

  @Test
  public void ownPermissionIsDeclared() throws Exception {
    // If the permission is not declared, getPermissionInfo throws and the test fails.
    assertEquals("com.fenvorio.fuec", getApplication().getPackageManager().getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0).packageName);
  }
}
