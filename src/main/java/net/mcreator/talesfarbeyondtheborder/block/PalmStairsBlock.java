/*
 * Palm stairs that take all their behaviour unchanged from WillowStairsBlock.
 */
package net.mcreator.talesfarbeyondtheborder.block;

public class PalmStairsBlock extends WillowStairsBlock {
}
