/*
 * Checks the launcher activity when no user is stored: after a full setup it must start the login
 * screen and finish itself. The started screen is read from Robolectric's record of started
 * activities.
 */
package de.selvivo.android.module.autologin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import de.selvivo.android.SelvivoApplication;
import de.selvivo.android.module.authentication.LoginActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AutoLoginActivityTest {

    @Test
    public void withoutAStoredUserTheLauncherOpensTheLoginAndFinishes() {
        AutoLoginActivity launcher = Robolectric.buildActivity(AutoLoginActivity.class).setup().get();

        SelvivoApplication application = (SelvivoApplication) RuntimeEnvironment.getApplication();
        Intent next = shadowOf(application).getNextStartedActivity();
        assertEquals(LoginActivity.class.getName(), next.getComponent().getClassName());
        // isFinishing is true once finish has been called, so the launcher does not stay behind
        // the login.
        assertTrue(launcher.isFinishing());
    }
}
