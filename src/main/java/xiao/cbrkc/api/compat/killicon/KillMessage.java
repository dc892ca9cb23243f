/*
 * Declares a class with no fields, constructors or methods.
 */
package xiao.cbrkc.api.compat.killicon;

public class KillMessage {
}
