/*
 * Ginko fence that takes all its behaviour unchanged from WillowFenceBlock.
 */
package net.mcreator.talesfarbeyondtheborder.block;

public class GinkoFenceBlock extends WillowFenceBlock {
}
