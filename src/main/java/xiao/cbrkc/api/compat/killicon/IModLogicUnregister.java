/*
 * Declares a single operation for unregistering mod logic that may throw any exception.
 */
package xiao.cbrkc.api.compat.killicon;

public interface IModLogicUnregister {
	public void unregisterModLogic() throws Exception;
}
