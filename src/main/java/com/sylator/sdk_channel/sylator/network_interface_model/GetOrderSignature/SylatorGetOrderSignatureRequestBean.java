/*
 * Empty request type shared by the order-signature helper and command.
 */
package com.sylator.sdk_channel.sylator.network_interface_model.GetOrderSignature;

public class SylatorGetOrderSignatureRequestBean {

}
