/*
 * Adds nothing to SDKCommand and takes the same request bean as RegisterDomainBeanHelper, with an
 * Object response.
 */
package com.sylator.sdk_channel.sylator.sdk_command_model.Register;

import com.sylator.platform_sdk.SDKCommand;
import com.sylator.sdk_channel.sylator.network_interface_model.Register.SylatorRegisterRequestBean;

public class RegisterCommand extends SDKCommand<SylatorRegisterRequestBean, Object> {

}
