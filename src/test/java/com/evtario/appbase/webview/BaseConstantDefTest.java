/*
 * Checks, under Robolectric, which strings isBj114RegisterDetailEvent accepts, and that the
 * APPOINTMENT and REGISTER codes are distinct.
 */
package com.evtario.appbase.webview;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BaseConstantDefTest {

    @Test
    public void onlyTheBeijing114RegisterDetailActionMatches() {
        assertTrue(BaseConstantDef.isBj114RegisterDetailEvent("BJRegisterDetail"));
        // The login handler value is another action string and must not match.
        assertFalse(BaseConstantDef.isBj114RegisterDetailEvent(BaseConstantDef.URL_QUERY_HANDLER_VALUE_LOGIN));
        // Matching is case-sensitive, so the lowercased form of the accepted action is rejected.
        assertFalse(BaseConstantDef.isBj114RegisterDetailEvent("bjregisterdetail"));
        assertFalse(BaseConstantDef.isBj114RegisterDetailEvent(""));
        // Null input must yield false without throwing.
        assertFalse(BaseConstantDef.isBj114RegisterDetailEvent(null));
    }

    @Test
    public void appointmentAndRegisterCodesDiffer() {
        assertNotEquals(BaseConstantDef.APPOINTMENT, BaseConstantDef.REGISTER);
    }
}
