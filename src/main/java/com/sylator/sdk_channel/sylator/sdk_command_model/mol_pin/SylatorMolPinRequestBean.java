/*
 * Empty request type that only MolPinCommand uses as its type argument.
 */
package com.sylator.sdk_channel.sylator.sdk_command_model.mol_pin;

public class SylatorMolPinRequestBean {

}
