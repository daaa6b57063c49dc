package net.minecraft.util;

/** Stand-in for Minecraft ActionResult: an outcome and the value it carries. */
public class ActionResult<T> {
	private final ActionResultType type;
	private final T result;

	public ActionResult(ActionResultType type, T result) {
		this.type = type;
		this.result = result;
	}

	public ActionResultType func_188397_a() { // getType
		return type;
	}

	public T func_188398_b() { // getResult
		return result;
	}
}
