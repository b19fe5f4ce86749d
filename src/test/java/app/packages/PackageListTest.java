/*
 * Checks under Robolectric that PackageList builds its package list anew on every getPackages
 * call.
 */
package app.packages;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.packages.main.MainPackage;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PackageListTest {
  @Test
  public void listsEveryPackageAnewOnEachCall() {
    PackageList list = new PackageList(new ApplicationHost(RuntimeEnvironment.getApplication()));
    // Clearing this returned list is the point: if getPackages handed back one shared list, the
    // next call would report 0, not 20.
    list.getPackages().clear();
    assertEquals(20, list.getPackages().size());
    assertTrue(list.getPackages().get(0) instanceof MainPackage);
  }
}
