/*
 * Maple plate that takes all its behaviour unchanged from WillowPlateBlock.
 */
package net.mcreator.talesfarbeyondtheborder.block;

public class MaplePlateBlock extends WillowPlateBlock {
}
