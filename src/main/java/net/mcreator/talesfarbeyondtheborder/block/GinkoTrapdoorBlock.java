/*
 * Ginko trapdoor that takes all its behaviour unchanged from WillowTrapdoorBlock.
 */
package net.mcreator.talesfarbeyondtheborder.block;

public class GinkoTrapdoorBlock extends WillowTrapdoorBlock {
}
