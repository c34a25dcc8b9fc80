/*
 * Checks that Gson maps a config with unquoted keys and values onto ICat's getters, including the
 * nested IApp objects.
 */
package com.hn.catonscreen.system.until;

import static org.junit.Assert.*;

import com.google.gson.Gson;

import org.junit.Test;

public class ICatTest {
    @Test
    public void readsConfig() {
        // Gson's lenient parsing accepts the bare names and values, and time:30 comes back as the
        // number 30.
        ICat cat = new Gson().fromJson("{showAdmob:no,showNoti:yes,time:30,arrNotNoti:[a],arrNotAd:[b],arrNoti:[c],"
                + "arrItemNot:[{name:x,arrApp:[p]},{name:y,arrApp:[q,r]}]}", ICat.class);
        assertEquals("no", cat.getShowAdmob());
        assertEquals("yes", cat.getShowNoti());
        assertEquals(30, cat.getTime());
        // The lists print through toString, so each one-element list appears as "[a]".
        assertEquals("[a] [b] [c]", cat.getArrNotNoti() + " " + cat.getArrNotAd() + " " + cat.getArrNoti());
        assertEquals(2, cat.getArrItemNot().size());
        IApp app = cat.getArrItemNot().get(1);
        // The second IApp's two-element list prints as "[q, r]".
        assertEquals("y [q, r]", app.getName() + " " + app.getArrApp());
    }
}
