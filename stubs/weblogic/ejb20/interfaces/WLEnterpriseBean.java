/*
 * Stand-in for WebLogic Server's EJB container (WebLogic cannot be had here): the interface of the
 * bean subclasses that ejbc generates, as far as the generated EJB objects call it.
 */
package weblogic.ejb20.interfaces;

public interface WLEnterpriseBean
{
	int __WL_getMethodState();

	void __WL_setMethodState(int methodState);
}
