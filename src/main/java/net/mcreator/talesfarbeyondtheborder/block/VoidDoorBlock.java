/*
 * Takes all of its behaviour from the willow door block, unchanged.
 */
package net.mcreator.talesfarbeyondtheborder.block;

public class VoidDoorBlock extends WillowDoorBlock {
}
