/*
 * Ginko slab that takes all its behaviour unchanged from WillowSlabBlock.
 */
package net.mcreator.talesfarbeyondtheborder.block;

public class GinkoSlabBlock extends WillowSlabBlock {
}
