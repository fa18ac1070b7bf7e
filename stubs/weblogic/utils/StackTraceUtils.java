/*
 * Stand-in for WebLogic Server's weblogic.utils.StackTraceUtils (WebLogic cannot be had here):
 * turns a throwable into the text of its stack trace for the messages of the generated EJB objects.
 */
package weblogic.utils;

import java.io.PrintWriter;
import java.io.StringWriter;

public final class StackTraceUtils
{
	private StackTraceUtils(){}

	public static String throwable2StackTrace(Throwable t)
	{
		StringWriter out = new StringWriter();
		t.printStackTrace(new PrintWriter(out));
		return out.toString();
	}
}
