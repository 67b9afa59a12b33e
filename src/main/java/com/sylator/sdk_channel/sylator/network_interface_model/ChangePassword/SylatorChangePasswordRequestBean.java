/*
 * Empty request type shared by the change-password helper and command.
 */
package com.sylator.sdk_channel.sylator.network_interface_model.ChangePassword;

public class SylatorChangePasswordRequestBean {

}
