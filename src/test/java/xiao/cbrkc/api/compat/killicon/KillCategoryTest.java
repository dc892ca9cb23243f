/*
 * Unit test checking that KillCategory.getName returns a distinct string key for ICON and
 * SUBTITLE.
 */
package xiao.cbrkc.api.compat.killicon;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class KillCategoryTest {
	@Test
	public void eachCategoryGivesItsOwnKey() {
		assertEquals("kill_icon", KillCategory.ICON.getName());
		assertEquals("subtitle", KillCategory.SUBTITLE.getName());
	}
}
