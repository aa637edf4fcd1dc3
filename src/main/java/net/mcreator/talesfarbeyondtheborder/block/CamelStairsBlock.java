/*
 * Camel stairs that take all their behaviour unchanged from WillowStairsBlock.
 */
package net.mcreator.talesfarbeyondtheborder.block;

public class CamelStairsBlock extends WillowStairsBlock {
}
