/*
 * Checks that the network-interface mapping gives each request-bean class name a helper whose URL
 * ends in that interface's path. It also checks that the URLs follow a later change of the main
 * URL. The second test changes the main URL and does not restore it.
 */
package com.sylator.sdk_channel.sylator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class NetworkInterfaceMappingForSylatorTest {

	/**
	 * Each pair holds a bean path under network_interface_model without its RequestBean suffix,
	 * and the last URL segment expected for it.
	 */
	private static final String[][] PATHS = { { "login.SylatorLogin", "login" }, { "Register.SylatorRegister", "register" },
			{ "ThirdPartyLogin.SylatorThirdPartyLogin", "ThirdPartyLogin" }, { "ChangePassword.SylatorChangePassword", "ChangePassword" },
			{ "ForgotPassword.SylatorForgotPassword", "ForgotPassword" }, { "GetOrderSignature.SylatorGetOrderSignature", "GetOrderSingature" },
			{ "TryGameUserBind.SylatorTryGameUserBind", "TryGameUserBind" }, { "paymentCallBack.SylatorPaymentCallBack", "paymentCallBack" } };

	private static String urlOf(String requestBean) {
		return NetworkInterfaceMappingForSylator.getInstace.getNetworkInterfaceMapping()
				.get("com.sylator.sdk_channel.sylator.network_interface_model." + requestBean + "RequestBean").getUrl();
	}

	@Test
	public void eachRequestBeanGetsTheHelperOfItsOwnInterface() {
		for (String[] bean : PATHS) {
			assertTrue(urlOf(bean[0]).endsWith("/egame/api/open/" + bean[1]));
		}
	}

	@Test
	public void helpersBuiltBeforeTheServerSwitchFollowIt() {
		// Confirms the default main URL is HTTPS before the switch; this only holds if no earlier
		// test changed it.
		assertTrue(urlOf(PATHS[0][0]).startsWith("https://"));
		URLConfigForSylator.setMainUrlString("http://localhost:8080/egame/api/open/");
		for (String[] bean : PATHS) {
			assertEquals("http://localhost:8080/egame/api/open/" + bean[1], urlOf(bean[0]));
		}
	}

}
