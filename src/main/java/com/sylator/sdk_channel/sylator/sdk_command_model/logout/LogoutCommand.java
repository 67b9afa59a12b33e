/*
 * Empty SDKCommand subclass typed by the logout bean beside it.
 */
package com.sylator.sdk_channel.sylator.sdk_command_model.logout;

import com.sylator.platform_sdk.SDKCommand;

public class LogoutCommand extends SDKCommand<SylatorLogoutRequestBean, Object> {

}
