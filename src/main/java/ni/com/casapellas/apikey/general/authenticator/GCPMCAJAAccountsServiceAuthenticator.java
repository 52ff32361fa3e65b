/*
 * Builds an API key credential by reading a properties file bundled beside this class and passing
 * its values to the inherited ApiKey setters during construction.
 */
package ni.com.casapellas.apikey.general.authenticator;

import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;
import java.util.logging.Level;
import java.util.logging.Logger;

import ni.com.casapellas.apikey.resource.key.ApiKey;

public class GCPMCAJAAccountsServiceAuthenticator extends ApiKey{

	/**
	 * Resolves to gcpmcajaaccountsserviceauthenticator.properties, which is looked up in this
	 * class's own package because the name has no leading slash.
	 */
	private final static String PROP_FILE = GCPMCAJAAccountsServiceAuthenticator.class.
			getSimpleName().toLowerCase()+".properties";
	public GCPMCAJAAccountsServiceAuthenticator() {
		Properties props = new Properties();
		try (InputStream in = GCPMCAJAAccountsServiceAuthenticator.class.getResourceAsStream(PROP_FILE)) {
			props.load( in );
			setApiKey(props.getProperty("gcp_api_key"));
			setAppName(props.getProperty("gcp_app_name"));
			setAppModCode(props.getProperty("gcp_app_code"));
			setAppCode(props.getProperty("gcp_parent_app_code"));
		} catch (IOException e) {
			Logger.getLogger(GCPMCAJAAccountsServiceAuthenticator.class.getName())
			.log(Level.SEVERE, null, e);
		}
	}
}
