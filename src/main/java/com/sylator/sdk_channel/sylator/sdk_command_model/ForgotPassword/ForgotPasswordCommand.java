/*
 * Adds nothing to SDKCommand and takes the same request bean as ForgotPasswordDomainBeanHelper,
 * with an Object response.
 */
package com.sylator.sdk_channel.sylator.sdk_command_model.ForgotPassword;

import com.sylator.platform_sdk.SDKCommand;
import com.sylator.sdk_channel.sylator.network_interface_model.ForgotPassword.SylatorForgotPasswordRequestBean;

public class ForgotPasswordCommand extends SDKCommand<SylatorForgotPasswordRequestBean, Object> {

}
