// Stand-in for the host (Minecraft 1.20.1, Forge, Curios, GeckoLib, JEI): a plain replacement written for this project, not the real code.
package net.minecraft.commands;

import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

/** Where, as whom and in which level a command runs (the stand-in's commands send no output, so names go unused). */
public class CommandSourceStack {
	final Vec3 position;
	final Vec2 rotation;
	final ServerLevel level;
	final Entity entity;

	public CommandSourceStack(CommandSource source, Vec3 position, Vec2 rotation, ServerLevel level, int permission, String textName, Component displayName, MinecraftServer server, Entity entity) {
		this(position, rotation, level != null ? level : server.m_129783_(), entity);
	}

	private CommandSourceStack(Vec3 position, Vec2 rotation, ServerLevel level, Entity entity) {
		this.position = position;
		this.rotation = rotation;
		this.level = level;
		this.entity = entity;
	}

	public CommandSourceStack m_81324_() {
		return this;
	}

	public CommandSourceStack withSuppressedOutput() {
		return m_81324_();
	}

	/** As execute as: the entity runs it, from the same place. */
	CommandSourceStack as(Entity e) {
		return new CommandSourceStack(position, rotation, level, e);
	}

	/** As execute at / positioned: another position, rotation and level. */
	CommandSourceStack at(Vec3 pos, Vec2 rot, ServerLevel at) {
		return new CommandSourceStack(pos, rot, at, entity);
	}
}
