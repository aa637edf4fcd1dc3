/*
 * Palm bark block that takes all its behaviour unchanged from WillowBarkBlock.
 */
package net.mcreator.talesfarbeyondtheborder.block;

public class PalmBarkBlock extends WillowBarkBlock {
}
