package net.minecraft.command;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** Stand-in for Minecraft Commands: keeps each command it is asked to run, with its source (none is run). */
public class Commands {
	private final List<Object[]> handled = new ArrayList<>();

	public int func_197059_a(CommandSource source, String command) { // handleCommand
		// Only records the command; Minecraft parses and runs it.
		handled.add(new Object[]{source, command});
		return 0;
	}

	/** The commands asked for so far, each as {CommandSource, String}. */
	public List<Object[]> getHandled() {
		return Collections.unmodifiableList(handled);
	}
}
