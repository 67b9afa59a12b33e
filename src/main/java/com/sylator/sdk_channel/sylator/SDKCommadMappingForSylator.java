/*
 * Builds one process-wide table that pairs each request bean class name with the SDK command class
 * that handles it. Unlike the network interface table, the values here are Class objects, so
 * whoever reads an entry must create the command instance itself. The enum constructor fills the
 * table once, and it is then read through the getter. Seventeen request types are registered: the
 * seven that also have network helpers, plus ten flows whose beans come from the command model
 * packages. These cover logout, trial login, several payment channels, Facebook login and native
 * login and pay.
 */
package com.sylator.sdk_channel.sylator;

import com.sylator.platform_sdk.SDKCommand;
import com.sylator.sdk_channel.sylator.network_interface_model.ChangePassword.SylatorChangePasswordRequestBean;
import com.sylator.sdk_channel.sylator.network_interface_model.ForgotPassword.SylatorForgotPasswordRequestBean;
import com.sylator.sdk_channel.sylator.network_interface_model.GetOrderSignature.SylatorGetOrderSignatureRequestBean;
import com.sylator.sdk_channel.sylator.network_interface_model.Register.SylatorRegisterRequestBean;
import com.sylator.sdk_channel.sylator.network_interface_model.TryGameUserBind.SylatorTryGameUserBindRequestBean;
import com.sylator.sdk_channel.sylator.network_interface_model.login.SylatorLoginRequestBean;
import com.sylator.sdk_channel.sylator.network_interface_model.paymentCallBack.SylatorPaymentCallBackRequestBean;
import com.sylator.sdk_channel.sylator.sdk_command_model.ChangePassword.ChangePasswordCommand;
import com.sylator.sdk_channel.sylator.sdk_command_model.ForgotPassword.ForgotPasswordCommand;
import com.sylator.sdk_channel.sylator.sdk_command_model.GetOrderSignature.GetOrderSignatureCommand;
import com.sylator.sdk_channel.sylator.sdk_command_model.Register.RegisterCommand;
import com.sylator.sdk_channel.sylator.sdk_command_model.TryGameLogin.SylatorTryGameLoginRequestBean;
import com.sylator.sdk_channel.sylator.sdk_command_model.TryGameLogin.TryGameLoginCommand;
import com.sylator.sdk_channel.sylator.sdk_command_model.TryGameUserBind.TryGameUserBindCommand;
import com.sylator.sdk_channel.sylator.sdk_command_model.facebook.SylatorFacebookLoginRequestBean;
import com.sylator.sdk_channel.sylator.sdk_command_model.facebook.FacebookCommand;
import com.sylator.sdk_channel.sylator.sdk_command_model.googlePay.SylatorGooglePayRequestBean;
import com.sylator.sdk_channel.sylator.sdk_command_model.googlePay.GooglePayCommand;
import com.sylator.sdk_channel.sylator.sdk_command_model.login.LoginCommand;
import com.sylator.sdk_channel.sylator.sdk_command_model.logout.SylatorLogoutRequestBean;
import com.sylator.sdk_channel.sylator.sdk_command_model.logout.LogoutCommand;
import com.sylator.sdk_channel.sylator.sdk_command_model.mol_payByEasy2Pay.SylatorMolEasy2PayRequestBean;
import com.sylator.sdk_channel.sylator.sdk_command_model.mol_payByEasy2Pay.MolEasy2PayCommand;
import com.sylator.sdk_channel.sylator.sdk_command_model.mol_pin.SylatorMolPinRequestBean;
import com.sylator.sdk_channel.sylator.sdk_command_model.mol_pin.MolPinCommand;
import com.sylator.sdk_channel.sylator.sdk_command_model.mol_wallet.SylatorMolWalletRequestBean;
import com.sylator.sdk_channel.sylator.sdk_command_model.mol_wallet.MolWelletCommand;
import com.sylator.sdk_channel.sylator.sdk_command_model.native_login.SylatorNativeLoginRequestBean;
import com.sylator.sdk_channel.sylator.sdk_command_model.native_login.NativeLoginCommand;
import com.sylator.sdk_channel.sylator.sdk_command_model.native_pay.SylatorNativePayRequestBean;
import com.sylator.sdk_channel.sylator.sdk_command_model.native_pay.NativePayCommand;
import com.sylator.sdk_channel.sylator.sdk_command_model.paymentCallBack.PaymentCallBackCommand;
import com.sylator.sdk_channel.sylator.sdk_command_model.paypal.SylatorPaypalRequestBean;
import com.sylator.sdk_channel.sylator.sdk_command_model.paypal.PaypalCommand;
import com.google.common.collect.Maps;

import java.util.Map;

public enum SDKCommadMappingForSylator {

	/**
	 * The sole enum constant: the constructor runs once, at enum class initialization, so all
	 * callers share one table.
	 */
	getInstace;

	/**
	 * The bounded wildcard limits values to SDKCommand subclasses at compile time. Nothing here
	 * ties a command's generic parameters to the bean type stored under its key.
	 */
	private final Map<String, Class<? extends SDKCommand<?, ?>>> sdkCommadMapping = Maps
			.newHashMap();

	/**
	 * The first seven keys are the same bean names used in the network interface table, so one
	 * bean class resolves to a command here and to a helper there. The third-party login bean is
	 * registered only in that other table and has no command here.
	 */
	private SDKCommadMappingForSylator() {
		sdkCommadMapping.put(SylatorLoginRequestBean.class.getName(),
				LoginCommand.class);
		sdkCommadMapping.put(SylatorRegisterRequestBean.class.getName(), RegisterCommand.class);
		sdkCommadMapping.put(SylatorChangePasswordRequestBean.class.getName(), ChangePasswordCommand.class);
		sdkCommadMapping.put(SylatorForgotPasswordRequestBean.class.getName(), ForgotPasswordCommand.class);
		sdkCommadMapping.put(SylatorGetOrderSignatureRequestBean.class.getName(), GetOrderSignatureCommand.class);
		sdkCommadMapping.put(SylatorTryGameUserBindRequestBean.class.getName(), TryGameUserBindCommand.class);
		sdkCommadMapping.put(SylatorPaymentCallBackRequestBean.class.getName(), PaymentCallBackCommand.class);
		// From here on, the beans are defined under the command model packages and have no entry
		// under these names in the network interface table.
		sdkCommadMapping.put(SylatorLogoutRequestBean.class.getName(), LogoutCommand.class);
		sdkCommadMapping.put(SylatorTryGameLoginRequestBean.class.getName(), TryGameLoginCommand.class);
		sdkCommadMapping.put(SylatorGooglePayRequestBean.class.getName(), GooglePayCommand.class);
		sdkCommadMapping.put(SylatorPaypalRequestBean.class.getName(), PaypalCommand.class);
		sdkCommadMapping.put(SylatorMolPinRequestBean.class.getName(), MolPinCommand.class);
		sdkCommadMapping.put(SylatorMolEasy2PayRequestBean.class.getName(), MolEasy2PayCommand.class);
		sdkCommadMapping.put(SylatorMolWalletRequestBean.class.getName(), MolWelletCommand.class);
		sdkCommadMapping.put(SylatorFacebookLoginRequestBean.class.getName(), FacebookCommand.class);
		sdkCommadMapping.put(SylatorNativeLoginRequestBean.class.getName(), NativeLoginCommand.class);
		sdkCommadMapping.put(SylatorNativePayRequestBean.class.getName(), NativePayCommand.class);
	}

	/**
	 * Returns the live map, not a copy. Adding or removing an entry changes which command every
	 * later lookup resolves to, and a name that is not in the map makes get return null.
	 */
	public Map<String, Class<? extends SDKCommand<?, ?>>> getSdkCommadMapping() {
		return sdkCommadMapping;
	}

}
