/*
 * Empty SDKCommand subclass typed by the bean in its own package.
 */
package com.sylator.sdk_channel.sylator.sdk_command_model.TryGameLogin;

import com.sylator.platform_sdk.SDKCommand;

public class TryGameLoginCommand extends SDKCommand<SylatorTryGameLoginRequestBean, Object> {

}
