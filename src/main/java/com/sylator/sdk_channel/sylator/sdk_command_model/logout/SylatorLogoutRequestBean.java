/*
 * Empty request type that only LogoutCommand uses as its type argument.
 */
package com.sylator.sdk_channel.sylator.sdk_command_model.logout;

public class SylatorLogoutRequestBean {

}
