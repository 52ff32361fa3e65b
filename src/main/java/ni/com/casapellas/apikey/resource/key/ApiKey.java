/*
 * Plain mutable holder for four strings, a key plus an application name and codes, each exposed
 * through one getter and setter.
 */
package ni.com.casapellas.apikey.resource.key;

public class ApiKey {
	/**
	 * All fields start null, and the setters store any value, null included, without checks.
	 */
	private String apiKey;
	private String appName;
	private String appModCode;
	private String appCode;

	public String getApiKey() {
		return apiKey;
	}
	public void setApiKey(String apiKey) {
		this.apiKey = apiKey;
	}
	public String getAppName() {
		return appName;
	}
	public void setAppName(String appName) {
		this.appName = appName;
	}
	public String getAppModCode() {
		return appModCode;
	}
	public void setAppModCode(String appModCode) {
		this.appModCode = appModCode;
	}
	public String getAppCode() {
		return appCode;
	}
	public void setAppCode(String appCode) {
		this.appCode = appCode;
	}
}
