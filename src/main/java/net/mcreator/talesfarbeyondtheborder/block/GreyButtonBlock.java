/*
 * Grey button that takes all its behaviour unchanged from WillowButtonBlock.
 */
package net.mcreator.talesfarbeyondtheborder.block;

public class GreyButtonBlock extends WillowButtonBlock {
}
