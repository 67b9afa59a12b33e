/*
 * Empty request type that only FacebookCommand uses as its type argument.
 */
package com.sylator.sdk_channel.sylator.sdk_command_model.facebook;

public class SylatorFacebookLoginRequestBean {

}
