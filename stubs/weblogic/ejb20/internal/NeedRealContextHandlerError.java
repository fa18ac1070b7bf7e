/*
 * Stand-in for WebLogic Server's EJB container (WebLogic cannot be had here): WebLogic threw it from
 * preInvoke when its security checks needed the call's arguments. This stand-in never throws it.
 */
package weblogic.ejb20.internal;

public class NeedRealContextHandlerError extends Error
{
}
