/*
 * Maple log that takes all its behaviour unchanged from WillowLogBlock.
 */
package net.mcreator.talesfarbeyondtheborder.block;

public class MapleLogBlock extends WillowLogBlock {
}
