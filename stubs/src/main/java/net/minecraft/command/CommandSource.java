package net.minecraft.command;

import net.minecraft.entity.Entity;

/** Stand-in for Minecraft CommandSource: who runs a command, with what permission and feedback. */
public class CommandSource {
	private final Entity entity;
	private final int permissionLevel;
	private final boolean feedback;

	/**
	 * Permission 0 and feedback are fixed; Minecraft's source also carries position, rotation,
	 * world and name.
	 */
	public CommandSource(Entity entity) {
		this(entity, 0, true);
	}

	private CommandSource(Entity entity, int permissionLevel, boolean feedback) {
		this.entity = entity;
		this.permissionLevel = permissionLevel;
		this.feedback = feedback;
	}

	public Entity func_197022_f() { // getEntity
		return entity;
	}

	public int getPermissionLevel() {
		return permissionLevel;
	}

	public boolean hasFeedback() {
		return feedback;
	}

	public CommandSource func_197031_a() { // withFeedbackDisabled
		return new CommandSource(entity, permissionLevel, false);
	}

	public CommandSource func_197033_a(int level) { // withPermissionLevel
		return new CommandSource(entity, level, feedback);
	}
}
