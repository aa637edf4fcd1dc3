/*
 * Takes all of its behaviour from the willow button block, unchanged.
 */
package net.mcreator.talesfarbeyondtheborder.block;

public class VoidButtonBlock extends WillowButtonBlock {
}
