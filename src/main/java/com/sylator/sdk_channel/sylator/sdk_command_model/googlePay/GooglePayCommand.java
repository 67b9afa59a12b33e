/*
 * Empty SDKCommand subclass typed by the Google Pay bean beside it.
 */
package com.sylator.sdk_channel.sylator.sdk_command_model.googlePay;

import com.sylator.platform_sdk.SDKCommand;

public class GooglePayCommand extends SDKCommand<SylatorGooglePayRequestBean, Object> {

}
