/*
 * Checks that setAndroidObjects throws UnsatisfiedLinkError until onlyLoadLibForTE has run, then
 * returns normally.
 */
package quataren;

import static org.junit.Assert.assertThrows;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TupCallManagerTest {

    @Test
    public void androidObjectsReachNativeLayersOnlyAfterLibrariesLoad() {
        TupCallManager manager = new TupCallManager(RuntimeEnvironment.getApplication());

        assertThrows(UnsatisfiedLinkError.class, manager::setAndroidObjects);

        // Loading must come first; the test fails if the following call then throws.
        manager.onlyLoadLibForTE();
        manager.setAndroidObjects();
    }
}
