/*
 * Adds nothing to SDKCommand and takes the request bean that LoginDomainBeanHelper also uses.
 */
package com.sylator.sdk_channel.sylator.sdk_command_model.login;

import com.sylator.platform_sdk.SDKCommand;
import com.sylator.sdk_channel.sylator.network_interface_model.login.SylatorLoginRequestBean;

public class LoginCommand extends SDKCommand<SylatorLoginRequestBean, Object> {

}
