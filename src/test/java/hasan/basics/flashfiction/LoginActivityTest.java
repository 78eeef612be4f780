/*
 * Checks under Robolectric that a launched LoginActivity has a non-null mGoogleSignInClient.
 */
package hasan.basics.flashfiction;

import static org.junit.Assert.assertNotNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LoginActivityTest {

    @Test
    public void opensWithSignInClient() {
        // setupActivity runs create, start and resume first, so the field must be assigned by
        // then.
        assertNotNull(Robolectric.setupActivity(LoginActivity.class).mGoogleSignInClient);
    }
}
