/*
 * Empty request type that only NativeLoginCommand uses as its type argument.
 */
package com.sylator.sdk_channel.sylator.sdk_command_model.native_login;

public class SylatorNativeLoginRequestBean {

}
