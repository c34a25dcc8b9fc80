/*
 * Under Robolectric, checks that Share reports enabled by default and that putEnable(false)
 * persists, so a fresh Share over the same application reads it back as disabled.
 */
package com.hn.catonscreen.until;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ShareTest {
    @Test
    public void onUntilTurnedOff() {
        assertTrue(new Share(RuntimeEnvironment.getApplication()).isEnable());
        new Share(RuntimeEnvironment.getApplication()).putEnable(false);
        assertFalse(new Share(RuntimeEnvironment.getApplication()).isEnable());
    }
}
