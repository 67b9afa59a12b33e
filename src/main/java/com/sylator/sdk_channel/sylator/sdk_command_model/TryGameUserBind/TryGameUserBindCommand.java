/*
 * Adds nothing to SDKCommand and takes the same request bean as TryGameUserBindDomainBeanHelper,
 * with an Object response.
 */
package com.sylator.sdk_channel.sylator.sdk_command_model.TryGameUserBind;

import com.sylator.platform_sdk.SDKCommand;
import com.sylator.sdk_channel.sylator.network_interface_model.TryGameUserBind.SylatorTryGameUserBindRequestBean;

public class TryGameUserBindCommand extends SDKCommand<SylatorTryGameUserBindRequestBean, Object> {

}
