/*
 * Adds nothing to SDKCommand and takes the same request bean as GetOrderSignatureDomainBeanHelper,
 * with an Object response type.
 */
package com.sylator.sdk_channel.sylator.sdk_command_model.GetOrderSignature;

import com.sylator.platform_sdk.SDKCommand;
import com.sylator.sdk_channel.sylator.network_interface_model.GetOrderSignature.SylatorGetOrderSignatureRequestBean;

public class GetOrderSignatureCommand extends SDKCommand<SylatorGetOrderSignatureRequestBean, Object> {

}
