/*
 * Empty request type shared by the forgot-password helper and command.
 */
package com.sylator.sdk_channel.sylator.network_interface_model.ForgotPassword;

public class SylatorForgotPasswordRequestBean {

}
