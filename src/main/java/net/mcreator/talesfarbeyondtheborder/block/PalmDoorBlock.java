/*
 * Palm door that takes all its behaviour unchanged from WillowDoorBlock.
 */
package net.mcreator.talesfarbeyondtheborder.block;

public class PalmDoorBlock extends WillowDoorBlock {
}
