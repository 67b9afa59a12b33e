/*
 * Empty request type shared by the login helper and LoginCommand.
 */
package com.sylator.sdk_channel.sylator.network_interface_model.login;

public class SylatorLoginRequestBean {

}
