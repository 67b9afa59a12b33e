/*
 * Holds the channel's endpoint URLs as static strings, each built by appending a fixed path to one
 * base address. The fields are computed from the default base at class initialization.
 * setMainUrlString swaps the base and rebuilds every derived URL in one place.
 */
package com.sylator.sdk_channel.sylator;

public final class URLConfigForSylator {
	/**
	 * Concatenation adds no separator, so the base must end with a slash. For example, a base of
	 * "base/" gives loginUrl "base/login".
	 */
	private static String mainUrlString = "https://sdk.channel-host.example:8080/egame/api/open/";

	public static String registerUrl = mainUrlString + "register";
	public static String loginUrl = mainUrlString + "login";
	public static String thirdPartyLoginUrl = mainUrlString + "ThirdPartyLogin";
	public static String changePasswordUrl = mainUrlString + "ChangePassword";
	public static String getOrderSingatureUrl = mainUrlString + "GetOrderSingature";
	public static String InitServerUrl = "";
	public static String tryGameUserBindUrl = mainUrlString + "TryGameUserBind";
	public static String forgotPasswordUrl = mainUrlString + "ForgotPassword";
	public static String lpLogUrl = "";
	public static String paymentCallBackUrl = mainUrlString + "paymentCallBack";

	/**
	 * Only the static fields are reassigned, so callers that copied a URL field before this call
	 * keep the old string.
	 */
	public static void setMainUrlString(String mainUrlString) {
		URLConfigForSylator.mainUrlString = mainUrlString;
		registerUrl = mainUrlString + "register";
		loginUrl = mainUrlString + "login";
		thirdPartyLoginUrl = mainUrlString + "ThirdPartyLogin";
		changePasswordUrl = mainUrlString + "ChangePassword";
		getOrderSingatureUrl = mainUrlString + "GetOrderSingature";
		tryGameUserBindUrl = mainUrlString + "TryGameUserBind";
		forgotPasswordUrl = mainUrlString + "ForgotPassword";
		paymentCallBackUrl = mainUrlString + "paymentCallBack";
		// These two are not derived from the base. Each call resets them to empty, overwriting any
		// value assigned to them earlier.
		lpLogUrl = "";
		InitServerUrl = "";
	}
}
