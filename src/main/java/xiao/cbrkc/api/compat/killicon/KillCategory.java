/*
 * Lists two kill categories, each paired with a fixed string that getName returns.
 */
package xiao.cbrkc.api.compat.killicon;

public enum KillCategory {
	ICON("kill_icon"),
	SUBTITLE("subtitle");

	private final String name;

	KillCategory(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}
}
