/*
 * Takes all of its behaviour from the willow trapdoor block, unchanged.
 */
package net.mcreator.talesfarbeyondtheborder.block;

public class VoidTrapdoorBlock extends WillowTrapdoorBlock {
}
