/*
 * Camel gate that takes all its behaviour unchanged from WillowGateBlock.
 */
package net.mcreator.talesfarbeyondtheborder.block;

public class CamelGateBlock extends WillowGateBlock {
}
