// Stand-in: Minecraft 1.21.1
package net.minecraft.world.level.levelgen;

import net.mcreator.talesfarbeyondtheborder.mixins.NoiseGeneratorSettingsAccess;

// Implements the mod's accessor by hand, as its mixin does in the host.
public final class NoiseGeneratorSettings implements NoiseGeneratorSettingsAccess {
	private SurfaceRules.RuleSource surfaceRule;
	public NoiseGeneratorSettings(SurfaceRules.RuleSource surfaceRule) { this.surfaceRule = surfaceRule; }
	public SurfaceRules.RuleSource surfaceRule() { return surfaceRule; }
	public void setSurfaceRule(SurfaceRules.RuleSource rule) { surfaceRule = rule; }
}
