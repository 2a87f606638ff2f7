// Stand-in for Minecraft 1.12.2: no simulation; it records each particle spawned in it.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.util.EnumParticleTypes;

/**
 * Unlike the game's abstract World, this one needs no arguments.
 */
public class World {
	public final List<Particle> particles = new ArrayList<>();

	public void func_175688_a(EnumParticleTypes type, double x, double y, double z, double xSpeed, double ySpeed,
			double zSpeed, int... parameters) {
		particles.add(new Particle(type, new double[]{x, y, z}, new double[]{xSpeed, ySpeed, zSpeed}));
	}

	public static class Particle {
		public final EnumParticleTypes type;
		public final double[] position;
		public final double[] speed;

		Particle(EnumParticleTypes type, double[] position, double[] speed) {
			this.type = type;
			this.position = position;
			this.speed = speed;
		}
	}
}
