/*
 * Adds nothing to SDKCommand and takes the same request bean as PaymentCallBackDomainBeanHelper,
 * with an Object response.
 */
package com.sylator.sdk_channel.sylator.sdk_command_model.paymentCallBack;

import com.sylator.platform_sdk.SDKCommand;
import com.sylator.sdk_channel.sylator.network_interface_model.paymentCallBack.SylatorPaymentCallBackRequestBean;

public class PaymentCallBackCommand extends SDKCommand<SylatorPaymentCallBackRequestBean, Object> {

}
