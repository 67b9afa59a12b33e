/*
 * Empty request type used only by TryGameLoginCommand, with no network helper.
 */
package com.sylator.sdk_channel.sylator.sdk_command_model.TryGameLogin;

public class SylatorTryGameLoginRequestBean {

}
