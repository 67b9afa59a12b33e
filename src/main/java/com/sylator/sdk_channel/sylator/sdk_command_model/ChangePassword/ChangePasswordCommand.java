/*
 * Adds nothing to SDKCommand and takes the same request bean as ChangePasswordDomainBeanHelper,
 * with an Object response.
 */
package com.sylator.sdk_channel.sylator.sdk_command_model.ChangePassword;

import com.sylator.platform_sdk.SDKCommand;
import com.sylator.sdk_channel.sylator.network_interface_model.ChangePassword.SylatorChangePasswordRequestBean;

public class ChangePasswordCommand extends SDKCommand<SylatorChangePasswordRequestBean, Object> {

}
