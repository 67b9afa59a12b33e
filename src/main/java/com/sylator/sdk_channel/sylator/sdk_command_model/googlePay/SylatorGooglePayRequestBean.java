/*
 * Empty request type that only GooglePayCommand uses as its type argument.
 */
package com.sylator.sdk_channel.sylator.sdk_command_model.googlePay;

public class SylatorGooglePayRequestBean {

}
