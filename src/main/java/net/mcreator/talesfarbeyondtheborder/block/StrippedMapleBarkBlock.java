/*
 * Stripped willow bark unchanged: rotatable pillar, wood sound, strength 2.
 */
package net.mcreator.talesfarbeyondtheborder.block;

public class StrippedMapleBarkBlock extends StrippedWillowBarkBlock {
}
