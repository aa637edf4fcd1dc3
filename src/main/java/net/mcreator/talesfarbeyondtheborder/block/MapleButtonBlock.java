/*
 * Maple button that takes all its behaviour unchanged from WillowButtonBlock.
 */
package net.mcreator.talesfarbeyondtheborder.block;

public class MapleButtonBlock extends WillowButtonBlock {
}
