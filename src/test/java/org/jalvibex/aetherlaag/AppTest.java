/*
 * Builds and resumes the AetherLaag activity under Robolectric, then checks that the created
 * window still has a non-null action bar.
 */
package org.jalvibex.aetherlaag;

import static org.junit.Assert.assertNotNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void launcherKeepsTitle() {
        assertNotNull(Robolectric.setupActivity(AetherLaag.class).getActionBar());
    }
}
