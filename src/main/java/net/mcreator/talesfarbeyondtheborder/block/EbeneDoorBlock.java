/*
 * Ebene door that takes all its behaviour unchanged from WillowDoorBlock.
 */
package net.mcreator.talesfarbeyondtheborder.block;

public class EbeneDoorBlock extends WillowDoorBlock {
}
