/*
 * Ginko plate that takes all its behaviour unchanged from WillowPlateBlock.
 */
package net.mcreator.talesfarbeyondtheborder.block;

public class GinkoPlateBlock extends WillowPlateBlock {
}
