/*
 * Empty request type used only by the third-party-login helper.
 */
package com.sylator.sdk_channel.sylator.network_interface_model.ThirdPartyLogin;

public class SylatorThirdPartyLoginRequestBean {

}
