/*
 * Empty request type shared by the payment-callback helper and command.
 */
package com.sylator.sdk_channel.sylator.network_interface_model.paymentCallBack;

public class SylatorPaymentCallBackRequestBean {

}
