/*
 * Ebene trapdoor that takes all its behaviour unchanged from WillowTrapdoorBlock.
 */
package net.mcreator.talesfarbeyondtheborder.block;

public class EbeneTrapdoorBlock extends WillowTrapdoorBlock {
}
