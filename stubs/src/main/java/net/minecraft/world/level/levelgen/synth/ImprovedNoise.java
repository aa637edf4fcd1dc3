// Stand-in: Minecraft 1.21.1
package net.minecraft.world.level.levelgen.synth;

import net.minecraft.util.RandomSource;

// Gradient noise over a permutation table shuffled by the given random.
public final class ImprovedNoise {
	private final int[] p = new int[256];
	private final double xo, yo, zo;
	public ImprovedNoise(RandomSource random) {
		xo = random.nextDouble() * 256.0;
		yo = random.nextDouble() * 256.0;
		zo = random.nextDouble() * 256.0;
		for (int i = 0; i < 256; i++)
			p[i] = i;
		for (int i = 0; i < 256; i++) {
			int j = random.nextInt(256 - i) + i;
			int swap = p[i];
			p[i] = p[j];
			p[j] = swap;
		}
	}
	public double noise(double x, double y, double z) {
		x += xo;
		y += yo;
		z += zo;
		int xi = (int) Math.floor(x), yi = (int) Math.floor(y), zi = (int) Math.floor(z);
		double xf = x - xi, yf = y - yi, zf = z - zi;
		double u = fade(xf), v = fade(yf), w = fade(zf);
		int a = p(xi) + yi, aa = p(a) + zi, ab = p(a + 1) + zi;
		int b = p(xi + 1) + yi, ba = p(b) + zi, bb = p(b + 1) + zi;
		return lerp(w,
				lerp(v, lerp(u, grad(p(aa), xf, yf, zf), grad(p(ba), xf - 1, yf, zf)), lerp(u, grad(p(ab), xf, yf - 1, zf), grad(p(bb), xf - 1, yf - 1, zf))),
				lerp(v, lerp(u, grad(p(aa + 1), xf, yf, zf - 1), grad(p(ba + 1), xf - 1, yf, zf - 1)), lerp(u, grad(p(ab + 1), xf, yf - 1, zf - 1), grad(p(bb + 1), xf - 1, yf - 1, zf - 1))));
	}
	private int p(int i) { return p[i & 255]; }
	private static double fade(double t) { return t * t * t * (t * (t * 6 - 15) + 10); }
	private static double lerp(double t, double a, double b) { return a + t * (b - a); }
	private static double grad(int hash, double x, double y, double z) {
		int h = hash & 15;
		double u = h < 8 ? x : y, v = h < 4 ? y : h == 12 || h == 14 ? x : z;
		return ((h & 1) == 0 ? u : -u) + ((h & 2) == 0 ? v : -v);
	}
}
