/*
 * Empty request type shared by the register helper and command.
 */
package com.sylator.sdk_channel.sylator.network_interface_model.Register;

public class SylatorRegisterRequestBean {

}
