/*
 * Maple gate that takes all its behaviour unchanged from WillowGateBlock.
 */
package net.mcreator.talesfarbeyondtheborder.block;

public class MapleGateBlock extends WillowGateBlock {
}
