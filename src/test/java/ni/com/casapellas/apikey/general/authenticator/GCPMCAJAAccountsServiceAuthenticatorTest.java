/*
 * Checks that a no-argument authenticator already reports fixed values from its four getters, with
 * no setter called.
 */
package ni.com.casapellas.apikey.general.authenticator;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class GCPMCAJAAccountsServiceAuthenticatorTest {
	@Test
	public void loadsEachKeyIntoItsField() {
		GCPMCAJAAccountsServiceAuthenticator key = new GCPMCAJAAccountsServiceAuthenticator();
		assertEquals("my-api-key", key.getApiKey());
		assertEquals("my-app", key.getAppName());
		// The two codes expect distinct values, so a swap between these getters fails.
		assertEquals("my-app-code", key.getAppModCode());
		assertEquals("my-parent-code", key.getAppCode());
	}
}
