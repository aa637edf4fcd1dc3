/*
 * Red planks that take all their behaviour unchanged from WillowPlanksBlock.
 */
package net.mcreator.talesfarbeyondtheborder.block;

public class RedPlanksBlock extends WillowPlanksBlock {
}
