/*
 * Stand-in for WebLogic Server's weblogic.utils.AssertionError (WebLogic cannot be had here):
 * the error that a generated home throws when it cannot find its bean's methods.
 */
package weblogic.utils;

public class AssertionError extends Error
{
	public AssertionError(String message)
	{
		super(message);
	}
}
