/*
 * Takes all of its behaviour from the willow pressure plate block, unchanged.
 */
package net.mcreator.talesfarbeyondtheborder.block;

public class VoidPlateBlock extends WillowPlateBlock {
}
