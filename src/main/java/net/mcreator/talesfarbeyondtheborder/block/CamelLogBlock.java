/*
 * Camel log that takes all its behaviour unchanged from WillowLogBlock.
 */
package net.mcreator.talesfarbeyondtheborder.block;

public class CamelLogBlock extends WillowLogBlock {
}
