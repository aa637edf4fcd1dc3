/*
 * Stripped willow log unchanged: rotatable pillar, wood sound, strength 2.
 */
package net.mcreator.talesfarbeyondtheborder.block;

public class StrippedEbeneLogBlock extends StrippedWillowLogBlock {
}
