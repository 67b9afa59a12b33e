/*
 * Checks that each request-bean class name in the command mapping resolves to its own command
 * class. That class must be buildable through a public no-argument constructor and must be an
 * SDKCommand.
 */
package com.sylator.sdk_channel.sylator;

import static org.junit.Assert.assertEquals;

import com.sylator.platform_sdk.SDKCommand;

import org.junit.Test;

public class SDKCommadMappingForSylatorTest {

	/**
	 * Each pair holds a bean path under the channel package without its RequestBean suffix, and a
	 * command path under sdk_command_model without its Command suffix. For example, the first pair
	 * expects com.sylator.sdk_channel.sylator.sdk_command_model.login.LoginCommand.
	 */
	private static final String[][] COMMANDS = { { "network_interface_model.login.SylatorLogin", "login.Login" },
			{ "network_interface_model.Register.SylatorRegister", "Register.Register" },
			{ "network_interface_model.ChangePassword.SylatorChangePassword", "ChangePassword.ChangePassword" },
			{ "network_interface_model.ForgotPassword.SylatorForgotPassword", "ForgotPassword.ForgotPassword" },
			{ "network_interface_model.GetOrderSignature.SylatorGetOrderSignature", "GetOrderSignature.GetOrderSignature" },
			{ "network_interface_model.TryGameUserBind.SylatorTryGameUserBind", "TryGameUserBind.TryGameUserBind" },
			{ "network_interface_model.paymentCallBack.SylatorPaymentCallBack", "paymentCallBack.PaymentCallBack" },
			{ "sdk_command_model.logout.SylatorLogout", "logout.Logout" }, { "sdk_command_model.TryGameLogin.SylatorTryGameLogin", "TryGameLogin.TryGameLogin" },
			{ "sdk_command_model.googlePay.SylatorGooglePay", "googlePay.GooglePay" }, { "sdk_command_model.paypal.SylatorPaypal", "paypal.Paypal" },
			{ "sdk_command_model.mol_pin.SylatorMolPin", "mol_pin.MolPin" }, { "sdk_command_model.mol_payByEasy2Pay.SylatorMolEasy2Pay", "mol_payByEasy2Pay.MolEasy2Pay" },
			{ "sdk_command_model.mol_wallet.SylatorMolWallet", "mol_wallet.MolWellet" }, { "sdk_command_model.facebook.SylatorFacebookLogin", "facebook.Facebook" },
			{ "sdk_command_model.native_login.SylatorNativeLogin", "native_login.NativeLogin" }, { "sdk_command_model.native_pay.SylatorNativePay", "native_pay.NativePay" } };

	@Test
	public void eachRequestBeanGetsItsOwnCommandCreatedAsSDKCommand() throws Exception {
		String channel = "com.sylator.sdk_channel.sylator.";
		for (String[] bean : COMMANDS) {
			// getConstructor finds only public no-argument constructors, and newInstance fails on
			// an abstract class, so either problem fails the test with that exception.
			SDKCommand<?, ?> command = SDKCommadMappingForSylator.getInstace.getSdkCommadMapping()
					.get(channel + bean[0] + "RequestBean").getConstructor().newInstance();
			// Comparing full class names catches a key mapped to the wrong command, even when that
			// class is still an SDKCommand.
			assertEquals(channel + "sdk_command_model." + bean[1] + "Command", command.getClass().getName());
		}
	}

}
