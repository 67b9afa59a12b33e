/*
 * Empty SDKCommand subclass typed by the PayPal bean beside it.
 */
package com.sylator.sdk_channel.sylator.sdk_command_model.paypal;

import com.sylator.platform_sdk.SDKCommand;

public class PaypalCommand extends SDKCommand<SylatorPaypalRequestBean, Object> {

}
