// Stand-in for Minecraft's DimensionSpecialEffects, not the game.
package net.minecraft.client.renderer;

import net.minecraft.world.phys.Vec3;

public abstract class DimensionSpecialEffects {
	public final float cloudLevel;
	public final boolean hasGround;
	public final SkyType skyType;

	/**
	 * forceBrightLightmap and constantAmbientLight are dropped here; Minecraft's class stores
	 * both.
	 */
	public DimensionSpecialEffects(float cloudLevel, boolean hasGround, SkyType skyType, boolean forceBrightLightmap, boolean constantAmbientLight) {
		this.cloudLevel = cloudLevel;
		this.hasGround = hasGround;
		this.skyType = skyType;
	}

	public abstract Vec3 m_5927_(Vec3 color, float sunHeight);

	public abstract boolean m_5781_(int camX, int camY);

	public enum SkyType {
		NORMAL
	}
}
