/*
 * Empty request type that only MolEasy2PayCommand uses as its type argument.
 */
package com.sylator.sdk_channel.sylator.sdk_command_model.mol_payByEasy2Pay;

public class SylatorMolEasy2PayRequestBean {

}
