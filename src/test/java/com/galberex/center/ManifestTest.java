/*
 * Verifies that both permission names in Manifest.permission contain BuildConfig.APPLICATION_ID,
 * so they follow the build's application id.
 */
package com.galberex.center;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ManifestTest {

    @Test
    public void bothPermissionNamesEmbedTheApplicationId() {
        assertTrue(Manifest.permission.xingandiyiyiyuan.contains(BuildConfig.APPLICATION_ID));
        assertTrue(Manifest.permission.RECEIVE_MSG.contains(BuildConfig.APPLICATION_ID));
    }
}
