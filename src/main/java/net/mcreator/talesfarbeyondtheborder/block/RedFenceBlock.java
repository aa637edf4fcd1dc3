/*
 * Red fence that takes all its behaviour unchanged from WillowFenceBlock.
 */
package net.mcreator.talesfarbeyondtheborder.block;

public class RedFenceBlock extends WillowFenceBlock {
}
