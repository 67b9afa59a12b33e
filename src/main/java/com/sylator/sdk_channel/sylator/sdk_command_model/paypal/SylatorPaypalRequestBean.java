/*
 * Empty request type that only PaypalCommand uses as its type argument.
 */
package com.sylator.sdk_channel.sylator.sdk_command_model.paypal;

public class SylatorPaypalRequestBean {

}
