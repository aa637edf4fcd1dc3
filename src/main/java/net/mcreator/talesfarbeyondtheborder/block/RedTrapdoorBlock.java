/*
 * Red trapdoor that takes all its behaviour unchanged from WillowTrapdoorBlock.
 */
package net.mcreator.talesfarbeyondtheborder.block;

public class RedTrapdoorBlock extends WillowTrapdoorBlock {
}
