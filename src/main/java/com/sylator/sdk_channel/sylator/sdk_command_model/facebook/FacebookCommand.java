/*
 * Empty SDKCommand subclass typed by the Facebook login bean beside it.
 */
package com.sylator.sdk_channel.sylator.sdk_command_model.facebook;

import com.sylator.platform_sdk.SDKCommand;

public class FacebookCommand extends SDKCommand<SylatorFacebookLoginRequestBean, Object> {

}
