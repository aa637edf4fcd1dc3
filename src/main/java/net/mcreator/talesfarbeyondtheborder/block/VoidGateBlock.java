/*
 * Takes all of its behaviour from the willow gate block, unchanged.
 */
package net.mcreator.talesfarbeyondtheborder.block;

public class VoidGateBlock extends WillowGateBlock {
}
