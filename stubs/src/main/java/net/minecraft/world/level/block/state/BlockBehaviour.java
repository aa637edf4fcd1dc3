// Stand-in: Minecraft 1.21.1
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.SoundType;

public abstract class BlockBehaviour {
	protected final float explosionResistance;
	private final Properties properties;
	protected BlockBehaviour(Properties properties) {
		this.properties = properties;
		this.explosionResistance = properties.explosionResistance;
	}
	public Properties properties() { return properties; }
	protected void onRemove(BlockState state, Level level, BlockPos pos, BlockState newState, boolean movedByPiston) {}
	protected int getLightBlock(BlockState state, BlockGetter level, BlockPos pos) { return 0; }
	public interface StatePredicate {
		boolean test(BlockState state, BlockGetter level, BlockPos pos);
	}
	public static class Properties {
		float explosionResistance;
		public static Properties of() { return new Properties(); }
		public Properties sound(SoundType soundType) { return this; }
		/**
		 * Keeps only the resistance; destroy time is dropped, so hardness never applies.
		 */
		public Properties strength(float destroyTime, float explosionResistance) {
			this.explosionResistance = Math.max(0f, explosionResistance);
			return this;
		}
		public Properties strength(float strength) { return strength(strength, strength); }
		/**
		 * These setters are ignored, unlike Minecraft, where they set rendering, collision and
		 * break time.
		 */
		public Properties hasPostProcess(StatePredicate predicate) { return this; }
		public Properties emissiveRendering(StatePredicate predicate) { return this; }
		public Properties dynamicShape() { return this; }
		public Properties forceSolidOn() { return this; }
		public Properties noOcclusion() { return this; }
		public Properties noCollission() { return this; }
		public Properties instabreak() { return this; }
	}
}
