/*
 * Checks that release build values agree: the build type is release, DEBUG is false, and the app
 * link ends with the application ID.
 */
package facilit.net.helpdesk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class BuildConfigTest {
    @Test
    public void releaseValuesAgree() {
        assertEquals("release", BuildConfig.BUILD_TYPE);
        assertFalse(BuildConfig.DEBUG);
        assertTrue(BuildConfig.ANDROID_APP_LINK.endsWith("?id=" + BuildConfig.APPLICATION_ID));
    }
}
